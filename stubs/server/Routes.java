// Stand-in for the endpoints of the app's API server: the `api/v1/...` routes of app.api.ApiService and the
// token refresh of app.auth3.TokenManager, answering in the shapes of taldemex.dengxinzxcvbnm.xcp.data.model
// (wrapped by ApiServer in ApiResponse {code, message, data}; code 0 is success).
package server;

import static server.Store.arr;
import static server.Store.fail;
import static server.Store.now;
import static server.Store.o;
import static server.Store.page;
import static server.Store.pub;
import static server.Store.put;
import static server.Store.time;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class Routes {
    static final String[] TYPES = {"等人", "日常", "情感", "商业", "旅游", "等聊", "等陪", "等约", "其他", "等人"};
    static final String[][] AGREEMENTS = {{"user", "用户协议"}, {"privacy", "隐私政策"}, {"member", "会员服务协议"},
            {"business", "实名认证服务协议"}, {"sdk", "第三方SDK清单"}};
    static final Object[][] PRICES = {{"month", 18.0, 30.0, "月度会员"}, {"quarter", 45.0, 90.0, "季度会员"}, {"year", 128.0, 360.0, "年度会员"}};
    static final String[][] HELP = {{"如何发布等待？", "在首页点击「等人」，写下想做的事、地点和时长后发布。"},
            {"如何添加好友？", "在「添加好友」中输入对方的幸运ID、手机号或昵称搜索，发送申请后等待对方通过。"},
            {"会员有什么权益？", "会员可以使用「一直等」，并能同时进行更多的等待。"}};
    static final String[] REPORTS = {"色情低俗", "诈骗", "骚扰谩骂", "违法违规", "其他"};

    private Routes() {
    }

    static void register(ApiServer s) {
        Store d = s.store;

        // ── 认证 ──
        s.on("POST", "api/v1/send-login-code", r -> {
            d.sendCode(r.s("phone"));
            return o("phone", r.s("phone"), "expire_in", 300, "code", d.codes.get(r.s("phone"))[0]);
        });
        s.on("POST", "api/v1/password/send-reset-code", r -> {
            if (d.byPhone(r.s("phone")) == null) throw fail("该手机号未注册");
            d.sendCode(r.s("phone"));
            return o("phone", r.s("phone"), "expire_in", 300, "code", d.codes.get(r.s("phone"))[0]);
        });
        s.on("POST", "api/v1/login", r -> {
            d.useCode(r.s("phone"), r.s("code"));
            JSONObject u = d.byPhone(r.s("phone"));
            return d.login(u != null ? u : d.newUser(r.s("phone")));
        });
        s.on("POST", "api/v1/login/password", r -> {
            JSONObject u = d.byPhone(r.s("phone"));
            if (u == null || r.s("password").isEmpty() || !r.s("password").equals(u.optString("_password"))) throw fail("手机号或密码错误");
            return d.login(u);
        });
        s.on("POST", "api/v1/login/wechat", r -> d.login(d.wechatUser(r.s("code"))));
        s.on("GET", "api/v1/login/providers", r -> o("phone", true, "oauth", arr(List.of(o("name", "wechat", "title", "微信")))));
        s.on("GET", "api/v1/login/config", r -> o("brand_name", "等人", "slogan", "总有人在等你", "subtitle", "", "logo", "", "is_dev", false));
        s.on("POST", "api/v1/password/reset-with-code", r -> {
            JSONObject u = d.byPhone(r.s("phone"));
            if (u == null) throw fail("该手机号未注册");
            d.useCode(r.s("phone"), r.s("code"));
            return password(u, r.s("password"));
        });
        s.on("POST", "api/v1/change-password", r -> {
            JSONObject u = d.userRow(r.me());
            String old = r.s("old_password");
            if (u.has("_password") && !old.equals(u.optString("_password"))) throw fail("原密码错误");
            return password(u, r.s("new_password").isEmpty() ? r.s("password") : r.s("new_password"));
        });
        s.on("POST", "api/v1/refresh", r -> {
            long me = r.me();
            return o("token", d.login(d.userRow(me)).optString("token"));
        });
        s.on("GET", "api/v1/me", r -> d.user(r.me(), r.me()));
        s.on("POST", "api/v1/update-profile", r -> {
            long me = r.me();
            JSONObject u = d.userRow(me);
            for (String k : new String[]{"name", "nickname", "avatar", "birthday", "bio", "signature", "province", "city", "district", "email", "wechat"}) {
                if (!r.body.has(k)) continue;
                String key = k.equals("nickname") ? "name" : k.equals("signature") ? "bio" : k;
                if (key.equals("name") && r.s(k).isEmpty()) throw fail("昵称不能为空");
                put(u, key, r.s(k));
            }
            if (r.body.has("gender")) put(u, "gender", r.i("gender", 0));
            if (r.body.has("interests")) {
                JSONArray tags = r.body.optJSONArray("interests");
                if (tags == null) tags = arr(r.s("interests").isEmpty() ? List.of() : Arrays.asList(r.s("interests").split(",")));
                if (tags.length() > 8) throw fail("兴趣标签最多选择8个");
                put(u, "interests", tags);
            }
            String uid = r.body.has("uid") ? r.s("uid") : r.s("lucky_id");
            if (!uid.isEmpty() && !uid.equals(u.optString("uid"))) {
                if (!uid.matches("[0-9A-Za-z_]{5,20}")) throw fail("幸运ID为5-20位字母、数字或下划线");
                if (d.byUid(uid) != null) throw fail("该幸运ID已被使用");
                put(u, "uid", uid);
            }
            if (!r.s("phone").isEmpty() && !r.s("phone").equals(u.optString("phone"))) {
                if (d.byPhone(r.s("phone")) != null) throw fail("该手机号已被使用");
                d.useCode(r.s("phone"), r.s("code"));
                put(u, "phone", r.s("phone"));
            }
            put(u, "profile_setup_done", true);
            return d.user(me, me);
        });

        // ── 上传 ──
        s.on("POST", "api/v1/upload/avatar", r -> {
            JSONObject up = upload(d, r, "image");
            put(d.userRow(r.me()), "avatar", up.optString("url"));
            return up;
        });
        s.on("POST", "api/v1/upload/image", r -> upload(d, r, r.s("type").isEmpty() ? "image" : r.s("type")));
        s.on("POST", "api/v1/upload/video", r -> upload(d, r, r.s("type").isEmpty() ? "video" : r.s("type")));
        s.on("POST", "api/v1/real-name/upload-image", r -> upload(d, r, "image"));

        // ── 等待 ──
        s.on("GET", "api/v1/waitings", r -> {
            long me = r.me();
            int type = r.qi("type", 0), gender = r.qi("gender", 0);
            String kw = r.q("keyword") == null ? "" : r.q("keyword").trim();
            String from = r.q("start_date"), to = r.q("end_date");
            // Without include_ended the user's stored setting for the area holds (by type, else the default).
            JSONObject shown = d.userRow(me).optJSONObject("_show_expired");
            boolean ended = r.q("include_ended") != null ? r.qi("include_ended", 0) == 1
                    : shown.optJSONObject("by_type").optBoolean(String.valueOf(type), shown.optBoolean("default"));
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject w : d.waitings.values()) {
                Store.tick(w);
                long owner = w.optLong("user_id");
                String day = w.optString("created_at").substring(0, 10);
                if (d.screened(w, me)
                        || (type != 0 && type != 9 && w.optInt("waiting_type") != type)
                        || (w.optInt("status") != 1 && !ended)
                        || (gender != 0 && d.userRow(owner).optInt("gender") != gender)
                        || !(w.optString("title") + w.optString("content") + w.optString("location")).contains(kw)
                        || (from != null && !from.isEmpty() && day.compareTo(from) < 0)
                        || (to != null && !to.isEmpty() && day.compareTo(to.length() > 10 ? to.substring(0, 10) : to) > 0)) continue;
                out.add(0, d.waiting(w, me, r.qd("lat"), r.qd("lng")));
            }
            if ("distance".equals(r.q("sort")) || "nearby".equals(r.q("sort"))) {
                out.sort((a, b) -> Double.compare(a.optDouble("distance", 1e9), b.optDouble("distance", 1e9)));
            }
            if ("hot".equals(r.q("sort"))) {
                out.sort((a, b) -> Integer.compare(b.optInt("likes_count") + b.optInt("comments_count") + b.optInt("participants_count"),
                        a.optInt("likes_count") + a.optInt("comments_count") + a.optInt("participants_count")));
            }
            return page(out, r.qi("page", 1), r.qi("page_size", 20));
        });
        s.on("GET", "api/v1/waitings/{id}", r -> {
            JSONObject w = d.waitingRow(r.id());
            if (!d.visible(w, r.me())) throw new Store.Fail(403, "无权查看该等待");
            return d.waiting(w, r.me(), null, null);
        });
        s.on("POST", "api/v1/waitings", r -> {
            long me = r.me();
            boolean vip = d.userRow(me).optBoolean("is_vip");
            if (r.s("title").isEmpty() && r.s("content").isEmpty()) throw fail("请填写等待内容");
            int duration = r.i("duration", 60);
            if (duration >= 99999 && !vip) throw fail("「一直等」是会员专属功能");
            if (mine(d, me, 1).size() >= (vip ? 10 : 3)) throw fail("同时进行中的等待已达上限");
            long id = d.next(), now = System.currentTimeMillis(), end = duration < 99999 ? now + duration * 60_000L : 0;
            int type = r.i("waiting_type", 1);
            JSONArray images = r.body.optJSONArray("images"), tags = r.body.optJSONArray("tags");
            JSONObject w = o("id", id, "user_id", me, "title", r.s("title"), "action", r.s("action"),
                    "waiting_type", type, "content", r.s("content"), "images", images == null ? new JSONArray() : images,
                    "location", r.s("location"), "lat", r.dbl("lat"), "lng", r.dbl("lng"), "latitude", r.dbl("lat"),
                    "longitude", r.dbl("lng"), "duration", duration, "permission", r.i("permission", 0),
                    "is_anonymous", r.i("is_anonymous", 0), "status", 1, "created_at", time(now), "updated_at", time(now),
                    "end_time", end > 0 ? time(end) : null, "tags", tags == null ? new JSONArray() : tags,
                    "_ms", now, "_end", end);
            d.waitings.put(id, w);
            d.log("user " + me + " created waiting " + id);
            return d.waiting(w, me, null, null);
        });
        s.on("POST", "api/v1/waitings/{id}/join", r -> {
            long me = r.me();
            JSONObject w = d.waitingRow(r.id());
            long owner = w.optLong("user_id");
            if (owner == me) throw fail("不能加入自己的等待");
            if (w.optInt("status") != 1) throw fail("等待已结束");
            if (!d.visible(w, me) || d.has("wblock", owner, me) || d.has("block", owner, me)) throw fail("无法加入该等待");
            if (!d.has("join", r.id(), me)) {
                d.set(now(), "join", r.id(), me);
                d.note(owner, me, 2, "有人加入了你的等待", d.userRow(me).optString("name") + " 加入了你的等待", r.id());
            }
            return null;
        });
        s.on("POST", "api/v1/waitings/{id}/leave", r -> {
            d.waitingRow(r.id());
            d.del("join", r.id(), r.me());
            return null;
        });
        s.on("POST", "api/v1/waitings/{id}/cancel", r -> end(d, r, 3));
        s.on("POST", "api/v1/waitings/{id}/complete", r -> end(d, r, 2));
        s.on("POST", "api/v1/waitings/{id}/like", r -> {
            d.waitingRow(r.id());
            d.set(now(), "like", r.id(), r.me());
            return o("is_liked", true, "likes_count", d.ids("like", r.id()).size());
        });
        s.on("POST", "api/v1/waitings/{id}/unlike", r -> {
            d.waitingRow(r.id());
            d.del("like", r.id(), r.me());
            return o("is_liked", false, "likes_count", d.ids("like", r.id()).size());
        });
        s.on("POST", "api/v1/waitings/{id}/dislike", r -> {
            d.waitingRow(r.id());
            d.set(now(), "dislike", r.me(), r.id());
            return null;
        });
        s.on("POST", "api/v1/waitings/{id}/undislike", r -> { d.del("dislike", r.me(), r.id()); return null; });
        s.on("POST", "api/v1/waitings/{id}/update-duration", r -> {
            JSONObject w = own(d, r);
            int duration = r.i("duration", 60);
            if (w.optInt("status") != 1) throw fail("等待已结束");
            if (duration >= 99999 && !d.userRow(r.me()).optBoolean("is_vip")) throw fail("「一直等」是会员专属功能");
            long end = duration < 99999 ? System.currentTimeMillis() + duration * 60_000L : 0;
            put(put(put(put(w, "duration", duration), "_end", end), "end_time", end > 0 ? time(end) : null), "updated_at", now());
            return null;
        });
        s.on("POST", "api/v1/waitings/{id}/delete", r -> {
            own(d, r);
            d.waitings.remove(r.id());
            return null;
        });
        s.on("POST", "api/v1/waitings/{id}/outcome", r -> {
            JSONObject w = own(d, r);
            int outcome = r.i("outcome", 1);
            if (outcome != 3 && w.optInt("status") == 1) {
                put(put(put(w, "status", outcome == 1 ? 2 : 4), "updated_at", now()), "_stop", System.currentTimeMillis());
            }
            put(put(w, "outcome", outcome), "outcome_at", now());
            JSONObject again = outcome != 3 || w.optInt("status") == 1 ? null : o("title", w.optString("title"), "action", w.optString("action"),
                    "waiting_type", w.optInt("waiting_type"), "content", w.optString("content"), "duration", w.optInt("duration"),
                    "permission", w.optInt("permission"), "is_anonymous", w.optInt("is_anonymous"), "images", w.optJSONArray("images"),
                    "location", w.optString("location"), "lat", w.opt("lat"), "lng", w.opt("lng"));
            return o("outcome", outcome, "outcome_at", w.optString("outcome_at"), "republish", again);
        });
        s.on("POST", "api/v1/waitings/batch-delete", r -> {
            long me = r.me();
            String ids = r.s("ids").isEmpty() ? r.s("waiting_ids") : r.s("ids");
            for (String id : ids.replaceAll("[\\[\\]\\s]", "").split(",")) {
                if (id.isEmpty()) continue;
                JSONObject w = d.waitings.get(Long.parseLong(id));
                if (w != null && w.optLong("user_id") == me) d.waitings.remove(Long.parseLong(id));
                d.set(now(), "hist_hide", me, id);
            }
            return null;
        });
        s.on("GET", "api/v1/waitings/my/created", r -> render(d, mine(d, r.me(), 0), r.me()));
        s.on("GET", "api/v1/waitings/my/joined", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject w : d.waitings.values()) if (d.has("join", w.optLong("id"), r.me())) out.add(0, w);
            return render(d, out, r.me());
        });
        s.on("GET", "api/v1/waitings/user/{id}", r -> render(d, byUser(d, r.id(), r.me(), true), r.me()));
        s.on("GET", "api/v1/waitings/user/{id}/history", r -> {
            long me = r.me();
            JSONObject owner = d.userRow(r.id());
            if (r.id() != me && owner.optJSONObject("_settings").optInt("waiting_history_visible", 1) != 1) return new JSONArray();
            List<JSONObject> ended = byUser(d, r.id(), me, false);
            int max = owner.optJSONObject("_settings").optInt("waiting_history_count", 10);
            return render(d, r.id() == me || max <= 0 ? ended : ended.subList(0, Math.min(max, ended.size())), me);
        });
        s.on("GET", "api/v1/waitings/disliked", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (long id : d.ids("dislike", r.me())) if (d.waitings.containsKey(id)) out.add(d.waitings.get(id));
            return render(d, out, r.me());
        });
        s.on("GET", "api/v1/waiting/config", r -> config());
        s.on("GET", "api/v1/waiting/history", r -> {
            long me = r.me();
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject w : d.waitings.values()) {
                Store.tick(w);
                long id = w.optLong("id");
                if (w.optInt("status") != 1 && !d.has("hist_hide", me, id) && (w.optLong("user_id") == me || d.has("join", id, me))) {
                    out.add(0, d.waiting(w, me, null, null));
                }
            }
            return page(out, r.qi("page", 1), r.qi("page_size", 20));
        });
        s.on("DELETE", "api/v1/waiting/history/{id}", r -> { d.set(now(), "hist_hide", r.me(), r.id()); return null; });
        s.on("GET", "api/v1/waiting/nearby", r -> {
            long me = r.me();
            Double lat = r.qd("lat"), lng = r.qd("lng");
            int radius = r.qi("radius", 200);
            if (lat != null && lng != null) put(put(d.userRow(me), "_lat", lat), "_lng", lng);
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject w : d.waitings.values()) {
                Store.tick(w);
                Double km = Store.distance(lat, lng, w);
                if (w.optInt("status") == 1 && km != null && km <= radius && !d.screened(w, me)) {
                    out.add(d.waiting(w, me, lat, lng));
                }
            }
            out.sort((a, b) -> Double.compare(a.optDouble("distance"), b.optDouble("distance")));
            return o("items", arr(out), "count", out.size());
        });
        s.on("GET", "api/v1/waiting/stats", r -> {
            long me = r.me();
            int[] n = new int[5];
            int mineActive = 0, today = 0, joined = 0;
            for (JSONObject w : d.waitings.values()) {
                Store.tick(w);
                if (d.has("join", w.optLong("id"), me)) joined++;
                n[w.optInt("status")]++;
                if (w.optInt("status") == 1 && w.optLong("user_id") == me) mineActive++;
                if (w.optString("created_at").startsWith(now().substring(0, 10))) today++;
            }
            return o("total", d.waitings.size(), "active", n[1], "completed", n[2], "cancelled", n[3], "expired", n[4],
                    "my_active", mineActive, "joined", joined, "today", today, "online", d.sessions.size());
        });
        s.on("GET", "api/v1/waiting/lonely-level", r -> d.lonely(r.me()));
        // My waitings that ended (ran out or cancelled) with no answer yet to "等到了吗?".
        s.on("GET", "api/v1/waiting/no-response", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject w : mine(d, r.me(), 0)) if (w.optInt("status") > 2 && !w.has("outcome")) out.add(w);
            return o("items", render(d, out, r.me()));
        });

        // ── 评论 ──
        s.on("GET", "api/v1/comments/waiting/{id}", r -> {
            d.waitingRow(r.id());
            JSONArray out = new JSONArray();
            for (JSONObject c : d.comments.values()) {
                if (c.optLong("waiting_id") == r.id() && c.optLong("parent_id") == 0) out.put(d.comment(c, r.me()));
            }
            return out;
        });
        s.on("POST", "api/v1/comments", r -> {
            long me = r.me(), wid = r.l("waiting_id"), parent = r.l("parent_id", "reply_id");
            JSONObject w = d.waitingRow(wid);
            if (r.s("content").isEmpty()) throw fail("评论内容不能为空");
            JSONObject p = parent > 0 ? d.comments.get(parent) : null;
            if (parent > 0 && p == null) throw fail("回复的评论不存在");
            long id = d.next();
            JSONObject c = o("id", id, "waiting_id", wid, "user_id", me, "content", r.s("content"), "parent_id", p == null ? 0 : parent,
                    "created_at", now(), "_ms", System.currentTimeMillis());
            d.comments.put(id, c);
            String name = d.userRow(me).optString("name");
            if (p != null) d.note(p.optLong("user_id"), me, 2, "有人回复了你的评论", name + "：" + r.s("content"), wid);
            else d.note(w.optLong("user_id"), me, 2, "有人评论了你的等待", name + "：" + r.s("content"), wid);
            return d.comment(c, me);
        });
        s.on("DELETE", "api/v1/comments/{id}", r -> {
            JSONObject c = d.comments.get(r.id());
            if (c == null || c.optLong("user_id") != r.me()) throw fail("只能删除自己的评论");
            d.comments.values().removeIf(x -> x.optLong("id") == r.id() || x.optLong("parent_id") == r.id());
            return null;
        });
        s.on("POST", "api/v1/comments/{id}/like", r -> likeComment(d, r, true));
        s.on("POST", "api/v1/comments/{id}/unlike", r -> likeComment(d, r, false));

        // ── 等TA邀请 ──
        s.on("POST", "api/v1/waiting/friend-invite", r -> {
            long me = r.me(), to = r.l("receiver_id", "touserid", "friend_id", "user_id");
            if (!d.has("friend", me, to)) throw fail("只能邀请好友");
            int running = 0;
            for (JSONObject x : d.invites.values()) if (x.optLong("sender_id") == me && Store.running(x)) running++;
            if (running >= (d.userRow(me).optBoolean("is_vip") ? 10 : 3)) throw fail("同时进行中的等TA已达上限");
            int duration = r.i("duration", 60);
            long id = d.next(), now = System.currentTimeMillis();
            JSONObject inv = o("id", id, "sender_id", me, "receiver_id", to, "title", r.s("title"), "prefix", r.s("prefix"),
                    "duration", duration, "status", 0, "expired_at", time(now + duration * 60_000L), "created_at", time(now),
                    "updated_at", time(now), "_end", now + duration * 60_000L);
            d.invites.put(id, inv);
            if (!r.flag("silent")) d.note(to, me, 1, "有人在等你", d.userRow(me).optString("name") + " 在等你：" + r.s("title"), id);
            return invite(d, inv, me);
        });
        s.on("GET", "api/v1/waiting/friend-invites", r -> {
            long me = r.me();
            String type = r.q("type");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject inv : d.invites.values()) {
                boolean sent = inv.optLong("sender_id") == me, got = inv.optLong("receiver_id") == me;
                JSONObject v = invite(d, inv, me);
                if ((sent || got) && !d.has("inv_hide", me, inv.optLong("id")) && !("sent".equals(type) && !sent)
                        && !("received".equals(type) && !got) && (r.q("status") == null || v.optInt("status") == r.qi("status", -1))) {
                    out.add(0, v);
                }
            }
            return page(out, r.qi("page", 1), r.qi("page_size", 20));
        });
        s.on("POST", "api/v1/waiting/friend-invite/{id}/accept", r -> inviteStatus(d, r, false, 0, 1));
        s.on("POST", "api/v1/waiting/friend-invite/{id}/reject", r -> inviteStatus(d, r, false, 0, 2));
        s.on("POST", "api/v1/waiting/friend-invite/{id}/cancel", r -> inviteStatus(d, r, true, 1, 2));
        s.on("POST", "api/v1/waiting/friend-invite/{id}/complete", r -> inviteStatus(d, r, null, 1, 4));
        s.on("POST", "api/v1/waiting/friend-invite/{id}/delete", r -> { d.set(now(), "inv_hide", r.me(), r.id()); return null; });

        // ── 好友 ──
        s.on("GET", "api/v1/friend-requests", r -> {
            long me = r.me();
            JSONArray out = new JSONArray();
            List<JSONObject> all = new ArrayList<>(d.requests.values());
            Collections.reverse(all);
            for (JSONObject q : all) {
                if (q.optLong("to") != me || !d.users.containsKey(q.optLong("from"))) continue;
                out.put(put(put(put(d.user(q.optLong("from"), me), "request_id", q.optLong("id")), "status", q.optInt("status")),
                        "apply_msg", q.optString("apply_msg")));
            }
            return out;
        });
        s.on("GET", "api/v1/friends", r -> {
            JSONArray out = new JSONArray();
            for (long id : d.ids("friend", r.me())) if (d.users.containsKey(id)) out.put(d.user(id, r.me()));
            return out;
        });
        s.on("GET", "api/v1/friend/info/{id}", r -> d.user(r.id(), r.me()));
        s.on("GET", "api/v1/friend/search", r -> {
            long me = r.me();
            String kw = r.q("keyword") == null ? "" : r.q("keyword").trim();
            int gender = r.qi("gender", 0);
            JSONArray out = new JSONArray();
            for (JSONObject u : d.users.values()) {
                long id = u.optLong("id");
                boolean hit = kw.isEmpty() || u.optString("uid").equals(kw) || u.optString("phone").equals(kw) || u.optString("name").contains(kw);
                if (id != me && hit && (gender == 0 || u.optInt("gender") == gender) && !d.has("block", id, me)) out.put(d.user(id, me));
            }
            return out;
        });
        s.on("POST", "api/v1/friend/send-request", r -> {
            long me = r.me(), to = r.l("user_id", "touserid");
            JSONObject target = d.userRow(to);
            if (to == me) throw fail("不能添加自己为好友");
            if (d.has("friend", me, to)) throw fail("你们已经是好友了");
            if (d.has("block", to, me)) throw fail("对方拒绝了你的好友申请");
            if (!r.s("remark").isEmpty()) d.set(r.s("remark"), "remark", me, to);
            JSONObject back = d.pending(to, me);
            if (back != null || target.optJSONObject("_settings").optInt("require_friend_verification", 1) == 0) {
                if (back != null) put(back, "status", 1);
                d.befriend(me, to);
                d.note(to, me, 1, "新朋友", d.userRow(me).optString("name") + " 已成为你的好友", me);
                return null;
            }
            JSONObject q = d.pending(me, to);
            if (q == null) {
                q = o("id", d.next(), "from", me, "to", to, "status", 0, "created_at", now());
                d.requests.put(q.optLong("id"), q);
            }
            put(q, "apply_msg", r.s("apply_msg"));
            d.note(to, me, 1, "好友申请", d.userRow(me).optString("name") + " 请求添加你为好友", q.optLong("id"));
            d.log("friend request " + q.optLong("id") + " from " + me + " to " + to);
            return null;
        });
        s.on("POST", "api/v1/friend/accept", r -> {
            JSONObject q = request(d, r);
            put(q, "status", 1);
            d.befriend(q.optLong("from"), q.optLong("to"));
            d.note(q.optLong("from"), q.optLong("to"), 1, "好友申请已通过", d.userRow(q.optLong("to")).optString("name") + " 通过了你的好友申请", q.optLong("to"));
            return null;
        });
        s.on("POST", "api/v1/friend/reject", r -> { put(request(d, r), "status", 2); return null; });
        s.on("POST", "api/v1/friend/request/delete", r -> { d.requests.remove(request(d, r).optLong("id")); return null; });
        s.on("POST", "api/v1/friend/delete", r -> {
            long me = r.me(), other = r.l("touserid", "friend_id", "user_id", "id");
            d.del("friend", me, other);
            d.del("friend", other, me);
            return null;
        });

        // ── 用户 ──
        relation(s, d, "block", "set-block", "blocked-users", "unblock");
        relation(s, d, "wblock", "wait-block", "wait-block-list", "wait-unblock");
        s.on("GET", "api/v1/user/settings", r -> d.userRow(r.me()).optJSONObject("_settings"));
        s.on("PUT", "api/v1/user/settings", r -> {
            JSONObject set = d.userRow(r.me()).optJSONObject("_settings");
            for (Iterator<String> it = set.keys(); it.hasNext(); ) {
                String k = it.next();
                put(set, k, r.i(k, set.optInt(k)));
            }
            JSONObject u = d.userRow(r.me());
            put(put(u, "waiting_history_visible", set.optInt("waiting_history_visible") == 1), "waiting_history_count", set.optInt("waiting_history_count"));
            return null;
        });
        s.on("GET", "api/v1/user/show-expired-waitings", r -> d.userRow(r.me()).optJSONObject("_show_expired"));
        s.on("PUT", "api/v1/user/show-expired-waitings", r -> {
            JSONObject v = d.userRow(r.me()).optJSONObject("_show_expired");
            if (r.i("type", 0) == 0) put(v, "default", r.flag("show"));
            else put(v.optJSONObject("by_type"), r.s("type"), r.flag("show"));
            return null;
        });
        s.on("GET", "api/v1/user/teen-mode", r -> o("enabled", d.userRow(r.me()).optBoolean("_teen")));
        s.on("PUT", "api/v1/user/teen-mode", r -> {
            JSONObject u = d.userRow(r.me());
            boolean on = r.flag("enabled");
            if (!on && u.optBoolean("_teen") && u.has("_teen_password") && !r.s("password").equals(u.optString("_teen_password"))) {
                throw fail("密码错误");
            }
            put(put(u, "_teen", on), "_teen_password", on && !r.s("password").isEmpty() ? r.s("password") : u.opt("_teen_password"));
            return o("enabled", on);
        });
        s.on("GET", "api/v1/user/qr/{s}", r -> {
            JSONObject u = d.byUid(r.seg());
            if (u == null && r.seg().matches("\\d+") && d.users.containsKey(Long.parseLong(r.seg()))) u = d.users.get(Long.parseLong(r.seg()));
            if (u == null) throw new Store.Fail(404, "用户不存在");
            return d.user(u.optLong("id"), r.me());
        });
        s.on("POST", "api/v1/user/push-token", r -> {
            put(d.userRow(r.me()), "_push_token", r.s("token").isEmpty() ? r.s("push_token") : r.s("token"));
            return null;
        });
        s.on("POST", "api/v1/user/remarks-update", r -> {
            d.set(r.s("remark"), "remark", r.me(), r.l("touserid", "user_id", "friend_id"));
            return null;
        });
        s.on("GET", "api/v1/user/notification-prefs", r -> d.userRow(r.me()).optJSONObject("_prefs"));
        s.on("PUT", "api/v1/user/notification-prefs", r -> {
            JSONObject p = d.userRow(r.me()).optJSONObject("_prefs");
            for (Iterator<String> it = p.keys(); it.hasNext(); ) {
                String k = it.next();
                put(p, k, r.i(k, p.optInt(k)));
            }
            return null;
        });
        s.on("GET", "api/v1/user/export", r -> {
            long me = r.me();
            JSONArray friends = new JSONArray();
            for (long id : d.ids("friend", me)) if (d.users.containsKey(id)) friends.put(d.user(id, me));
            int sent = 0;
            for (JSONObject m : d.messages.values()) if (m.optLong("sender_id") == me) sent++;
            return o("user", d.user(me, me), "waitings", render(d, mine(d, me, 0), me), "friends", friends,
                    "messages_sent", sent, "exported_at", now());
        });
        s.on("POST", "api/v1/auth/delete-account", r -> {
            long me = r.me();
            d.useCode(d.userRow(me).optString("phone"), r.s("code"));
            d.users.remove(me);
            d.tokens.values().removeIf(id -> id == me);
            d.waitings.values().removeIf(w -> w.optLong("user_id") == me);
            d.comments.values().removeIf(c -> c.optLong("user_id") == me || !d.waitings.containsKey(c.optLong("waiting_id"))
                    || (c.optLong("parent_id") > 0 && !d.comments.containsKey(c.optLong("parent_id"))));
            d.invites.values().removeIf(i -> i.optLong("sender_id") == me || i.optLong("receiver_id") == me);
            d.rel.keySet().removeIf(k -> Arrays.asList(k.split(":")).contains(String.valueOf(me)));
            d.log("deleted account of user " + me);
            return null;
        });

        // ── 关注 ──
        s.on("GET", "api/v1/users/{id}/follow", r -> o("is_following", d.has("follow", r.me(), r.id()), "is_followed", d.has("follow", r.id(), r.me())));
        s.on("POST", "api/v1/users/{id}/follow", r -> {
            long me = r.me();
            d.userRow(r.id());
            if (r.id() == me) throw fail("不能关注自己");
            if (d.has("follow", me, r.id())) d.del("follow", me, r.id());
            else {
                d.set(now(), "follow", me, r.id());
                d.note(r.id(), me, 1, "新关注", d.userRow(me).optString("name") + " 关注了你", me);
            }
            return o("is_following", d.has("follow", me, r.id()), "is_followed", d.has("follow", r.id(), me));
        });
        s.on("GET", "api/v1/users/{id}/following", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (long id : d.ids("follow", r.id())) if (d.users.containsKey(id)) out.add(d.user(id, r.me()));
            return page(out, r.qi("page", 1), r.qi("page_size", 50));
        });
        s.on("GET", "api/v1/users/{id}/followers", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (String k : d.rel.keySet()) {
                String[] p = k.split(":");
                if (p[0].equals("follow") && p[2].equals(String.valueOf(r.id())) && d.users.containsKey(Long.parseLong(p[1]))) {
                    out.add(d.user(Long.parseLong(p[1]), r.me()));
                }
            }
            return page(out, r.qi("page", 1), r.qi("page_size", 50));
        });

        // ── 匹配 ──
        s.on("GET", "api/v1/matches", r -> {
            long me = r.me();
            Double lat = r.qd("lat"), lng = r.qd("lng");
            int radius = r.qi("radius", 0);
            if (lat != null && lng != null) put(put(d.userRow(me), "_lat", lat), "_lng", lng);
            JSONArray myInterests = d.userRow(me).optJSONArray("interests");
            List<Object> mineTags = new ArrayList<>();
            for (int i = 0; i < myInterests.length(); i++) mineTags.add(myInterests.opt(i).toString());
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject u : d.users.values()) {
                long id = u.optLong("id");
                if (id == me || id == Store.OFFICIAL || d.has("block", me, id) || d.has("block", id, me)
                        || u.optJSONObject("_settings").optInt("visible_in_nearby", 1) != 1) continue;
                // Within the radius (metres) of where I am, by where they were last seen.
                Double km = Store.distance(lat, lng, o("lat", u.opt("_lat"), "lng", u.opt("_lng")));
                if (radius > 0 && lat != null && lng != null && (km == null || km * 1000 > radius)) continue;
                int common = 0;
                for (int i = 0; i < u.optJSONArray("interests").length(); i++) if (mineTags.contains(u.optJSONArray("interests").opt(i).toString())) common++;
                if (r.qi("filter_type", 1) == 1 && common == 0) continue;
                out.add(put(d.user(id, me), "match_score", Math.min(99, 50 + common * 10)));
            }
            out.sort((a, b) -> b.optInt("match_score") - a.optInt("match_score"));
            return page(out, r.qi("page", 1), r.qi("page_size", 20));
        });

        // ── 通知 ──
        s.on("GET", "api/v1/notifications", r -> {
            long me = r.me();
            List<JSONObject> mine = new ArrayList<>();
            for (JSONObject n : d.notes) if (n.optLong("_to") == me) mine.add(0, n);
            JSONObject pg = page(mine, r.qi("page", 1), r.qi("page_size", 20));
            JSONArray groups = new JSONArray();
            JSONObject group = null;
            for (int i = 0; i < pg.optJSONArray("items").length(); i++) {
                JSONObject n = pg.optJSONArray("items").optJSONObject(i);
                String date = n.optString("created_at").substring(0, 10);
                if (group == null || !group.optString("date").equals(date)) groups.put(group = o("date", date, "list", new JSONArray()));
                JSONObject item = put(put(pub(n), "time_text", Store.ago(n.optLong("_ms"))), "sender",
                        d.users.containsKey(n.optLong("sender_id")) ? d.user(n.optLong("sender_id"), me) : null);
                group.optJSONArray("list").put(item);
            }
            return put(pg, "items", groups);
        });
        s.on("GET", "api/v1/notifications/unread-count", r -> {
            int n = 0;
            for (JSONObject x : d.notes) if (x.optLong("_to") == r.me() && x.optInt("is_read") == 0) n++;
            return o("unread_count", n);
        });
        s.on("POST", "api/v1/notifications/read", r -> {
            long id = r.l("notification_id", "id");
            for (JSONObject x : d.notes) if (x.optLong("_to") == r.me() && (id == 0 || x.optLong("id") == id)) put(x, "is_read", 1);
            return null;
        });

        // ── 聊天 ──
        s.on("GET", "api/v1/chat/message-disturb", r -> o("disturb", d.has("disturb", r.me(), r.qi("touserid", 0))));
        s.on("POST", "api/v1/chat/message-disturb", r -> {
            if (r.flag("is_do_not_disturb")) d.set(now(), "disturb", r.me(), r.l("touserid"));
            else d.del("disturb", r.me(), r.l("touserid"));
            return null;
        });
        s.on("POST", "api/v1/chat/clear", r -> clear(d, r.me(), r.l("friend_id", "touserid"), "both".equals(r.s("mode"))));
        s.on("POST", "api/v1/chat/clear-messages", r -> clear(d, r.me(), r.l("touserid", "friend_id"), false));
        s.on("POST", "api/v1/chat/set-top", r -> {
            long me = r.me(), peer = r.l("touserid", "friend_id", "user_id");
            if (d.has("top", me, peer)) d.del("top", me, peer); else d.set(now(), "top", me, peer);
            return o("is_top", d.has("top", me, peer));
        });
        s.on("GET", "api/v1/chat/backgrounds/{id}", r -> o("background_image_url", d.rel.getOrDefault(Store.key("bg", r.me(), r.id()), "")));
        s.on("POST", "api/v1/chat/set-backgrounds", r -> {
            d.set(r.s("background_image_url"), "bg", r.me(), r.l("touserid", "friend_id"));
            return null;
        });
        s.on("GET", "api/v1/chat/records", r -> {
            long me = r.me();
            String kw = r.q("keyword") == null ? "" : r.q("keyword"), from = r.q("start_date"), to = r.q("end_date");
            if (from != null && from.isBlank()) from = null;
            if (to != null && to.isBlank()) to = null;
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject m : d.conversation(me, r.qi("friend_id", 0))) {
                String day = m.optString("time").substring(0, 10);
                if (!m.optBoolean("recalled") && m.optString("content").contains(kw) && (from == null || day.compareTo(from) >= 0)
                        && (to == null || day.compareTo(to.length() > 10 ? to.substring(0, 10) : to) <= 0)) out.add(0, pub(m));
            }
            return page(out, r.qi("page", 1), r.qi("page_size", 20));
        });
        s.on("POST", "api/v1/chat/recall", r -> { d.recall(r.me(), r.l("id", "message_id")); return null; });
        s.on("DELETE", "api/v1/chat/message/{id}", r -> { d.set(now(), "hide", r.me(), r.id()); return null; });
        s.on("GET", "api/v1/emoji/list", r -> {
            // The site's stickers: small GIFs kept with the uploads, so their addresses load like any upload.
            JSONArray out = new JSONArray();
            for (int i = 1; i <= 2; i++) {
                d.uploads.putIfAbsent("sticker" + i + ".gif", new Store.Upload("image/gif", java.util.Base64.getDecoder()
                        .decode("R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==")));
                out.put(o("id", i, "url", r.base() + "uploads/sticker" + i + ".gif"));
            }
            return out;
        });

        // ── 系统消息 ──
        s.on("GET", "api/v1/system-messages/latest", r -> {
            List<JSONObject> mine = d.systemMessagesOf(r.me());
            return mine.isEmpty() ? system(d, r.me()) : mine.get(0);
        });
        s.on("GET", "api/v1/system-messages/pending-confirm", r -> d.pendingConfirm(r.me()));
        s.on("GET", "api/v1/system-messages", r -> {
            List<JSONObject> mine = d.systemMessagesOf(r.me());
            mine.add(system(d, r.me()));
            return page(mine, r.qi("page", 1), r.qi("page_size", 20));
        });
        s.on("GET", "api/v1/system-messages/read", r -> {
            d.set(now(), "sys_read", r.me(), r.qi("message_id", 1));
            return null;
        });
        s.on("POST", "api/v1/system-messages/confirm", r -> {
            d.confirm(r.me(), r.l("message_id"), r.s("version"), r.s("answer"));
            return null;
        });

        // ── 举报 ──
        s.on("GET", "api/v1/report/types", r -> {
            JSONArray out = new JSONArray();
            for (int i = 0; i < REPORTS.length; i++) out.put(o("id", i + 1, "name", REPORTS[i]));
            return out;
        });
        for (String kind : new String[]{"user", "comment", "waiting"}) {
            s.on("POST", "api/v1/report/" + kind, r -> {
                d.reports.add(put(put(new JSONObject(r.body.toString()), "_kind", kind), "_from", r.me()));
                d.log("report on " + kind + " from user " + r.me() + ": " + r.body);
                return null;
            });
        }

        // ── 实名 ──
        s.on("GET", "api/v1/real-name/status", r -> d.userRow(r.me()).optJSONObject("_real_name"));
        s.on("GET", "api/v1/real-name/provider", r -> o("active", "manual", "active_text", "人工审核", "is_manual", true, "third", ""));
        s.on("POST", "api/v1/real-name/submit", r -> {
            JSONObject u = d.userRow(r.me());
            if (r.s("real_name").isEmpty() && r.s("name").isEmpty()) throw fail("请填写真实姓名");
            put(u, "_real_name", o("status", 1, "status_text", "审核中", "reject_reason", ""));
            put(u, "verify_status", 1);
            return null;
        });

        // ── 会员 ──
        s.on("GET", "api/v1/membership/prices", r -> {
            JSONArray out = new JSONArray();
            for (Object[] p : PRICES) out.put(o("package_type", p[0], "current_price", p[1], "original_price", p[2], "description", p[3]));
            return out;
        });
        s.on("GET", "api/v1/membership/pay-config", r -> o("provider", "wechat", "wechat_mode", "native", "text", "微信支付", "description", "使用微信扫码支付"));
        s.on("POST", "api/v1/membership/order", r -> {
            long me = r.me();
            Object[] price = null;
            for (Object[] p : PRICES) if (p[0].equals(r.s("package_type"))) price = p;
            if (price == null) throw fail("套餐不存在");
            long id = d.next();
            String no = "M" + System.currentTimeMillis() + id;
            JSONObject order = o("id", id, "order_no", no, "package_type", price[0], "amount", price[1], "status", 0,
                    "created_at", now(), "_user", me);
            d.orders.put(id, order);
            d.log("membership order " + no + " of user " + me + " created; it stays unpaid");
            return o("order", pub(order), "pay", o("channel", "wechat", "pay_mode", "native", "code_url", r.base() + "pay/" + no));
        });
        s.on("GET", "api/v1/membership/order/{id}", r -> pub(order(d, r)));
        s.on("POST", "api/v1/membership/order/{id}/cancel", r -> {
            JSONObject order = order(d, r);
            if (order.optInt("status") != 0) throw fail("订单状态不可取消");
            put(order, "status", 2);
            return null;
        });
        s.on("DELETE", "api/v1/membership/order/{id}", r -> { d.orders.remove(order(d, r).optLong("id")); return null; });
        s.on("GET", "api/v1/membership/orders", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject x : d.orders.values()) if (x.optLong("_user") == r.me()) out.add(0, pub(x));
            return page(out, r.qi("page", 1), r.qi("page_size", 50));
        });

        // ── 帮助与反馈 ──
        s.on("GET", "api/v1/help/articles", r -> {
            JSONArray out = new JSONArray();
            for (int i = 0; i < HELP.length; i++) out.put(o("id", i + 1, "title", HELP[i][0], "content", HELP[i][1], "sort", i + 1));
            return out;
        });
        s.on("GET", "api/v1/help/articles/{id}", r -> {
            int i = (int) r.id() - 1;
            if (i < 0 || i >= HELP.length) throw new Store.Fail(404, "文章不存在");
            return o("id", i + 1, "title", HELP[i][0], "content", HELP[i][1], "sort", i + 1);
        });
        s.on("POST", "api/v1/feedback/submit", r -> {
            String text = r.s("description").isEmpty() ? r.s("content") : r.s("description");
            if (text.isEmpty()) throw fail("请填写反馈内容");
            JSONArray images = r.body.optJSONArray("images");
            d.feedback.add(o("id", d.next(), "type", r.i("type", 0), "description", text,
                    "images", images != null ? images.join(",").replace("\"", "") : r.s("images"), "status", 0, "admin_reply", "",
                    "created_at", now(), "_user", r.me(), "_contact", r.s("contact")));
            return null;
        });
        s.on("GET", "api/v1/feedback/list", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject f : d.feedback) if (f.optLong("_user") == r.me()) out.add(0, pub(f));
            return page(out, r.qi("page", 1), r.qi("page_size", 20));
        });

        // ── 地图、站点 ──
        s.on("GET", "api/v1/map/places", r -> {
            String kw = r.q("keyword") == null ? "" : r.q("keyword").trim();
            Double lat = r.qd("lat"), lng = r.qd("lng");
            JSONArray out = new JSONArray();
            out.put(o("name", kw.isEmpty() ? "当前位置" : kw, "address", String.format("%.5f, %.5f", lat, lng), "latitude", lat, "longitude", lng));
            for (JSONObject w : d.waitings.values()) {
                if (!w.optString("location").isEmpty() && w.optString("location").contains(kw) && w.has("lat") && out.length() < 20) {
                    out.put(o("name", w.optString("location"), "address", w.optString("location"), "latitude", w.opt("lat"), "longitude", w.opt("lng")));
                }
            }
            return out;
        });
        s.on("GET", "api/v1/map/regeo", r -> o("name", "当前位置", "address", String.format("%.5f, %.5f", r.qd("lat"), r.qd("lng"))));
        s.on("GET", "api/v1/site/info", r -> o("icp_no", "京ICP备00000000号-1", "gongan_no", "京公网安备00000000000000号", "service_contact",
                o("wechat", "", "qq", "", "phone", "400-000-0000", "email", "", "hours", "工作日 9:00-18:00")));
        s.on("GET", "api/v1/agreement/{s}", r -> {
            for (String[] a : AGREEMENTS) {
                if (a[0].equals(r.seg())) {
                    return o("type", a[0], "title", a[1], "content", "《" + a[1] + "》\n\n使用「等人」前，请仔细阅读本协议。你使用本服务即表示同意本协议的全部内容。");
                }
            }
            throw new Store.Fail(404, "协议不存在");
        });
    }

    // ── helpers ──

    private static Object password(JSONObject u, String pw) {
        if (pw.length() < 6) throw fail("密码至少6位");
        put(put(u, "_password", pw), "has_password", true);
        return null;
    }

    private static JSONObject upload(Store d, ApiServer.Req r, String type) {
        r.me();
        if (r.file == null || r.file.length == 0) throw fail("请选择文件");
        String ext = r.fileName.contains(".") ? r.fileName.substring(r.fileName.lastIndexOf('.')) : "";
        String name = d.next() + ext;
        d.uploads.put(name, new Store.Upload(r.fileType, r.file));
        return o("url", r.base() + "uploads/" + name, "type", type, "duration", r.i("duration", 0));
    }

    private static List<JSONObject> mine(Store d, long me, int status) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject w : d.waitings.values()) {
            Store.tick(w);
            if (w.optLong("user_id") == me && (status == 0 || w.optInt("status") == status)) out.add(0, w);
        }
        return out;
    }

    private static List<JSONObject> byUser(Store d, long owner, long viewer, boolean active) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject w : d.waitings.values()) {
            Store.tick(w);
            boolean anonymous = w.optInt("is_anonymous") == 1 && owner != viewer;
            if (w.optLong("user_id") == owner && (w.optInt("status") == 1) == active && d.visible(w, viewer) && !anonymous) out.add(0, w);
        }
        return out;
    }

    private static JSONArray render(Store d, List<JSONObject> list, long viewer) {
        JSONArray out = new JSONArray();
        for (JSONObject w : list) out.put(d.waiting(w, viewer, null, null));
        return out;
    }

    private static JSONObject own(Store d, ApiServer.Req r) {
        JSONObject w = d.waitingRow(r.id());
        if (w.optLong("user_id") != r.me()) throw fail("只能操作自己发布的等待");
        return w;
    }

    private static Object end(Store d, ApiServer.Req r, int status) {
        JSONObject w = own(d, r);
        if (w.optInt("status") != 1) throw fail("等待已结束");
        put(put(put(w, "status", status), "updated_at", now()), "_stop", System.currentTimeMillis());
        return null;
    }

    private static JSONObject likeComment(Store d, ApiServer.Req r, boolean like) {
        if (!d.comments.containsKey(r.id())) throw new Store.Fail(404, "评论不存在");
        if (like) d.set(now(), "clike", r.id(), r.me()); else d.del("clike", r.id(), r.me());
        return o("is_liked", like, "likes_count", d.ids("clike", r.id()).size());
    }

    private static JSONObject invite(Store d, JSONObject inv, long viewer) {
        if (inv.optInt("status") == 0 && System.currentTimeMillis() > inv.optLong("_end")) put(inv, "status", 3);
        JSONObject v = pub(inv);
        for (String side : new String[]{"sender", "receiver"}) {
            long id = inv.optLong(side + "_id");
            put(v, side, d.users.containsKey(id) ? d.user(id, viewer) : null);
        }
        return v;
    }

    /** Moves an invite from a status up to `from` (0 pending, 1 running) to `to`; bySender: true sender only, false receiver only, null either. */
    private static Object inviteStatus(Store d, ApiServer.Req r, Boolean bySender, int from, int to) {
        long me = r.me();
        JSONObject inv = d.invites.get(r.id());
        if (inv == null) throw new Store.Fail(404, "邀请不存在");
        invite(d, inv, me);
        boolean sender = inv.optLong("sender_id") == me, receiver = inv.optLong("receiver_id") == me;
        if (bySender == null ? !(sender || receiver) : bySender ? !sender : !receiver) throw fail("无权操作该邀请");
        if (inv.optInt("status") > from) throw fail("邀请状态已变化");
        put(put(inv, "status", to), "updated_at", now());
        d.note(sender ? inv.optLong("receiver_id") : inv.optLong("sender_id"), me, 1, "等TA", "邀请状态已更新", inv.optLong("id"));
        return null;
    }

    /** The friend request a body names, by request id or by the sender's user id. */
    private static JSONObject request(Store d, ApiServer.Req r) {
        long me = r.me(), v = r.l("request_id", "id", "touserid", "user_id", "friend_id");
        for (JSONObject q : d.requests.values()) {
            if (q.optLong("to") == me && (q.optLong("id") == v || (q.optLong("from") == v && q.optInt("status") == 0))) return q;
        }
        throw fail("好友申请不存在");
    }

    private static void relation(ApiServer s, Store d, String kind, String add, String list, String remove) {
        s.on("POST", "api/v1/user/" + add, r -> {
            long other = r.l("touserid", "user_id", "id");
            d.userRow(other);
            d.set(now(), kind, r.me(), other);
            return null;
        });
        s.on("GET", "api/v1/user/" + list, r -> {
            JSONArray out = new JSONArray();
            for (long id : d.ids(kind, r.me())) if (d.users.containsKey(id)) out.put(d.user(id, r.me()));
            return out;
        });
        s.on("POST", "api/v1/user/" + remove, r -> { d.del(kind, r.me(), r.l("touserid", "user_id", "id")); return null; });
    }

    private static Object clear(Store d, long me, long peer, boolean both) {
        for (JSONObject m : d.conversation(me, peer)) {
            d.set(now(), "hide", me, m.optLong("id"));
            if (both) d.set(now(), "hide", peer, m.optLong("id"));
        }
        return null;
    }

    private static JSONObject system(Store d, long me) {
        return o("id", 1, "title", "欢迎来到等人", "content", "请文明交友，谨防诈骗：不要向陌生人转账或透露验证码。", "type", "notice",
                "version", "1", "need_confirm", false, "confirm_text", "", "is_read", d.has("sys_read", me, 1) ? 1 : 0,
                "created_at", time(0));
    }

    private static JSONObject order(Store d, ApiServer.Req r) {
        JSONObject order = d.orders.get(r.id());
        if (order == null || order.optLong("_user") != r.me()) throw new Store.Fail(404, "订单不存在");
        return order;
    }

    private static JSONObject config() {
        Object[][] durations = {{30, "30分钟", 0, 0}, {60, "1小时", 0, 0}, {120, "2小时", 0, 0}, {360, "6小时", 0, 0},
                {720, "12小时", 0, 1}, {1440, "1天", 0, 1}, {4320, "3天", 0, 1}, {10080, "7天", 0, 1}, {99999, "一直等", 1, 2}};
        JSONArray list = new JSONArray(), invite = new JSONArray(), seeds = new JSONArray();
        for (Object[] x : durations) {
            list.put(o("v", x[0], "label", x[1], "vip", x[2], "row", x[3]));
            if ((int) x[0] > 0 && (int) x[0] <= 1440) invite.put(o("v", x[0], "label", x[1], "vip", 0, "row", (int) x[3] + 1));
        }
        for (int t = 1; t < 9; t++) {
            seeds.put(o("label", TYPES[t], "prefix", "等人一起", "action", TYPES[t], "title", "等人一起" + TYPES[t], "content", "", "type", t));
        }
        JSONArray permissions = arr(List.of(o("v", 0, "label", "不限", "vip", 0, "row", 0),
                o("v", 1, "label", "仅自己可见", "vip", 0, "row", 0), o("v", 2, "label", "仅好友可见", "vip", 0, "row", 0),
                o("v", 3, "label", "关注的人可见", "vip", 0, "row", 0), o("v", 4, "label", "仅好友不可见", "vip", 0, "row", 0)));
        return o("durations", list, "invite_durations", invite, "permissions", permissions, "default_duration", 60,
                "active_limit_base", 3, "active_limit_vip", 10, "invite_limit_base", 3, "invite_limit_vip", 10, "max_distance", 200,
                "slot_batches", arr(List.of(o("title", "今天想做点什么？", "seeds", seeds))),
                "guides", arr(List.of(o("name", "发布等待", "tag", "新手", "tip", "写下想做的事和地点，等人来加入", "image", ""))));
    }
}
