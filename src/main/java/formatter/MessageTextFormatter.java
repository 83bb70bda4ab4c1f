/*
 * Builds styled CharSequences from server text in two ways. formatText scans with a regex and
 * rebuilds the text piece by piece. formatRichText rewrites the tags as HTML anchors and lets
 * Html.fromHtml parse them. Both end with a TagSpan over each link's visible text, and the span
 * decides colour, underline and tap handling.
 */
package formatter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.URLSpan;

import com.caldemex.chat.module.blogs.CommentInputPanel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Server message text: links are written as {@code <tag url="...">text</tag>}. The formatter shows
 * each link's text in the link colour and, when clickable, runs its tag (CommentInputPanel.handleTag)
 * on a tap.
 */
public class MessageTextFormatter {

    /**
     * Group 1 is the url, which cannot contain a quote, and group 2 is the visible text; the lazy
     * .*? stops at the first closing tag, and DOTALL lets link text span lines.
     */
    private static final Pattern TAG = Pattern.compile("<tag url=\"([^\"]*)\">(.*?)</tag>", Pattern.DOTALL);

    /** Plain text with tag links; linkColor -1 keeps the theme's link colour. */
    public static CharSequence formatText(Context context, String text, boolean clickable, int linkColor) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (text == null) {
            return builder;
        }
        Matcher matcher = TAG.matcher(text);
        // last is the end of the previous match, and the text between matches is copied unchanged.
        // For example, Hi <tag url="x">Bob</tag>! becomes Hi Bob! with a span over Bob from 3 to
        // 6.
        int last = 0;
        while (matcher.find()) {
            builder.append(text, last, matcher.start());
            int start = builder.length();
            builder.append(matcher.group(2));
            // Exclusive on both edges, so the span does not grow when text is later inserted right
            // before or after it.
            builder.setSpan(new TagSpan(matcher.group(1), clickable, linkColor), start, builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = matcher.end();
        }
        // Copies the tail after the last tag; when the text has no tags, this copies all of it.
        builder.append(text, last, text.length());
        return builder;
    }

    public static CharSequence formatTextWithColor(Context context, String text, boolean clickable, int linkColor) {
        return formatText(context, text, clickable, linkColor);
    }

    /** HTML text (colours, line breaks) with tag links. */
    public static CharSequence formatRichText(Context context, String text, boolean clickable) {
        if (text == null) {
            return "";
        }
        // Turns each tag into an anchor so Html.fromHtml gives a URLSpan for it; the url
        // attribute's quoted value becomes the href value.
        String html = text.replaceAll("<tag url=", "<a href=").replaceAll("</tag>", "</a>");
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
        // Each URLSpan is swapped for a TagSpan over the same range, passing -1 so the theme's
        // link colour is kept.
        for (URLSpan span : builder.getSpans(0, builder.length(), URLSpan.class)) {
            int start = builder.getSpanStart(span);
            int end = builder.getSpanEnd(span);
            builder.removeSpan(span);
            builder.setSpan(new TagSpan(span.getURL(), clickable, -1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    private static class TagSpan extends URLSpan {
        private final boolean clickable;
        private final int color;

        TagSpan(String url, boolean clickable, int color) {
            super(url);
            this.clickable = clickable;
            this.color = color;
        }

        // the app's tag handler runs the tag
        @Override
        public void onClick(android.view.View widget) {
            Context context = widget.getContext();
            // A view's context may be a wrapper around the Activity, so wrappers are peeled off
            // until an Activity is reached; if none is found, the tap does nothing.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (clickable && context instanceof Activity) {
                CommentInputPanel.handleTag((Activity) context, getURL());
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            if (color != -1) {
                ds.setColor(color);
            }
            // The underline is removed even when color is -1 and the theme colour is kept.
            ds.setUnderlineText(false);
        }
    }
}
