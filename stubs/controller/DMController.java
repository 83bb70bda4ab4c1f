package controller;

import android.view.View;

import com.pingan.dmlib2.Direction;

import listener.DMAddListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the bullet-comment library's controller (its renderer is not rebuilt): it
 * keeps the style it was built with and queues the items added while it runs; it draws nothing.
 */
public class DMController {

    public final Builder builder;
    public final List<View> items = new ArrayList<>();
    public boolean running;
    public boolean paused;

    DMController(Builder builder) {
        this.builder = builder;
    }

    public void start() {
        running = true;
        paused = false;
    }

    public void stop() {
        running = false;
        items.clear();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /** Keeps the new drawing size; nothing is drawn. */
    public void resize(int width, int height) {
        builder.width = width;
        builder.height = height;
    }

    /** Items added to a stopped controller are dropped. */
    public void addBarrage(View item) {
        if (running && item != null) {
            items.add(item);
        }
    }

    public static class Builder {
        public Direction direction;
        public int span;
        public int sleep;
        public int spanTime;
        public int hSpace;
        public int vSpace;
        public int width;
        public int height;
        public DMAddListener listener;
        public DMSurfaceSource source;

        public Builder direction(Direction direction) {
            this.direction = direction;
            return this;
        }

        public Builder span(int span) {
            this.span = span;
            return this;
        }

        public Builder sleep(int sleep) {
            this.sleep = sleep;
            return this;
        }

        public Builder spanTime(int spanTime) {
            this.spanTime = spanTime;
            return this;
        }

        public Builder hSpace(int hSpace) {
            this.hSpace = hSpace;
            return this;
        }

        public Builder vSpace(int vSpace) {
            this.vSpace = vSpace;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder listener(DMAddListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder source(DMSurfaceSource source) {
            this.source = source;
            return this;
        }

        public DMController build() {
            return new DMController(this);
        }
    }
}
