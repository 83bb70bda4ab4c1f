package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's server, the backend behind api.ApiService, s7.SearchService,
 * s7.AccountService, api.SettingsApi and app.net.DownloadApi. A JDK HttpServer on 127.0.0.1 at a
 * free port keeps everything in memory (seeded from seed.json beside this file) and answers in the
 * envelope that t7.ResponseTransformers reads: a JSON object with "code" (0 = done, else the error)
 * and "info", beside the answer's own fields; lists go under "data". The caller is known by the
 * "token" header that login hands out; without one the answer is 501. Orders are never paid.
 */
public class AppServer {

    public static final int LOGIN_INVALID = 501;
    public static final int WRONG_PASSWORD = 1001;
    public static final int WRONG_CODE = 1002;
    public static final int EXISTS = 1003;
    public static final int NOT_FOUND = 1004;
    public static final int GOLD_NOT_ENOUGH = 1005;
    public static final int NOT_ALLOWED = 1006;

    // key of the encrypted share payloads, the app's v7.ChannelHelper.KEY
    private static final String SHARE_KEY = "calvitor-app-key";
    // a one-pixel PNG, the served pictures
    private static final String PICTURE = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private int nextId = 200000;

    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> passwordMd5 = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Set<String> follows = new HashSet<>();
    private final List<JsonObject> blogs = new ArrayList<>();
    // the blog topics (init config's sub_blogtab): a post is in a topic when its text holds the title
    private JsonArray topics = new JsonArray();
    private final Map<String, Set<String>> praises = new HashMap<>();
    private final Map<String, List<JsonObject>> comments = new HashMap<>();
    private final List<JsonObject> bottles = new ArrayList<>();
    private final Map<String, List<JsonObject>> phrases = new HashMap<>();
    private final List<JsonObject> callLogs = new ArrayList<>();
    private final Map<String, JsonObject> redPackets = new HashMap<>();
    private final Map<String, Set<String>> roomMembers = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, JsonObject> settings = new HashMap<>();
    private final Map<String, Set<String>> signDays = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, List<JsonObject>> albums = new HashMap<>();
    private final Map<String, Set<String>> visitors = new HashMap<>();
    private final Map<String, Integer> seenCounts = new HashMap<>();
    private JsonObject seed;
    private final Map<String, Set<String>> blacklists = new HashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, Integer> giftsReceived = new HashMap<>();
    // "from>to": the gold a user has given another in gifts
    private final Map<String, Integer> giftGold = new HashMap<>();
    private JsonArray products = new JsonArray();
    private JsonArray gifts = new JsonArray();
    private JsonArray feeRates = new JsonArray();

    private AppServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        loadSeed();
    }

    public static AppServer start() throws IOException {
        AppServer server = new AppServer();
        server.http.start();
        return server;
    }

    // "127.0.0.1:port", for NetConfig.setServer
    public String host() {
        return "127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // the last code "texted" to this phone
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    // the feedback received so far, oldest first
    public synchronized List<JsonObject> feedback() {
        return new ArrayList<>(feedback);
    }

    // the reports received so far, oldest first
    public synchronized List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    // the users this user has blacklisted
    public synchronized Set<String> blacklist(String userid) {
        return new HashSet<>(blacklists.getOrDefault(userid, new HashSet<>()));
    }

    private void loadSeed() throws IOException {
        String path = System.getProperty("server.seed", "stubs/server/seed.json");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)),
                StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            passwordMd5.put(u.get("userid").getAsString(), md5(u.remove("password").getAsString()));
            u.addProperty("age", age(u.get("birthday").getAsString()));
            u.addProperty("setinfo", 0);
            if (!u.has("avatar")) {
                // a user who has not set a picture: the blog lists ask such users to complete their profile
                u.addProperty("avatar", "http://" + host() + "/iconurl/default.png");
            }
            users.put(u.get("userid").getAsString(), u);
        }
        for (JsonElement e : seed.getAsJsonArray("calllogs")) {
            callLogs.add(e.getAsJsonObject());
        }
        products = seed.getAsJsonArray("products");
        gifts = seed.getAsJsonArray("gifts");
        feeRates = seed.getAsJsonArray("feerates");
        this.seed = seed;
        // the pictures the answers point at (share poster, daily share, sign-in days, banners)
        for (String name : new String[]{"poster.png", "daily.png", "sign.png", "banner.png", "vip.png"}) {
            files.put(name, Base64.getDecoder().decode(PICTURE));
        }
        // the gifts' and medals' pictures: the same placeholder, served under each seeded name
        List<JsonObject> pictured = new ArrayList<>();
        gifts.forEach(g -> pictured.add(g.getAsJsonObject()));
        for (JsonObject u : users.values()) {
            if (u.has("medals")) {
                u.getAsJsonObject("medals").getAsJsonArray("medallist").forEach(m -> pictured.add(m.getAsJsonObject()));
            }
        }
        for (JsonObject item : pictured) {
            files.put(str(item, "image"), Base64.getDecoder().decode(PICTURE));
            item.addProperty("image", "http://" + host() + "/files/" + str(item, "image"));
        }
        topics = seed.getAsJsonArray("topics");
        for (JsonElement e : seed.getAsJsonArray("blogs")) {
            JsonObject blog = e.getAsJsonObject();
            blog.addProperty("blogid", String.valueOf(++nextId));
            blog.addProperty("lasttime", String.valueOf(System.currentTimeMillis() / 1000));
            blogs.add(blog);
        }
    }

    /** One request: its path, its query and form values, its uploaded file and its caller. */
    private static class Req {
        String path;
        Map<String, String> p = new HashMap<>();
        String fileName;
        byte[] file;
        String me;

        String s(String key) {
            String v = p.get(key);
            return v == null ? "" : v;
        }

        int i(String key) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        double d(String key) {
            try {
                return Double.parseDouble(s(key));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req r = read(ex);
            if (r.path.startsWith("files/")) {
                out = files.get(r.path.substring(6));
                type = "application/octet-stream";
                if (out == null) {
                    ex.sendResponseHeaders(404, -1);
                    ex.close();
                    return;
                }
            } else {
                JsonObject answer;
                synchronized (this) {
                    answer = answer(r);
                }
                out = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            out = fail(500, "服务器错误: " + e).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        parseForm(ex.getRequestURI().getRawQuery(), r.p);
        byte[] body = readAll(ex.getRequestBody());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct != null && ct.startsWith("multipart/form-data")) {
            parseMultipart(body, ct.substring(ct.indexOf("boundary=") + 9), r);
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.p);
        }
        String token = ex.getRequestHeaders().getFirst("token");
        r.me = token == null ? null : tokens.get(token);
        return r;
    }

    private JsonObject answer(Req r) {
        switch (r.path) {
            case "sms/send":
            case "settings/code/mobile":
            case "settings/code/account": {
                String mobile = r.path.equals("sms/send") ? decode(r.s("mobile")) : r.s("account");
                smsCodes.put(mobile, String.format("%06d", random.nextInt(1000000)));
                return ok("验证码已发送");
            }
            case "user/register":
                return register(decode(r.s("mobile")), decode(r.s("verifycode")), decode(r.s("passwd_one")));
            case "user/password/reset":
                return resetPassword(decode(r.s("mobile")), decode(r.s("verifycode")), decode(r.s("passwd_one")));
            case "user/login":
                return login(decode(r.s("mobile")), r.s("userid"), decode(r.s("password")));
            case "user/login/code": {
                String mobile = decode(r.s("mobile"));
                if (!decode(r.s("verifycode")).equals(smsCodes.get(mobile))) {
                    return fail(WRONG_CODE, "验证码错误");
                }
                JsonObject u = byMobile(mobile);
                return loginAnswer(u != null ? u : newUser(mobile, decode(r.s("password"))));
            }
            case "user/login/third": {
                JsonObject u = null;
                for (JsonObject x : users.values()) {
                    if (r.s("openid").equals(str(x, "openid"))) {
                        u = x;
                    }
                }
                if (u == null) {
                    u = newUser("", "");
                    u.addProperty("openid", r.s("openid"));
                    u.addProperty("nickname", r.s("name"));
                    u.addProperty("gender", r.i("gender"));
                    u.addProperty("avatar", r.s("iconurl"));
                }
                return loginAnswer(u);
            }
            case "user/login/token": {
                String id = tokens.get(r.s("logintoken"));
                return id == null ? fail(LOGIN_INVALID, "登录已失效，请重新登录") : loginAnswer(users.get(id));
            }
            case "system/init":
                return ok(initConfig());
            case "float/back":
                return new JsonObject();
            case "search":
                return search(r);
        }
        if (r.me == null) {
            return fail(LOGIN_INVALID, "登录已失效，请重新登录");
        }
        JsonObject me = users.get(r.me);
        switch (r.path) {
            case "user/info":
            case "user/group": {
                JsonObject u = r.p.containsKey("userid") ? users.get(r.s("userid")) : byUsername(r.s("username"));
                if (u != null && u != me) {
                    visitors.computeIfAbsent(str(u, "userid"), k -> new HashSet<>()).add(r.me);
                }
                return u == null ? fail(NOT_FOUND, "用户不存在") : ok(userAnswer(u, r.me));
            }
            case "user/update": {
                for (String key : new String[]{"nickname", "birthday", "avatar", "signtext", "avatar_l"}) {
                    if (r.p.containsKey(key)) {
                        me.addProperty(key, r.s(key));
                    }
                }
                if (r.p.containsKey("gender")) {
                    me.addProperty("gender", r.i("gender"));
                }
                if (r.p.containsKey("location")) {
                    me.addProperty("city", r.s("location"));
                }
                if (r.p.containsKey("birthday")) {
                    me.addProperty("age", age(r.s("birthday")));
                }
                // a new account's profile is complete once it has a nickname and a gender
                if (!str(me, "nickname").isEmpty() && me.get("gender").getAsInt() != 0) {
                    me.addProperty("setinfo", 0);
                }
                JsonObject a = ok("保存成功");
                a.add("sysinit", initConfig());
                a.addProperty("nickname", str(me, "nickname"));
                a.addProperty("avatar", str(me, "avatar"));
                return a;
            }
            case "user/avatarvideo":
                me.addProperty("avatar_video_pictures", r.s("avatar_video_pictures"));
                me.addProperty("avatar_video", r.s("avatar_video"));
                return ok("保存成功");
            case "user/photos":
                return data(toArray(albumOf(r.s("userid"))));
            case "user/album": {
                // each entry: status "2" deletes the photo with its id; any other adds the url at its order
                List<JsonObject> album = albumOf(r.me);
                for (JsonElement e : JsonParser.parseString(r.s("photos")).getAsJsonArray()) {
                    JsonObject p = e.getAsJsonObject();
                    if ("2".equals(str(p, "status"))) {
                        album.removeIf(photo -> str(photo, "id").equals(str(p, "id")));
                    } else {
                        JsonObject photo = new JsonObject();
                        photo.addProperty("id", String.valueOf(nextId++));
                        photo.addProperty("userid", r.me);
                        photo.addProperty("src", str(p, "url"));
                        photo.addProperty("weight", str(p, "order"));
                        photo.addProperty("status", str(p, "status"));
                        album.add(photo);
                    }
                }
                return data(toArray(album));
            }
            case "user/recent":
            case "user/msgusers": {
                JsonArray list = new JsonArray();
                for (JsonObject u : users.values()) {
                    // sex 1 = men, 2 = women, else all
                    if (!u.equals(me) && (r.i("sex") <= 0 || u.get("gender").getAsInt() == r.i("sex"))) {
                        list.add(u.deepCopy());
                    }
                }
                return data(list);
            }
            case "user/follow":
                follows.add(r.me + ">" + r.s("userid"));
                return ok("关注成功");
            case "user/unfollow":
                follows.remove(r.me + ">" + r.s("userid"));
                return ok("已取消关注");
            case "user/black/add":
                blacklists.computeIfAbsent(r.me, k -> new HashSet<>()).add(r.s("userid"));
                return ok("已加入黑名单");
            case "user/black/remove":
                blacklists.computeIfAbsent(r.me, k -> new HashSet<>()).remove(r.s("userid"));
                return ok("已移出黑名单");
            case "user/report": {
                JsonObject report = new JsonObject();
                report.addProperty("from", r.me);
                report.addProperty("userid", r.s("userid"));
                report.addProperty("reason", r.i("reason"));
                reports.add(report);
                return ok("举报成功");
            }
            case "user/mine": {
                JsonObject a = ok("");
                a.add("blog", counter(r.me, "blog", blogsOf(r.me).size()));
                a.add("funs", counter(r.me, "funs", countFollows(null, r.me)));
                a.add("following", counter(r.me, "following", countFollows(r.me, null)));
                a.add("visitor", counter(r.me, "visitor", visitors.getOrDefault(r.me, new HashSet<>()).size()));
                a.add("guardme", counter(r.me, "guardme", 0));
                return a;
            }
            case "user/randomname": {
                JsonObject a = ok("");
                a.addProperty("data", new String[]{"晚风", "星河", "南柯", "青柠"}[random.nextInt(4)] + (100 + random.nextInt(900)));
                return a;
            }
            case "upload/image":
            case "upload/avatar":
            case "upload/video":
            case "upload/verifyvideo": {
                if (r.file == null) {
                    return fail(NOT_ALLOWED, "没有文件");
                }
                String name = UUID.randomUUID() + "-" + r.fileName;
                files.put(name, r.file);
                String url = "http://" + host() + "/files/" + name;
                // the verification video puts a user not yet verified under review (2)
                if (r.path.equals("upload/verifyvideo") && (!me.has("video_verified") || me.get("video_verified").getAsInt() == 0)) {
                    me.addProperty("video_verified", 2);
                }
                JsonObject a = ok("上传成功");
                a.addProperty("iconurl", url);
                a.addProperty("iconurl_l", url);
                return a;
            }
            case "msg/allowed": {
                JsonObject to = users.get(r.s("userid"));
                if (to != null && settingsOf(r.s("userid")).get("msgaccept").getAsInt() != 1) {
                    return fail(NOT_ALLOWED, "对方已开启免打扰");
                }
                return ok("");
            }
            case "share/collect": {
                JsonObject a = ok("");
                a.addProperty("store_poster_url", shareContent("收藏我们", "http://" + host() + "/files/poster.png"));
                a.addProperty("store_link_url", shareContent("收藏我们", "http://" + host() + "/files/poster.png"));
                return a;
            }
            case "share/daily": {
                JsonObject a = ok("");
                a.addProperty("content", shareContent("每日分享", "http://" + host() + "/files/daily.png"));
                return a;
            }
            // red packets: gold leaves the sender at once, each receiver gets one share once
            case "redpacket/send": {
                int gold = r.i("gold");
                int num = Math.max(1, r.i("num"));
                if (gold <= 0 || gold < num) {
                    return fail(NOT_ALLOWED, "红包金额不正确");
                }
                if (me.get("gold").getAsInt() < gold) {
                    return fail(GOLD_NOT_ENOUGH, "金币不足");
                }
                me.addProperty("gold", me.get("gold").getAsInt() - gold);
                String id = String.valueOf(++nextId);
                JsonObject packet = new JsonObject();
                packet.addProperty("id", id);
                packet.addProperty("sender", r.me);
                packet.addProperty("roomid", r.s("roomid"));
                packet.addProperty("gold", gold);
                packet.addProperty("num", num);
                packet.addProperty("remark", r.s("remark"));
                packet.add("taken", new JsonArray());
                redPackets.put(id, packet);
                JsonObject rp = new JsonObject();
                rp.addProperty("redpacket_id", id);
                rp.addProperty("nickname", str(me, "nickname"));
                rp.addProperty("avatar", str(me, "avatar"));
                rp.addProperty("description", r.s("remark"));
                rp.addProperty("money", String.valueOf(gold));
                JsonObject a = ok("");
                a.add("redpacket", rp);
                return a;
            }
            case "redpacket/open":
            case "redpacket/receive":
                return openRedPacket(redPackets.get(r.s("redpacket_id")), me);
            case "redpacket/detail": {
                JsonObject packet = redPackets.get(r.s("redpacket_id"));
                if (packet == null) {
                    return fail(NOT_FOUND, "红包不存在");
                }
                JsonObject sender = users.get(packet.get("sender").getAsString());
                JsonObject head = brief(sender);
                head.addProperty("remark", packet.get("remark").getAsString());
                head.addProperty("pactext", packet.get("num").getAsInt() + "个红包共" + packet.get("gold").getAsInt() + "金币");
                JsonObject a = ok("");
                a.add("userinfo", head);
                a.add("list", packet.get("taken").deepCopy());
                return a;
            }
            // group rooms: entering one (chat/request) lets the caller send there; by userid it is a one-to-one chat's set-up
            case "chat/request": {
                if (!r.p.containsKey("roomid")) {
                    return chatWith(users.get(r.s("userid")));
                }
                roomMembers.computeIfAbsent(r.s("roomid"), k -> new HashSet<>()).add(r.me);
                JsonObject a = ok("");
                a.addProperty("userid", r.s("roomid"));
                return a;
            }
            case "chat/send":
                return chatSend(r);
            case "call/review":
                for (JsonObject log : callLogs) {
                    if (log.get("channelid").getAsString().equals(r.s("channelid"))) {
                        log.addProperty("star", r.s("star"));
                        log.addProperty("tag", r.s("tag"));
                    }
                }
                // the chosen tags join the rated user's review tags
                JsonObject rated = users.get(r.s("userid"));
                if (rated != null) {
                    JsonArray tags = rated.has("review_tags") ? rated.getAsJsonArray("review_tags") : new JsonArray();
                    for (String tag : r.s("tag").split(",")) {
                        if (!tag.isEmpty() && !tags.contains(new com.google.gson.JsonPrimitive(tag))) {
                            tags.add(tag);
                        }
                    }
                    rated.add("review_tags", tags);
                }
                return ok("评价成功");
            case "call/logs": {
                JsonArray list = new JsonArray();
                for (JsonObject log : callLogs) {
                    if (log.get("owner").getAsString().equals(r.me)) {
                        JsonObject item = log.deepCopy();
                        JsonObject other = users.get(log.get("userid").getAsString());
                        item.addProperty("nickname", str(other, "nickname"));
                        item.addProperty("avatar", str(other, "avatar"));
                        list.add(item);
                    }
                }
                return data(page(list, r.i("offset"), r.i("limit")));
            }
            case "blog/list":
                return blogList(r);
            case "blog/post": {
                if (r.s("description").isEmpty() && r.s("pictures").isEmpty() && r.s("video_url").isEmpty()) {
                    return fail(NOT_ALLOWED, "请选择图片或者视频");
                }
                JsonObject blog = new JsonObject();
                blog.addProperty("blogid", String.valueOf(++nextId));
                blog.addProperty("userid", r.me);
                blog.addProperty("description", r.s("description"));
                blog.addProperty("pictures", r.s("pictures"));
                blog.addProperty("video_url", r.s("video_url"));
                blog.addProperty("lasttime", String.valueOf(System.currentTimeMillis() / 1000));
                blogs.add(0, blog);
                JsonObject a = ok("发布成功");
                a.add("blog", blogAnswer(blog, r.me));
                return a;
            }
            case "blog/praise": {
                JsonObject blog = blog(r.s("blogid"));
                if (blog == null) {
                    return fail(NOT_FOUND, "动态已删除");
                }
                praiseSet(r.s("blogid")).add(r.me);
                JsonObject a = ok("");
                a.addProperty("praises", praiseSet(r.s("blogid")).size());
                return a;
            }
            case "blog/comment": {
                JsonObject blog = blog(r.s("blogid"));
                if (blog == null) {
                    return fail(NOT_FOUND, "动态已删除");
                }
                List<JsonObject> list = commentsOf(r.s("blogid"));
                JsonObject c = brief(me);
                c.add("vip", me.get("vip"));
                c.addProperty("blog_id", r.s("blogid"));
                c.addProperty("content", r.s("content"));
                c.addProperty("floor", String.valueOf(list.size() + 1));
                // the id that a reply to this comment sends back
                c.addProperty("replyto_id", String.valueOf(list.size() + 1));
                c.addProperty("dateline", String.valueOf(System.currentTimeMillis() / 1000));
                for (JsonObject to : list) {
                    if (str(to, "floor").equals(r.s("replyto_id"))) {
                        c.addProperty("replyto_floor", r.s("replyto_id"));
                        c.addProperty("replyto_userid", str(to, "userid"));
                        c.addProperty("replyto_nickname", str(to, "nickname"));
                        c.addProperty("replyto_content", str(to, "content"));
                    }
                }
                list.add(c);
                JsonObject a = ok("评论成功");
                a.add("comment", c);
                return a;
            }
            case "blog/delete": {
                JsonObject blog = blog(r.s("blogid"));
                if (blog == null) {
                    return fail(NOT_FOUND, "动态已删除");
                }
                if (!str(blog, "userid").equals(r.me)) {
                    return fail(NOT_ALLOWED, "只能删除自己的动态");
                }
                blogs.remove(blog);
                return ok("删除成功");
            }
            case "blog/detail": {
                JsonObject blog = blog(r.s("blogid"));
                if (blog == null) {
                    return fail(NOT_FOUND, "动态已删除");
                }
                JsonObject a = ok("");
                a.add("blog", blogAnswer(blog, r.me));
                return a;
            }
            case "blog/comments":
                return data(page(toArray(commentsOf(r.s("blogid"))), r.i("offset"), 20));
            case "blog/news": {
                JsonArray list = new JsonArray();
                for (JsonObject blog : blogsOf(r.me)) {
                    String id = str(blog, "blogid");
                    for (String who : praiseSet(id)) {
                        list.add(news(users.get(who), blog, "赞了你的动态", r.me));
                    }
                    for (JsonObject c : commentsOf(id)) {
                        list.add(news(users.get(str(c, "userid")), blog, str(c, "content"), r.me));
                    }
                }
                return data(page(list, r.i("offset"), 20));
            }
            case "bottle/throw": {
                JsonObject bottle = brief(me);
                bottle.addProperty("id", String.valueOf(++nextId));
                bottle.addProperty("description", r.s("content"));
                bottle.addProperty("pictures", r.s("cover"));
                bottle.addProperty("sound", r.s("audio"));
                bottle.addProperty("soundtime", r.s("audiotime"));
                bottles.add(bottle);
                return ok("漂流瓶已扔出");
            }
            case "bottle/get": {
                for (JsonObject bottle : bottles) {
                    if (!str(bottle, "userid").equals(r.me) && !bottle.has("picked")) {
                        bottle.addProperty("picked", r.me);
                        return ok(bottle.deepCopy());
                    }
                }
                return fail(NOT_FOUND, "暂时没有漂流瓶");
            }
            case "bottle/success": {
                int thrown = 0;
                int picked = 0;
                for (JsonObject bottle : bottles) {
                    thrown += str(bottle, "userid").equals(r.me) ? 1 : 0;
                    picked += r.me.equals(str(bottle, "picked")) ? 1 : 0;
                }
                JsonObject a = ok("");
                a.addProperty("throw_num", thrown);
                a.addProperty("alvage_num", picked);
                return a;
            }
            case "phrase/list":
                return data(toArray(phrasesOf(r.me)));
            case "phrase/add": {
                JsonObject phrase = new JsonObject();
                phrase.addProperty("id", String.valueOf(++nextId));
                phrase.addProperty("content", r.s("content"));
                phrasesOf(r.me).add(phrase);
                return ok("添加成功");
            }
            case "phrase/delete":
                phrasesOf(r.me).removeIf(x -> str(x, "id").equals(r.s("id")));
                return ok("删除成功");
            case "sign/in": {
                String day = String.valueOf(System.currentTimeMillis() / 86400000L);
                if (!signDays.computeIfAbsent(r.me, k -> new HashSet<>()).add(day)) {
                    return fail(NOT_ALLOWED, "今天已经签到过了");
                }
                me.addProperty("gold", me.get("gold").getAsInt() + 10);
                JsonObject a = ok("签到成功");
                a.addProperty("gold_explain", "获得10金币");
                a.addProperty("continuous_explain", "已签到" + signDays.get(r.me).size() + "天");
                return a;
            }
            case "sign/data": {
                JsonObject a = ok("");
                Set<String> signed = signDays.getOrDefault(r.me, new HashSet<>());
                a.addProperty("days", signed.size());
                // the seven days of the current round, those signed so far marked
                int done = signed.size() % 7;
                if (done == 0 && signed.contains(String.valueOf(System.currentTimeMillis() / 86400000L))) {
                    done = 7;
                }
                JsonArray week = new JsonArray();
                for (int day = 1; day <= 7; day++) {
                    JsonObject d = new JsonObject();
                    d.addProperty("explain", "第" + day + "天");
                    d.addProperty("images_url", "http://" + host() + "/files/sign.png");
                    d.addProperty("is_sign_in", day <= done ? "1" : "0");
                    week.add(d);
                }
                a.add("singeds", week);
                a.addProperty("continuous_explain", "已签到" + signed.size() + "天");
                a.addProperty("is_sign_today", signed.contains(String.valueOf(System.currentTimeMillis() / 86400000L)) ? "1" : "0");
                return a;
            }
            case "account/mine": {
                JsonObject a = ok("");
                a.addProperty("gold", me.get("gold").getAsInt());
                a.addProperty("usemoney", "0");
                a.addProperty("jifen", 0);
                return a;
            }
            case "product/list": {
                JsonObject a = data(products.deepCopy());
                a.addProperty("count", String.valueOf(products.size()));
                return a;
            }
            case "account/quicklist": {
                JsonObject a = ok("");
                a.add("products", products.deepCopy());
                return a;
            }
            case "gift/list": {
                // one shop category holding every gift
                JsonObject category = new JsonObject();
                category.addProperty("category_name", "礼物");
                category.add("gift_list", gifts.deepCopy());
                JsonArray list = new JsonArray();
                list.add(category);
                return data(list);
            }
            case "gift/send":
                return sendGift(r, me);
            // payment is never completed here: orders stay unpaid
            case "order/create": {
                JsonObject product = null;
                for (JsonElement p : products) {
                    if (str(p.getAsJsonObject(), "id").equals(r.s("productid"))) {
                        product = p.getAsJsonObject();
                    }
                }
                if (product == null) {
                    return fail(NOT_FOUND, "商品不存在");
                }
                String id = String.valueOf(++nextId);
                JsonObject order = new JsonObject();
                order.addProperty("orderid", id);
                order.addProperty("userid", r.me);
                order.addProperty("productid", str(product, "id"));
                order.addProperty("paymode", r.s("paymode"));
                order.addProperty("status", "unpaid");
                orders.put(id, order);
                JsonObject a = ok(order.deepCopy());
                a.addProperty("alipay_sign", "orderid=" + id + "&status=unpaid");
                JsonObject wx = new JsonObject();
                wx.addProperty("appid", "wx-local");
                wx.addProperty("prepayid", id);
                a.add("wxpay_args", wx);
                return a;
            }
            case "order/prepay": {
                JsonObject order = orders.get(decode(r.s("orderid")));
                if (order == null) {
                    return fail(NOT_FOUND, "订单不存在");
                }
                JsonObject a = ok("未支付");
                a.addProperty("url", "");
                return a;
            }
            case "settings/system":
                return ok(settingsOf(r.me).deepCopy());
            case "settings/system/update": {
                JsonObject s = settingsOf(r.me);
                for (String key : new String[]{"msgaccept", "callaccept", "msgcharge"}) {
                    if (r.p.containsKey(key)) {
                        s.addProperty(key, r.i(key));
                    }
                }
                return ok("设置成功");
            }
            case "settings/feerate/video":
            case "settings/feerate/msg": {
                JsonArray list = new JsonArray();
                int type = r.path.endsWith("video") ? 1 : 2;
                for (JsonElement e : feeRates) {
                    if (e.getAsJsonObject().get("type").getAsInt() == type) {
                        list.add(e.deepCopy());
                    }
                }
                return data(list);
            }
            case "settings/password": {
                if (!passwordMd5.get(r.me).equals(r.s("oldpasswd"))) {
                    return fail(WRONG_PASSWORD, "原密码错误");
                }
                passwordMd5.put(r.me, r.s("newpasswd"));
                return ok("修改成功");
            }
            case "feedback": {
                JsonObject f = new JsonObject();
                f.addProperty("userid", r.me);
                f.addProperty("contact", r.s("contact"));
                f.addProperty("content", r.s("content"));
                feedback.add(f);
                return ok("提交成功");
            }
            case "banner/get": {
                // the seeded banner pictures of this place
                JsonArray gallery = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("banners")) {
                    JsonObject b = e.getAsJsonObject();
                    if (b.get("pos").getAsInt() == r.i("pos")) {
                        JsonObject g = new JsonObject();
                        g.addProperty("href", str(b, "href"));
                        g.addProperty("src", "http://" + host() + "/files/banner.png");
                        gallery.add(g);
                    }
                }
                JsonObject a = ok("");
                a.addProperty("container", "banner");
                a.addProperty("url", "");
                a.add("gallery", gallery);
                return a;
            }
            case "guard/condition":
                return guardCondition(users.get(r.s("guardid")));
            case "user/evaluate":
                return ok(seed.getAsJsonObject("evaluate"));
            case "system/config":
                return ok(initConfig().getAsJsonObject("config"));
            default:
                // the remaining lookups (cards, notices, ...) hold nothing here
                return ok("");
        }
    }

    private JsonObject register(String mobile, String code, String password) {
        if (!code.equals(smsCodes.get(mobile))) {
            return fail(WRONG_CODE, "验证码错误");
        }
        if (byMobile(mobile) != null) {
            return fail(EXISTS, "该手机号已注册");
        }
        if (password.length() < 6) {
            return fail(NOT_ALLOWED, "密码至少6位");
        }
        smsCodes.remove(mobile);
        newUser(mobile, password);
        return ok("注册成功");
    }

    private JsonObject resetPassword(String mobile, String code, String password) {
        JsonObject u = byMobile(mobile);
        if (!code.equals(smsCodes.get(mobile))) {
            return fail(WRONG_CODE, "验证码错误");
        }
        if (u == null) {
            return fail(NOT_FOUND, "账号不存在");
        }
        if (password.length() < 6) {
            return fail(NOT_ALLOWED, "密码至少6位");
        }
        smsCodes.remove(mobile);
        passwordMd5.put(str(u, "userid"), md5(password));
        return ok("密码已重置");
    }

    private JsonObject login(String mobile, String userid, String password) {
        JsonObject u = !mobile.isEmpty() ? byMobile(mobile) : users.containsKey(userid) ? users.get(userid) : byUsername(userid);
        if (u == null) {
            return fail(NOT_FOUND, "账号不存在");
        }
        if (!md5(password).equals(passwordMd5.get(str(u, "userid")))) {
            return fail(WRONG_PASSWORD, "密码错误");
        }
        return loginAnswer(u);
    }

    private JsonObject loginAnswer(JsonObject u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(u, "userid"));
        JsonObject a = ok("登录成功");
        for (String key : new String[]{"userid", "username", "mobile", "gender", "setinfo"}) {
            a.add(key, u.get(key));
        }
        a.addProperty("token", token);
        a.addProperty("imtoken", token);
        a.add("sysinit", initConfig());
        return a;
    }

    private JsonObject newUser(String mobile, String password) {
        String id = String.valueOf(++nextId);
        JsonObject u = new JsonObject();
        u.addProperty("userid", id);
        u.addProperty("username", mobile.isEmpty() ? id : mobile);
        u.addProperty("mobile", mobile);
        u.addProperty("nickname", "用户" + id);
        u.addProperty("avatar", "http://" + host() + "/iconurl/default.png");
        u.addProperty("gender", 0);
        u.addProperty("age", 0);
        u.addProperty("birthday", "");
        u.addProperty("city", "");
        u.addProperty("signtext", "");
        u.addProperty("gold", 0);
        u.addProperty("setinfo", 1);
        users.put(id, u);
        passwordMd5.put(id, md5(password));
        return u;
    }

    // sex 1 = men, 2 = women, else all; ages inside [minage, maxage] where given; 20 a page;
    // tab "near": only users with a known place, nearest first, from the request's lat/lon (kept as the
    // caller's place) or else the caller's own
    private JsonObject search(Req r) {
        boolean near = "near".equals(r.s("tab"));
        JsonObject me = r.me == null ? null : users.get(r.me);
        double[] at = {r.d("lat"), r.d("lon")};
        if ((at[0] != 0 || at[1] != 0) && me != null) {
            me.addProperty("lat", at[0]);
            me.addProperty("lon", at[1]);
        } else if (me != null && me.has("lat")) {
            at = new double[]{me.get("lat").getAsDouble(), me.get("lon").getAsDouble()};
        }
        boolean located = at[0] != 0 || at[1] != 0;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : users.values()) {
            int age = u.get("age").getAsInt();
            if (str(u, "userid").equals(r.me)
                    || (near && !u.has("lat"))
                    || (r.i("sex") > 0 && u.get("gender").getAsInt() != r.i("sex"))
                    || (r.i("minage") > 0 && age < r.i("minage"))
                    || (r.i("maxage") > 0 && age > r.i("maxage"))
                    || (!r.s("city").isEmpty() && !r.s("city").equals(str(u, "city")))) {
                continue;
            }
            JsonObject f = brief(u);
            f.addProperty("city", str(u, "city"));
            f.addProperty("signtext", str(u, "signtext"));
            f.add("review_tags", u.has("review_tags") ? u.get("review_tags") : new JsonArray());
            if (near && located) {
                f.addProperty("distance", String.format(java.util.Locale.ROOT, "%.1fkm", km(at, u)));
            }
            list.add(f);
        }
        if (near && located) {
            final double[] from = at;
            list.sort(java.util.Comparator.comparingDouble(f -> km(from, users.get(str(f, "userid")))));
        }
        JsonObject a = data(page(toArray(list), r.i("offset"), 20));
        a.addProperty("timestamp", System.currentTimeMillis() / 1000);
        return a;
    }

    // tab "follow": the followed users' posts; "mine"/"myblog": the caller's; else everyone's
    private JsonObject blogList(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject blog : blogs) {
            String owner = str(blog, "userid");
            boolean mine = owner.equals(r.me);
            if (("follow".equals(r.s("tab")) && !follows.contains(r.me + ">" + owner))
                    || (("mine".equals(r.s("tab")) || "myblog".equals(r.s("tab"))) && !mine)
                    || !str(blog, "description").contains(topicTitle(r.s("tab")))) {
                continue;
            }
            list.add(blogAnswer(blog, r.me));
        }
        JsonObject a = ok("");
        a.add("blogs", page(list, r.i("offset"), r.i("limit") > 0 ? r.i("limit") : 20));
        return a;
    }

    // the title of the topic so named, or "" when the tab is no topic
    private String topicTitle(String name) {
        for (JsonElement t : topics) {
            if (str(t.getAsJsonObject(), "name").equals(name)) {
                return str(t.getAsJsonObject(), "title");
            }
        }
        return "";
    }

    private JsonObject blogAnswer(JsonObject blog, String me) {
        JsonObject b = blog.deepCopy();
        JsonObject owner = users.get(str(blog, "userid"));
        for (String key : new String[]{"username", "nickname", "avatar", "city", "gender", "vip"}) {
            b.add(key, owner.get(key));
        }
        b.addProperty("age", String.valueOf(owner.get("age").getAsInt()));
        JsonArray pics = new JsonArray();
        for (String p : str(blog, "pictures").split(",")) {
            if (!p.isEmpty()) {
                pics.add(p);
            }
        }
        b.add("picturelist", pics);
        String id = str(blog, "blogid");
        b.addProperty("praises", praiseSet(id).size());
        b.addProperty("praised", praiseSet(id).contains(me) ? 1 : 0);
        b.addProperty("comments", String.valueOf(commentsOf(id).size()));
        b.add("blog_comment", toArray(commentsOf(id)));
        b.addProperty("isfollowed", follows.contains(me + ">" + str(blog, "userid")) ? 1 : 0);
        return b;
    }

    private JsonObject userAnswer(JsonObject u, String me) {
        JsonObject a = u.deepCopy();
        a.remove("mobile");
        a.addProperty("isfollowed", follows.contains(me + ">" + str(u, "userid")) ? 1 : 0);
        a.addProperty("blocked", blacklists.getOrDefault(me, new HashSet<>()).contains(str(u, "userid")) ? 1 : 0);
        a.addProperty("gift_num", giftsReceived.getOrDefault(str(u, "userid"), 0));
        a.add("guardian", guardian(str(u, "userid"), me));
        // the album: the photos user/album stored (labels, VIP details and medals ride in the user)
        JsonObject album = new JsonObject();
        album.add("list", toArray(albumOf(str(u, "userid"))));
        a.add("album_photo", album);
        JsonArray list = new JsonArray();
        for (JsonObject blog : blogsOf(str(u, "userid"))) {
            list.add(blogAnswer(blog, me));
        }
        JsonObject info = new JsonObject();
        info.addProperty("title", "动态");
        info.add("list", list);
        a.add("blog", info);
        return a;
    }

    // the send check of a group message: type 3 rolls a dice, other types carry the text back
    private JsonObject chatSend(Req r) {
        Set<String> members = roomMembers.get(r.s("roomid"));
        if (members == null || !members.contains(r.me)) {
            return fail(NOT_ALLOWED, "请先进入群聊");
        }
        JsonObject info = new JsonObject();
        JsonObject datas = new JsonObject();
        if (r.i("type") == 3) {
            info.addProperty("text_ext", "LIVE_DICE");
            datas.addProperty("dicePoint", 1 + random.nextInt(6));
        } else {
            String text = decode(r.s("content")).trim();
            if (text.isEmpty()) {
                return fail(NOT_ALLOWED, "消息不能为空");
            }
            info.addProperty("msg", text);
        }
        datas.addProperty("msg_type", String.valueOf(r.i("type")));
        info.add("datas", datas);
        JsonObject body = new JsonObject();
        body.addProperty("type", "common_text");
        body.add("info", info);
        JsonObject a = ok("");
        a.add("body", body);
        return a;
    }

    // the set-up of a one-to-one chat with this user: their verification, the gifts to send, the input hint
    private JsonObject chatWith(JsonObject to) {
        if (to == null) {
            return fail(NOT_FOUND, "用户不存在");
        }
        JsonObject a = ok("");
        a.addProperty("video_verified", to.has("video_verified") ? to.get("video_verified").getAsInt() : 0);
        a.addProperty("chat_placeholder", "和" + str(to, "nickname") + "说点什么吧");
        a.add("topgifts", gifts.deepCopy());
        return a;
    }

    // guarding a user: send the dearest gift up to the guard score
    // the user's guard: who gave the most gold in gifts, from the condition's 1000 on; is_angel when that is the caller
    private JsonObject guardian(String userid, String me) {
        String top = null;
        int best = 999;
        for (Map.Entry<String, Integer> e : giftGold.entrySet()) {
            if (e.getKey().endsWith(">" + userid) && e.getValue() > best) {
                top = e.getKey().substring(0, e.getKey().indexOf('>'));
                best = e.getValue();
            }
        }
        JsonObject g = new JsonObject();
        if (top != null) {
            g.addProperty("nickname", str(users.get(top), "nickname"));
            g.addProperty("avatar", str(users.get(top), "avatar"));
            g.addProperty("guardscore", best);
        }
        g.addProperty("is_angel", top != null && top.equals(me) ? 1 : 0);
        return g;
    }

    private JsonObject guardCondition(JsonObject to) {
        if (to == null) {
            return fail(NOT_FOUND, "用户不存在");
        }
        JsonObject gift = null;
        for (JsonElement g : gifts) {
            if (gift == null || g.getAsJsonObject().get("price").getAsInt() > gift.get("price").getAsInt()) {
                gift = g.getAsJsonObject();
            }
        }
        int score = 1000;
        int price = gift.get("price").getAsInt();
        JsonObject a = ok("");
        a.addProperty("title", "守护" + str(to, "nickname"));
        a.addProperty("subtitle", "送出" + score + "金币的礼物即可守护TA");
        a.addProperty("description", "守护期间TA的守护榜上显示你");
        a.addProperty("guardscore", String.valueOf(score));
        a.add("gift", gift.deepCopy());
        a.addProperty("gift_num", (score + price - 1) / price);
        JsonObject button = new JsonObject();
        // no tag: the gifts are sent from the profile's gift button
        button.addProperty("tag", "");
        button.addProperty("text", "知道了");
        JsonObject detail = new JsonObject();
        detail.addProperty("content", "");
        detail.add("button", button);
        a.add("guarddetail", detail);
        return a;
    }

    // a mine-tab counter: the number, and its rise since the caller last looked ("" when none)
    private JsonObject counter(String userid, String key, int number) {
        Integer seen = seenCounts.put(userid + ":" + key, number);
        JsonObject c = new JsonObject();
        c.addProperty("number", String.valueOf(number));
        c.addProperty("incr", seen != null && number > seen ? String.valueOf(number - seen) : "");
        c.addProperty("badgemode", "1");
        return c;
    }

    private JsonObject openRedPacket(JsonObject packet, JsonObject me) {
        if (packet == null) {
            return fail(NOT_FOUND, "红包不存在");
        }
        JsonArray taken = packet.getAsJsonArray("taken");
        JsonObject a = ok("");
        // the dialog's tip opens the packet's detail
        JsonObject button = new JsonObject();
        button.addProperty("text", "查看领取详情");
        button.addProperty("tag", "mimilive://redpacketdetail?redpacket_id=" + packet.get("id").getAsString());
        a.add("button", button);
        for (JsonElement t : taken) {
            if (str(t.getAsJsonObject(), "userid").equals(str(me, "userid"))) {
                a.addProperty("money", str(t.getAsJsonObject(), "goldnum"));
                a.addProperty("content", "你已领取过该红包");
                return a;
            }
        }
        int num = packet.get("num").getAsInt();
        if (taken.size() >= num) {
            a.addProperty("money", "");
            a.addProperty("content", "手慢了，红包派完了");
            return a;
        }
        int gold = packet.get("gold").getAsInt();
        int share = gold / num + (taken.size() == 0 ? gold % num : 0);
        me.addProperty("gold", me.get("gold").getAsInt() + share);
        JsonObject t = brief(me);
        t.addProperty("goldnum", String.valueOf(share));
        t.addProperty("updatetime", String.valueOf(System.currentTimeMillis() / 1000));
        t.addProperty("isoptimal", taken.size() == 0 && gold % num > 0 ? 1 : 0);
        taken.add(t);
        a.addProperty("money", String.valueOf(share));
        a.addProperty("content", "已存入金币");
        return a;
    }

    private JsonObject sendGift(Req r, JsonObject me) {
        JsonObject to = users.get(r.s("touserid"));
        for (JsonElement g : gifts) {
            if (str(g.getAsJsonObject(), "id").equals(r.s("giftid")) && to != null) {
                int price = Integer.parseInt(str(g.getAsJsonObject(), "price")) * Math.max(1, r.i("num"));
                if (me.get("gold").getAsInt() < price) {
                    return fail(GOLD_NOT_ENOUGH, "金币不足");
                }
                me.addProperty("gold", me.get("gold").getAsInt() - price);
                to.addProperty("gold", to.get("gold").getAsInt() + price);
                giftsReceived.merge(str(to, "userid"), Math.max(1, r.i("num")), Integer::sum);
                giftGold.merge(r.me + ">" + str(to, "userid"), price, Integer::sum);
                JsonObject a = ok("赠送成功");
                a.addProperty("gold", me.get("gold").getAsInt());
                return a;
            }
        }
        return fail(NOT_FOUND, "礼物不存在");
    }

    private JsonObject initConfig() {
        JsonObject config = new JsonObject();
        config.add("lgmode", new JsonArray());
        config.addProperty("qq", "");
        JsonObject init = new JsonObject();
        init.add("config", config);
        JsonArray blogtab = new JsonArray();
        for (String[] tab : new String[][]{{"follow", "关注"}, {"new", "最新"}}) {
            JsonObject t = new JsonObject();
            t.addProperty("type", tab[0]);
            t.addProperty("name", tab[1]);
            blogtab.add(t);
        }
        init.add("blogtab", blogtab);
        JsonArray hometab = new JsonArray();
        for (String[] tab : new String[][]{{"discovery", "发现"}, {"near", "附近"}}) {
            JsonObject t = new JsonObject();
            t.addProperty("name", tab[0]);
            t.addProperty("title", tab[1]);
            hometab.add(t);
        }
        init.add("hometab", hometab);
        init.add("sub_blogtab", topics.deepCopy());
        init.add("products", products.deepCopy());
        // the VIP badges (vip_N, vip_N_big) of each level a user holds, all one placeholder picture
        JsonObject icons = new JsonObject();
        for (JsonObject u : users.values()) {
            int vip = u.has("vip") ? u.get("vip").getAsInt() : 0;
            for (String key : vip == 0 ? new String[0] : new String[]{"vip_" + vip, "vip_" + vip + "_big"}) {
                JsonObject icon = new JsonObject();
                icon.addProperty("url", "http://" + host() + "/files/vip.png");
                icon.addProperty("w", 42);
                icon.addProperty("h", 14);
                icons.add(key, icon);
            }
        }
        init.add("icons", icons);
        return init;
    }

    private JsonObject news(JsonObject who, JsonObject blog, String msg, String me) {
        JsonObject n = brief(who);
        n.addProperty("blogid", str(blog, "blogid"));
        n.addProperty("msg", msg);
        n.add("blog", blogAnswer(blog, me));
        return n;
    }

    private JsonObject brief(JsonObject u) {
        JsonObject b = new JsonObject();
        for (String key : new String[]{"userid", "nickname", "avatar", "gender"}) {
            b.add(key, u.get(key));
        }
        b.addProperty("age", String.valueOf(u.get("age").getAsInt()));
        return b;
    }

    private JsonObject settingsOf(String userid) {
        return settings.computeIfAbsent(userid, k -> {
            JsonObject s = new JsonObject();
            s.addProperty("userid", k);
            s.addProperty("msgaccept", 1);
            s.addProperty("callaccept", 1);
            s.addProperty("msgcharge", 2);
            return s;
        });
    }

    private List<JsonObject> blogsOf(String userid) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject blog : blogs) {
            if (str(blog, "userid").equals(userid)) {
                list.add(blog);
            }
        }
        return list;
    }

    private JsonObject blog(String id) {
        for (JsonObject blog : blogs) {
            if (str(blog, "blogid").equals(id)) {
                return blog;
            }
        }
        return null;
    }

    private Set<String> praiseSet(String blogId) {
        return praises.computeIfAbsent(blogId, k -> new HashSet<>());
    }

    private List<JsonObject> commentsOf(String blogId) {
        return comments.computeIfAbsent(blogId, k -> new ArrayList<>());
    }

    private List<JsonObject> phrasesOf(String userid) {
        return phrases.computeIfAbsent(userid, k -> new ArrayList<>());
    }

    private int countFollows(String from, String to) {
        int n = 0;
        for (String f : follows) {
            String[] pair = f.split(">");
            n += (from == null || from.equals(pair[0])) && (to == null || to.equals(pair[1])) ? 1 : 0;
        }
        return n;
    }

    private JsonObject byMobile(String mobile) {
        for (JsonObject u : users.values()) {
            if (!mobile.isEmpty() && mobile.equals(str(u, "mobile"))) {
                return u;
            }
        }
        return null;
    }

    private JsonObject byUsername(String name) {
        for (JsonObject u : users.values()) {
            if (name.equals(str(u, "username"))) {
                return u;
            }
        }
        return null;
    }

    // the share config JSON, AES-encrypted with the app's key, in Base64
    private String shareContent(String title, String image) {
        JsonObject c = new JsonObject();
        c.addProperty("title", title);
        c.addProperty("content", title);
        c.addProperty("target_url", "http://" + host() + "/");
        c.addProperty("image", image);
        c.addProperty("img", image);
        JsonObject weixin = new JsonObject();
        weixin.addProperty("appid", "wx-local");
        c.add("weixin", weixin);
        JsonObject qq = new JsonObject();
        qq.addProperty("appid", "qq-local");
        c.add("qq", qq);
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(SHARE_KEY.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(c.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // kilometres from a place to a user's place (flat-earth, good for a city list)
    private static double km(double[] at, JsonObject u) {
        double dLat = Math.toRadians(u.get("lat").getAsDouble() - at[0]);
        double dLon = Math.toRadians(u.get("lon").getAsDouble() - at[1]) * Math.cos(Math.toRadians(at[0]));
        return 6371 * Math.sqrt(dLat * dLat + dLon * dLon);
    }

    private static JsonArray page(JsonArray list, int offset, int limit) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, offset); i < list.size() && out.size() < limit; i++) {
            out.add(list.get(i));
        }
        return out;
    }

    private List<JsonObject> albumOf(String userId) {
        return albums.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (JsonObject o : list) {
            out.add(o.deepCopy());
        }
        return out;
    }

    private static JsonObject ok(String info) {
        JsonObject a = new JsonObject();
        a.addProperty("code", 0);
        a.addProperty("info", info);
        return a;
    }

    private static JsonObject ok(JsonObject fields) {
        JsonObject a = fields.deepCopy();
        a.addProperty("code", 0);
        a.addProperty("info", "");
        return a;
    }

    private static JsonObject data(JsonArray list) {
        JsonObject a = ok("");
        a.add("data", list);
        return a;
    }

    private static JsonObject fail(int code, String info) {
        JsonObject a = new JsonObject();
        a.addProperty("code", code);
        a.addProperty("info", info);
        return a;
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    // credentials arrive Base64-encoded (v7.ChannelHelper.encode)
    private static String decode(String value) {
        try {
            return new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static int age(String birthday) {
        if (birthday.length() < 4) {
            return 0;
        }
        return java.time.Year.now().getValue() - Integer.parseInt(birthday.substring(0, 4));
    }

    private static String md5(String value) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    // multipart/form-data: the file part is kept as bytes, other parts as values
    private static void parseMultipart(byte[] body, String boundary, Req r) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            if (fileName != null) {
                r.fileName = fileName;
                r.file = content.getBytes(StandardCharsets.ISO_8859_1);
            } else if (name != null) {
                r.p.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(key + "=\"");
        return i < 0 ? null : head.substring(i + key.length() + 2, head.indexOf('"', i + key.length() + 2));
    }
}
