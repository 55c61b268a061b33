// Stand-in for the data of the app's API server: one in-memory store (users, tokens, login codes, waitings,
// comments, friends, chat messages, notifications, orders, uploads) shared by the HTTP routes (Routes) and the
// chat socket frames (frame). Objects are kept as JSON in the shapes the app's data models read; keys that
// start with "_" are private and never sent. Relations (friends, likes, joins, blocks ...) are keys of `rel`.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.WebSocket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps every record in in-memory maps and lists, filled with the official account and its pushes
 * on construction, and hands out ids for users, waitings, messages, notes and system messages from
 * one shared counter starting after 10000.
 */
public final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    final SecureRandom random = new SecureRandom();
    final Map<Long, JSONObject> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new LinkedHashMap<>();
    /** phone -> {code, expiry millis} of the last code sent. */
    final Map<String, String[]> codes = new LinkedHashMap<>();
    final Map<Long, JSONObject> waitings = new LinkedHashMap<>();
    final Map<Long, JSONObject> comments = new LinkedHashMap<>();
    final Map<Long, JSONObject> requests = new LinkedHashMap<>();
    final Map<Long, JSONObject> invites = new LinkedHashMap<>();
    final Map<Long, JSONObject> orders = new LinkedHashMap<>();
    final Map<Long, JSONObject> messages = new LinkedHashMap<>();
    final List<JSONObject> notes = new ArrayList<>();
    final List<JSONObject> feedback = new ArrayList<>();
    final List<JSONObject> reports = new ArrayList<>();
    /** Relations as "kind:a:b" -> value (time, remark, url ...), in insertion order. */
    final Map<String, String> rel = new LinkedHashMap<>();
    final Map<String, Upload> uploads = new LinkedHashMap<>();
    final Map<WebSocket, Long> sessions = new LinkedHashMap<>();
    private final List<String> logLines = new ArrayList<>();
    private long seq = 10000;

    record Upload(String type, byte[] bytes) {}

    /** The official account (等幸官方); its pushes are messages to everyone (receiver 0). */
    static final long OFFICIAL = 85;
    /** The official pushes held from the start, oldest first: a text (title line, then the body), and an image or none. */
    static final String[][] PUSHES = {
            {"欢迎来到等幸\n在这里写下你在等的人和事，遇见同样在等的人。", "uploads/official-welcome.png"},
            {"新功能：附近等待\n打开「附近等待」，看看身边的人正在等什么，一起去做。", null}};

    Store() {
        JSONObject u = newUser("");
        users.remove(u.optLong("id"));
        users.put(OFFICIAL, put(put(put(put(u, "id", OFFICIAL), "name", "等幸官方"), "is_business", true), "is_verified", true));
        uploads.put("official-welcome.png", new Upload("image/png", java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")));
        long start = System.currentTimeMillis() - 86_400_000L * PUSHES.length;
        for (int i = 0; i < PUSHES.length; i++) {
            long ms = start + 86_400_000L * i;
            broadcast(OFFICIAL, PUSHES[i][0], 0, ms);
            if (PUSHES[i][1] != null) broadcast(OFFICIAL, PUSHES[i][1], 1, ms + 1000);
        }
        log("official account " + OFFICIAL + " (等幸官方) with " + PUSHES.length + " pushes");
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Fail fail(String message) {
        return new Fail(400, message);
    }

    /** Every line the server logged (login codes among them), oldest first. */
    public synchronized List<String> log() {
        return new ArrayList<>(logLines);
    }

    synchronized void log(String line) {
        logLines.add(line);
        System.out.println("[server] " + line);
        System.out.flush();
    }

    long next() {
        return ++seq;
    }

    // ── JSON helpers (android's org.json throws checked exceptions) ──

    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) put(j, (String) kv[i], kv[i + 1]);
        return j;
    }

    /** Sets a key; a null value removes it, since the app's models want absent rather than null. */
    static JSONObject put(JSONObject j, String k, Object v) {
        try {
            if (v == null) j.remove(k); else j.put(k, v);
            return j;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw fail("JSON 格式错误");
        }
    }

    /** A copy without the private "_" keys. */
    static JSONObject pub(JSONObject j) {
        JSONObject c = new JSONObject();
        for (Iterator<String> it = j.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.startsWith("_")) put(c, k, j.opt(k));
        }
        return c;
    }

    static JSONArray arr(Iterable<?> items) {
        JSONArray a = new JSONArray();
        for (Object x : items) a.put(x);
        return a;
    }

    static JSONObject envelope(int code, String message, Object data) {
        return o("code", code, "message", message, "data", data);
    }

    static JSONObject page(List<?> all, int page, int size) {
        page = Math.max(page, 1);
        size = size <= 0 ? 20 : size;
        int from = Math.min((page - 1) * size, all.size()), to = Math.min(from + size, all.size());
        return o("items", arr(all.subList(from, to)), "total", all.size(), "page", page, "page_size", size, "has_more", to < all.size());
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    static String time(long ms) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault()).format(TIME);
    }

    static String ago(long ms) {
        long min = (System.currentTimeMillis() - ms) / 60000;
        return min < 1 ? "刚刚" : min < 60 ? min + "分钟前" : min < 1440 ? min / 60 + "小时前" : min / 1440 + "天前";
    }

    // ── relations ──

    static String key(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(sb.length() == 0 ? "" : ":").append(p);
        return sb.toString();
    }

    boolean has(Object... parts) {
        return rel.containsKey(key(parts));
    }

    void set(String value, Object... parts) {
        rel.put(key(parts), value);
    }

    void del(Object... parts) {
        rel.remove(key(parts));
    }

    /** The last parts of the keys "prefix:...:x", as ids. */
    List<Long> ids(Object... prefix) {
        String p = key(prefix) + ":";
        List<Long> out = new ArrayList<>();
        for (String k : rel.keySet()) if (k.startsWith(p)) out.add(Long.parseLong(k.substring(p.length())));
        return out;
    }

    // ── users ──

    JSONObject newUser(String phone) {
        long id = next();
        String uid;
        do { uid = String.valueOf(10000000 + random.nextInt(90000000)); } while (byUid(uid) != null);
        JSONObject u = o("id", id, "uid", uid, "name", "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                "avatar", "", "gender", 0, "birthday", "", "bio", "", "interests", new JSONArray(), "province", "",
                "city", "", "district", "", "is_vip", false, "is_business", false, "is_verified", false, "is_banned", 0,
                "verify_status", 0, "has_password", false, "profile_setup_done", false, "phone", phone, "wechat", "",
                "email", "", "waiting_history_visible", true, "waiting_history_count", 10, "lonely_level", 1,
                "_settings", o("visible_in_nearby", 1, "require_friend_verification", 1, "waiting_history_visible", 1,
                        "waiting_history_count", 10, "show_lonely_level", 1),
                "_prefs", o("follow", 1, "comment", 1, "comment_reply", 1, "mention", 1, "friend_request", 1,
                        "wait_ta", 1, "wait_ta_cancel", 1, "waiting_join", 1, "real_name", 1),
                "_show_expired", o("default", true, "by_type", new JSONObject()), "_teen", false,
                "_real_name", o("status", 0, "status_text", "未认证", "reject_reason", ""));
        users.put(id, u);
        log("registered user " + id + " (uid " + uid + ") for " + phone);
        return u;
    }

    JSONObject byPhone(String phone) {
        for (JSONObject u : users.values()) if (u.optString("phone").equals(phone)) return u;
        return null;
    }

    JSONObject byUid(String uid) {
        for (JSONObject u : users.values()) if (u.optString("uid").equals(uid)) return u;
        return null;
    }

    JSONObject userRow(long id) {
        JSONObject u = users.get(id);
        if (u == null) throw new Fail(404, "用户不存在");
        return u;
    }

    boolean online(long id) {
        return sessions.containsValue(id);
    }

    /** A user as `viewer` sees it (UserInfo). */
    JSONObject user(long id, long viewer) {
        JSONObject r = pub(userRow(id));
        if (id != viewer) for (String k : new String[]{"phone", "email", "wechat"}) r.remove(k);
        String relation = id == viewer ? "self" : has("block", viewer, id) ? "blocked"
                : has("friend", viewer, id) ? "friend" : pending(viewer, id) != null ? "requested" : "none";
        put(put(put(put(r, "is_online", online(id)), "relation", relation),
                "remark", rel.getOrDefault(key("remark", viewer, id), "")), "lonely_level",
                id != viewer && userRow(id).optJSONObject("_settings").optInt("show_lonely_level", 1) != 1
                        ? 0 : lonely(id).optInt("level"));
        // The "wait for TA" between them still running (pending or accepted, not expired): mine for them, theirs for me.
        JSONObject waiting = new JSONObject();
        for (JSONObject inv : invites.values()) {
            long from = inv.optLong("sender_id"), to = inv.optLong("receiver_id");
            if (running(inv) && id != viewer && (from == viewer && to == id || from == id && to == viewer)) {
                JSONObject ref = o("content", inv.optString("title"), "duration", inv.optInt("duration"),
                        "invite_id", inv.optLong("id"), "created_at", inv.optString("created_at"), "expired_at", inv.optString("expired_at"));
                put(waiting, from == viewer ? "i_wait" : "for_me", ref);
                put(r, from == viewer ? "waiting_i_wait" : "waiting_for_me", ref);
            }
        }
        // The user's latest running waiting the viewer may see (an anonymous one only by its owner).
        for (JSONObject w : waitings.values()) {
            tick(w);
            if (w.optLong("user_id") == id && w.optInt("status") == 1 && visible(w, viewer) && (id == viewer || w.optInt("is_anonymous") != 1)) {
                put(r, "waiting_post", o("content", w.optString("title").isEmpty() ? w.optString("content") : w.optString("title"),
                        "duration", w.optInt("duration"), "waiting_id", w.optLong("id"), "created_at", w.optString("created_at"),
                        "expired_at", w.opt("end_time")));
            }
        }
        return waiting.length() == 0 ? r : put(r, "waiting", waiting);
    }

    /** A fresh token for the user, as LoginData. */
    JSONObject login(JSONObject u) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        long id = u.optLong("id");
        tokens.put(token, id);
        log("login of user " + id);
        return o("token", token, "user", user(id, id));
    }

    void sendCode(String phone) {
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + 300_000)});
        log("login code for " + phone + ": " + code);
    }

    /** Checks and uses up the last code sent to the phone. */
    void useCode(String phone, String code) {
        String[] c = codes.get(phone);
        if (c == null || !c[0].equals(code) || System.currentTimeMillis() > Long.parseLong(c[1])) throw fail("验证码错误或已过期");
        codes.remove(phone);
    }

    JSONObject pending(long from, long to) {
        for (JSONObject r : requests.values()) {
            if (r.optLong("from") == from && r.optLong("to") == to && r.optInt("status") == 0) return r;
        }
        return null;
    }

    void befriend(long a, long b) {
        String t = now();
        set(t, "friend", a, b);
        set(t, "friend", b, a);
    }

    void note(long to, long from, int type, String title, String content, long target) {
        if (to == from) return;
        notes.add(o("id", next(), "type", type, "title", title, "content", content, "is_read", 0, "sender_id", from,
                "target_id", target, "created_at", now(), "_to", to, "_ms", System.currentTimeMillis()));
    }

    // ── WeChat sign-in (a plain stand-in for WeChat's OAuth server) ──

    /** Authorization codes WeChat issued -> the openid of the WeChat account; each is good once. */
    final Map<String, String> wechatCodes = new LinkedHashMap<>();

    /** As WeChat does when its user allows the app's SendAuth request: a one-time code for the account. */
    public synchronized String wechatAuthorize(String openid) {
        // Only an openid is taken here and a code is returned; a real WeChat SendAuth request also
        // carries a scope and a state, and WeChat returns the state with the code, none of which
        // this stub checks or gives back.
        String code = Long.toHexString(random.nextLong());
        wechatCodes.put(code, openid);
        return code;
    }

    /** The user of the WeChat account the code was issued for; a new user on its first sign-in. */
    JSONObject wechatUser(String code) {
        // The code is turned straight into the openid here; with WeChat itself the app's server
        // must exchange the code, together with its AppID and AppSecret, at WeChat's API for an
        // access token and the openid, and a WeChat code also lapses after a short time, while one
        // here stays good until it is used.
        String openid = wechatCodes.remove(code);
        if (openid == null) throw fail("微信授权已失效，请重试");
        for (JSONObject u : users.values()) if (openid.equals(u.optString("_wx_openid"))) return u;
        JSONObject u = put(newUser(""), "_wx_openid", openid);
        log("user " + u.optLong("id") + " signed up with WeChat");
        return put(u, "name", "微信用户");
    }

    // ── operator: bans and system messages ──

    /** System messages an operator sent (receiver "_to" 0 = everyone), in sending order. */
    final List<JSONObject> systemMessages = new ArrayList<>();

    /** Operator: bans the user with this phone until the given time ("" = no end given). */
    public synchronized void ban(String phone, String until) {
        JSONObject u = byPhone(phone);
        if (u == null) throw fail("该手机号未注册");
        put(put(u, "is_banned", 1), "banned_end_time", until.isEmpty() ? null : until);
        log("user " + u.optLong("id") + " banned until " + (until.isEmpty() ? "further notice" : until));
    }

    /**
     * Operator: a system message to the user with this phone (everyone when null). A non-null
     * confirmText makes it one the user must confirm by typing that text.
     */
    public synchronized JSONObject sendSystemMessage(String phone, String title, String content, String confirmText) {
        JSONObject u = phone == null ? null : byPhone(phone);
        if (phone != null && u == null) throw fail("该手机号未注册");
        long to = u == null ? 0 : u.optLong("id");
        JSONObject m = o("id", next(), "title", title, "content", content, "type", confirmText == null ? "notice" : "anti_fraud",
                "version", "1", "need_confirm", confirmText != null, "confirm_text", confirmText == null ? "" : confirmText,
                "created_at", now(), "_to", to);
        systemMessages.add(m);
        log("system message " + m.optLong("id") + " to " + (to == 0 ? "everyone" : "user " + to) + ": " + title);
        return pub(m);
    }

    /** The operator's system messages to the user, newest first, as the user sees them (is_read). */
    List<JSONObject> systemMessagesOf(long me) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : systemMessages) {
            long id = m.optLong("id");
            if (m.optLong("_to") == 0 || m.optLong("_to") == me) out.add(0, put(pub(m), "is_read", has("sys_read", me, id) ? 1 : 0));
        }
        return out;
    }

    /** The oldest message to the user that waits for a confirmation, or null. */
    JSONObject pendingConfirm(long me) {
        List<JSONObject> mine = systemMessagesOf(me);
        for (int i = mine.size() - 1; i >= 0; i--) {
            JSONObject m = mine.get(i);
            if (m.optBoolean("need_confirm") && !has("sys_confirm", me, m.optLong("id"))) return m;
        }
        return null;
    }

    /** The user's answer to a message to confirm: its version must be the current one and the text the one asked for. */
    void confirm(long me, long id, String version, String answer) {
        JSONObject m = null;
        for (JSONObject x : systemMessagesOf(me)) if (x.optLong("id") == id) m = x;
        if (m == null) throw new Fail(404, "消息不存在");
        if (!m.optString("version").equals(version)) throw fail("消息已更新，请重新阅读");
        if (!plain(answer).equals(plain(m.optString("confirm_text")))) throw fail("输入的内容与确认语不一致，请逐字输入");
        set(answer, "sys_confirm", me, id);
        set(now(), "sys_read", me, id);
        log("user " + me + " confirmed system message " + id);
    }

    /** Text as compared for a confirmation: full-width forms as ASCII, without spaces, punctuation or symbols, lower case. */
    static String plain(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) sb.append(c >= '\uFF01' && c <= '\uFF5E' ? (char) (c - 0xFEE0) : c);
        return sb.toString().replaceAll("[\\s\\p{Z}\\p{P}\\p{S}]+", "").toLowerCase(java.util.Locale.ROOT);
    }

    // ── waitings ──

    static final String[] STATUS = {"", "等待中", "已等到", "已取消", "已结束"};

    JSONObject waitingRow(long id) {
        JSONObject w = waitings.get(id);
        if (w == null) throw new Fail(404, "等待不存在或已删除");
        tick(w);
        return w;
    }

    /** An active waiting whose time ran out becomes ended (4). */
    static void tick(JSONObject w) {
        long end = w.optLong("_end");
        if (w.optInt("status") == 1 && end > 0 && System.currentTimeMillis() > end) {
            put(put(put(w, "status", 4), "updated_at", time(end)), "_stop", end);
        }
    }

    List<Long> members(long waitingId) {
        return ids("join", waitingId);
    }

    /** A "wait for TA" still running: pending and not expired, or accepted. */
    static boolean running(JSONObject inv) {
        return (inv.optInt("status") == 0 && System.currentTimeMillis() <= inv.optLong("_end")) || inv.optInt("status") == 1;
    }

    /** The waiting is kept from the viewer's lists: not visible to them, disliked, its owner hidden from waitings or blocked either way. */
    boolean screened(JSONObject w, long viewer) {
        long owner = w.optLong("user_id");
        return !visible(w, viewer) || has("dislike", viewer, w.optLong("id")) || has("wblock", viewer, owner)
                || has("block", viewer, owner) || has("block", owner, viewer);
    }

    boolean visible(JSONObject w, long viewer) {
        long owner = w.optLong("user_id");
        int permission = w.optInt("permission");
        // The app's codes (CreateViewModel.visibilityOptions): 0 不限, 1 仅自己可见, 2 仅好友可见, 3 关注的人可见, 4 仅好友不可见.
        return owner == viewer || permission == 0 || (permission == 2 && has("friend", owner, viewer))
                || (permission == 3 && has("follow", owner, viewer)) || (permission == 4 && !has("friend", owner, viewer));
    }

    /** A waiting as `viewer` sees it (Waiting); distance in km from lat/lng when both are known. */
    JSONObject waiting(JSONObject w, long viewer, Double lat, Double lng) {
        tick(w);
        long id = w.optLong("id"), owner = w.optLong("user_id");
        JSONObject r = pub(w);
        boolean anonymous = w.optInt("is_anonymous") == 1 && owner != viewer;
        JSONObject creator = anonymous ? o("id", 0, "uid", "", "name", "匿名用户", "avatar", "") : user(owner, viewer);
        JSONArray participants = new JSONArray(), avatars = new JSONArray();
        for (long uid : members(id)) {
            JSONObject u = user(uid, viewer);
            participants.put(o("id", uid, "user_id", uid, "name", u.optString("name"), "nickname", u.optString("name"),
                    "avatar", u.optString("avatar"), "gender", u.optInt("gender"), "is_vip", u.optBoolean("is_vip"),
                    "is_creator", false, "relation", u.optString("relation"), "joined_at", rel.get(key("join", id, uid))));
            avatars.put(u.optString("avatar"));
        }
        long end = w.optLong("_end");
        put(r, "user", creator);
        put(r, "creator", creator);
        put(r, "creator_id", anonymous ? 0 : owner);
        put(r, "status_text", STATUS[w.optInt("status")]);
        put(r, "likes_count", ids("like", id).size());
        put(r, "is_liked", has("like", id, viewer));
        put(r, "comments_count", countComments(id));
        put(r, "participants_count", participants.length());
        put(r, "is_participant", has("join", id, viewer));
        put(r, "participants", participants);
        put(r, "avatars", avatars);
        put(r, "remaining_seconds", w.optInt("status") == 1 && end > 0 ? Math.max(0, (end - System.currentTimeMillis()) / 1000) : 0);
        if (anonymous) r.remove("user_id");
        Double d = distance(lat, lng, w);
        return put(r, "distance", d);
    }

    static Double distance(Double lat, Double lng, JSONObject w) {
        if (lat == null || lng == null || !w.has("lat") || !w.has("lng")) return null;
        double la1 = Math.toRadians(lat), la2 = Math.toRadians(w.optDouble("lat"));
        double dl = Math.toRadians(w.optDouble("lng") - lng);
        double c = Math.sin(la1) * Math.sin(la2) + Math.cos(la1) * Math.cos(la2) * Math.cos(dl);
        return Math.round(6371.0 * Math.acos(Math.min(1, c)) * 10) / 10.0;
    }

    int countComments(long waitingId) {
        int n = 0;
        for (JSONObject c : comments.values()) if (c.optLong("waiting_id") == waitingId) n++;
        return n;
    }

    /** A comment with its replies (Comment). */
    JSONObject comment(JSONObject c, long viewer) {
        long id = c.optLong("id");
        JSONArray replies = new JSONArray();
        for (JSONObject x : comments.values()) if (x.optLong("parent_id") == id) replies.put(comment(x, viewer));
        return put(put(put(put(put(pub(c), "likes_count", ids("clike", id).size()), "is_liked", has("clike", id, viewer)),
                "time_ago", ago(c.optLong("_ms"))), "user", user(c.optLong("user_id"), viewer)), "replies", replies);
    }

    /** LonelyLevelData: minutes the user has spent waiting, in levels. */
    JSONObject lonely(long userId) {
        long total = 0;
        for (JSONObject w : waitings.values()) {
            if (w.optLong("user_id") != userId) continue;
            tick(w);
            long stop = w.optInt("status") == 1 ? System.currentTimeMillis() : w.optLong("_stop", System.currentTimeMillis());
            total += Math.max(0, (stop - w.optLong("_ms")) / 60000);
        }
        long[] mins = {0, 60, 600, 3000, 10000};
        String[] labels = {"初来乍到", "小有孤独", "孤独常客", "孤独行家", "孤独大师"};
        JSONArray levels = new JSONArray();
        int level = 1;
        for (int i = 0; i < mins.length; i++) {
            levels.put(o("level", i + 1, "min_minutes", mins[i], "label", labels[i]));
            if (total >= mins[i]) level = i + 1;
        }
        JSONObject r = o("total_minutes", total, "level", level, "level_label", labels[level - 1], "levels", levels,
                "remaining_minutes", 0, "next_seconds", 0);
        if (level < mins.length) {
            long left = mins[level] - total;
            put(put(put(put(r, "next_level", level + 1), "next_level_label", labels[level]), "next_minutes", mins[level]),
                    "remaining_minutes", left);
            put(r, "next_seconds", left * 60);
        }
        return r;
    }

    // ── chat ──

    JSONObject sendMessage(long from, long to, String content, int type, int duration, long parentId) {
        if (!users.containsKey(to) || to == from) throw fail("对方不存在");
        if (!has("friend", from, to)) throw fail("你们还不是好友，不能发消息");
        if (has("block", to, from)) throw fail("消息已发出，但被对方拒收了");
        if (content.isBlank()) throw fail("消息不能为空");
        JSONObject sender = userRow(from);
        JSONObject m = o("id", next(), "sender_id", from, "receiver_id", to, "content", content, "message_type", type,
                "duration", duration, "status", 0, "recalled", false, "time", now(), "parent_id", parentId,
                "sender_name", sender.optString("name"), "sender_avatar", sender.optString("avatar"),
                "_ms", System.currentTimeMillis());
        JSONObject parent = messages.get(parentId);
        if (parent != null) {
            put(put(m, "quote_msg_content", parent.optString("content")), "quote_sender_name", parent.optString("sender_name"));
        }
        messages.put(m.optLong("id"), m);
        return m;
    }

    /** A message from an account to every user (receiver 0), as the official pushes are. */
    JSONObject broadcast(long from, String content, int type, long ms) {
        JSONObject sender = userRow(from);
        JSONObject m = o("id", next(), "sender_id", from, "receiver_id", 0, "content", content, "message_type", type,
                "duration", 0, "status", 0, "recalled", false, "time", time(ms), "parent_id", 0,
                "sender_name", sender.optString("name"), "sender_avatar", sender.optString("avatar"), "_ms", ms);
        messages.put(m.optLong("id"), m);
        return m;
    }

    JSONObject recall(long me, long id) {
        JSONObject m = messages.get(id);
        if (m == null || m.optLong("sender_id") != me) throw fail("只能撤回自己的消息");
        put(m, "recalled", true);
        long to = m.optLong("receiver_id");
        JSONObject f = o("type", "recall", "data", o("id", id, "sender_id", me, "receiver_id", to));
        push(me, f, null);
        push(to, f, null);
        return m;
    }

    /** Messages between me and peer that me has not deleted or cleared, in id order. */
    List<JSONObject> conversation(long me, long peer) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : messages.values()) {
            long s = m.optLong("sender_id"), r = m.optLong("receiver_id");
            if (((s == me && r == peer) || (s == peer && (r == me || r == 0))) && !has("hide", me, m.optLong("id"))) out.add(m);
        }
        return out;
    }

    void markRead(long me, long peer) {
        List<JSONObject> c = conversation(me, peer);
        if (!c.isEmpty()) set(String.valueOf(c.get(c.size() - 1).optLong("id")), "read", me, peer);
    }

    /** The conversation list (ChatListItem; the official account's pushes make one too), pinned ones first, then the latest. */
    JSONArray chatList(long me) {
        Map<Long, JSONObject> last = new LinkedHashMap<>();
        for (JSONObject m : messages.values()) {
            long s = m.optLong("sender_id"), r = m.optLong("receiver_id");
            if ((s == me || r == me || r == 0) && !has("hide", me, m.optLong("id"))) last.put(s == me ? r : s, m);
        }
        List<JSONObject> items = new ArrayList<>();
        for (Map.Entry<Long, JSONObject> e : last.entrySet()) {
            long peer = e.getKey();
            if (!users.containsKey(peer)) continue;
            JSONObject m = e.getValue(), u = user(peer, me);
            long read = Long.parseLong(rel.getOrDefault(key("read", me, peer), "0"));
            int unread = 0;
            for (JSONObject x : conversation(me, peer)) if (x.optLong("sender_id") == peer && x.optLong("id") > read) unread++;
            String remark = u.optString("remark");
            items.add(o("userid", peer, "username", remark.isEmpty() ? u.optString("name") : remark, "avatar", u.optString("avatar"),
                    "last_content", m.optBoolean("recalled") ? "[消息已撤回]" : m.optString("content"),
                    "last_type", m.optBoolean("recalled") ? 0 : m.optInt("message_type"), "unread", unread, "is_top", has("top", me, peer) ? 1 : 0,
                    "is_ignored", has("disturb", me, peer) ? 1 : 0, "last_time", m.optString("time"), "online", online(peer),
                    "_id", m.optLong("id")));
        }
        items.sort((a, b) -> a.optInt("is_top") != b.optInt("is_top") ? b.optInt("is_top") - a.optInt("is_top")
                : Long.compare(b.optLong("_id"), a.optLong("_id")));
        JSONArray out = new JSONArray();
        for (JSONObject i : items) out.put(pub(i));
        return out;
    }

    // ── socket ──

    void send(WebSocket ws, JSONObject frame) {
        ws.send(frame.toString());
    }

    void push(long userId, JSONObject frame, WebSocket except) {
        for (Map.Entry<WebSocket, Long> e : sessions.entrySet()) {
            if (e.getValue() == userId && e.getKey() != except) send(e.getKey(), frame);
        }
    }

    void offline(WebSocket ws) {
        Long id = sessions.remove(ws);
        if (id != null && !online(id)) presence(id, "offline");
    }

    /** Tells the user's friends that the user came online or went offline (the user's first socket or last one). */
    void presence(long id, String type) {
        for (long friend : ids("friend", id)) push(friend, o("type", type, "data", o("user_id", id)), null);
    }

    void closeSockets() {
        List<WebSocket> open;
        synchronized (this) { open = new ArrayList<>(sessions.keySet()); sessions.clear(); }
        for (WebSocket ws : open) ws.close(1001, "server stopped");
    }

    /** One frame from a chat socket. */
    void frame(WebSocket ws, JSONObject f) {
        String type = f.optString("type");
        JSONObject d = f.optJSONObject("data") == null ? new JSONObject() : f.optJSONObject("data");
        if (type.equals("auth")) {
            Long id = tokens.get(f.optString("token", d.optString("token")));
            if (id == null || !users.containsKey(id)) {
                send(ws, o("type", "auth", "code", 401, "message", "token无效，请重新登录"));
            } else {
                boolean was = online(id);
                sessions.put(ws, id);
                send(ws, o("type", "auth", "code", 0, "message", "ok", "data", o("user_id", id)));
                if (!was) presence(id, "online");
            }
            return;
        }
        if (type.equals("ping")) {
            send(ws, o("type", "pong", "data", o("time", System.currentTimeMillis())));
            return;
        }
        Long me = sessions.get(ws);
        if (me == null) {
            send(ws, o("type", "error", "code", 401, "message", "未登录", "data", o("type", type)));
            return;
        }
        String action = d.optString("action");
        if (type.equals("chat")) {
            String temp = d.optString("temp_id");
            try {
                JSONObject m = sendMessage(me, d.optLong("touserid"), d.optString("content"), d.optInt("message_type"),
                        d.optInt("duration"), d.optLong("parent_id"));
                send(ws, o("type", "chat_ack", "data", put(pub(m), "temp_id", temp)));
                JSONObject out = o("type", "chat", "data", pub(m));
                push(m.optLong("receiver_id"), out, null);
                push(me, out, ws);
            } catch (Fail e) {
                send(ws, o("type", "chat_fail", "data", o("temp_id", temp, "touserid", d.optLong("touserid"), "message", e.getMessage())));
            }
        } else if (type.equals("recall")) {
            try {
                recall(me, d.optLong("id"));
            } catch (Fail e) {
                send(ws, o("type", "recall_fail", "data", o("id", d.optLong("id"), "message", e.getMessage())));
            }
        } else if (type.equals("app_state")) {
            set(String.valueOf(d.optInt("foreground", 1)), "foreground", me);
        } else if (type.equals("action") && action.equals("getMsgList")) {
            long peer = d.optLong("touserid"), after = d.optLong("after_id"), before = d.optLong("last_message_id");
            List<JSONObject> all = conversation(me, peer), pick = new ArrayList<>();
            for (JSONObject m : all) {
                long id = m.optLong("id");
                if ((after <= 0 || id > after) && (before <= 0 || id < before)) pick.add(m);
            }
            boolean more = after <= 0 && pick.size() > 20;
            if (after <= 0) pick = pick.subList(Math.max(0, pick.size() - 20), pick.size());
            JSONArray list = new JSONArray();
            for (JSONObject m : pick) list.put(pub(m));
            markRead(me, peer);
            send(ws, o("type", "getMsgList", "data", o("touserid", peer, "list", list, "has_more", more)));
        } else if (type.equals("action") && action.equals("getOtherList")) {
            send(ws, o("type", "getOtherList", "data", o("list", chatList(me))));
        } else {
            send(ws, o("type", "error", "code", 400, "message", "unknown frame", "data", o("type", type, "action", action)));
        }
    }
}
