/*
 * Stand-in for the business logic of the parking app's backend (see BackendServer): the route
 * table of every path the app calls, the in-memory state seeded from seed.json, and the work
 * behind each answer (SMS codes, OAuth tokens, park search, plates, parking-fee, reservation and
 * monthly orders, wallet, coupons, invoices, sharing, feedback, ratings, notices, adverts).
 *
 * Envelope: {"code":"SUCCESS","errorCode":null,"data":...}; a refusal is
 * {"code":"FAIL","errorCode":"<code the app maps>","data":null}, and "1001" means no data where the
 * app tells it apart (a car not parked, no coupon history); other empty lists are an empty data list.
 * Order status codes: "01" unpaid, "02" cancelled, "06" paid (the code the app's pay check
 * waits for). Third-party channels (WeChat, Alipay, UnionPay, Xi'an bank) never confirm a
 * payment here, so orders they were for stay unpaid; only the wallet balance pays.
 */
package stubs.server;

import stubs.server.BackendServer.Request;
import stubs.server.BackendServer.Response;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

final class Backend {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /** The invitation code's valid date, as the share screen reads it. */
    private static final DateTimeFormatter CN_DAY = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final Pattern PLATE = Pattern.compile("^[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}$");
    private static final int PAGE = 10;
    private static final BigDecimal MAX_AMOUNT = new BigDecimal("5000");
    static final String UNPAID = "01", CANCELLED = "02", PAID = "06";

    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private String base = "http://127.0.0.1/";
    private long seq = 1000;
    private long tokenLifetime;

    private final Map<String, Object> seed;
    private final Map<String, String> clients = new HashMap<>();
    private final List<Map<String, Object>> cities = new ArrayList<>();
    private final Map<Integer, Park> parks = new LinkedHashMap<>();
    private final Map<String, User> usersById = new LinkedHashMap<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, String[]> sms = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, String> qrCodes = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> records = new HashMap<>();

    Backend(Map<String, Object> seed) {
        this.seed = seed;
        load();
        routes();
    }

    // =========================================================================================
    // Route table: method(s), path after the base URL, whether a token is needed, handler.

    private void routes() {
        route("POST", "oauth/token", false, this::token);
        route("GET|POST", "v1.0/authcode/sms", false, this::smsSend);
        // lot host
        route("GET", "v1.0/searchpark/cityLst", false, this::cityList);
        route("GET", "v1.0/searchpark/position", false, this::searchByPosition);
        route("GET", "v1.0/searchpark/parkInfo", false, this::parkInfo);
        route("GET", "v1.0/searchpark/{province}/monthParks", false, this::monthParks);
        route("GET", "v1.0/searchpark/{province}/monthAdvs", false, this::monthAdvs);
        route("GET", "v1.0/searchpark/{province}/{parkId}/initMonthParkInfo", false, this::initMonthParkInfo);
        route("GET", "v1.0/searchpark/{province}/{parkId}/seatLst", false, this::seatList);
        route("GET", "v1.0/adv/{province}/month", false, c -> adverts("month"));
        route("GET", "v1.0/adv/{province}/appInit", false, c -> adverts("appInit"));
        route("GET", "v1.0/theme/{province}", false, this::themes);
        route("GET", "v1.0/theme/{province}/{themeId}", false, this::themeParks);
        // owner host
        route("GET", "v1.0/users/{username}", true, this::userInfo);
        route("PUT|POST", "v1.0/users/{username}", true, this::userEdit);
        route("POST", "v1.0/informationUpate", true, this::userEdit);
        route("POST", "v1.0/users/{username}/avatar", true, this::avatar);
        route("GET", "v1.0/share/{account}/{invitationCode}/checkInvitationCode", true, this::checkInvitation);
        route("GET", "v1.0/share/{accountId}/creInvitationCode", true, this::createInvitation);
        route("GET", "v1.0/share/{shareSettingId}/getShareDetail", true, this::shareDetail);
        route("GET", "v1.0/share/{shareSettingId}/{orderNo}/orderShare", true, this::orderShare);
        route("GET", "v1.0/coupons/{accountId}/list", true, this::couponList);
        route("GET", "v1.0/coupons/{accountId}/historyLst", true, this::couponHistory);
        route("GET", "v1.0/plate/{owerId}/plates", true, this::plateList);
        route("POST", "v1.0/plate/{owerId}", true, this::plateAdd);
        route("DELETE", "v1.0/plate/{owerId}/{plateId}", true, this::plateDelete);
        route("GET", "v1.0/plate/{province}/{accountId}/platePayInit", true, this::platePayInit);
        route("POST", "v1.0/plate/{province}/{accountId}/platePay", true, c -> applyCoupon(c, "TEMP"));
        route("POST", "v1.0/plate/{province}/{accountId}/couponsPay", true, c -> applyCoupon(c, "TEMP"));
        route("POST", "v1.0/plate/{province}/{accountId}/platePayCheck", true, this::platePayCheck);
        route("GET", "v1.0/tempOrder/statistics", true, this::tempOrderList);
        route("GET", "v1.0/tempOrder/{province}/{orderId}", true, this::tempOrderDetail);
        route("GET", "v1.0/facePayment/{province}/{accountId}/QRCodePayInit", true, this::qrCodePayInit);
        route("GET", "v1.0/preOrder/{province}/{accountId}/list", true, this::preOrderList);
        route("GET", "v1.0/preOrder/{province}/{accountId}/{parkId}/initPreOrder", true, this::initPreOrder);
        route("POST", "v1.0/preOrder/{province}/{accountId}/payInit", true, this::preOrderInitPay);
        route("POST", "v1.0/preOrder/{province}/{accountId}/pay", true, this::preOrderPay);
        route("POST", "v1.0/preOrder/{province}/{accountId}/payChangeAmount", true, c -> applyCoupon(c, "PRE"));
        route("DELETE", "v1.0/preOrder/{province}/{accountId}/cancelPreOrder", true, this::preOrderCancel);
        route("GET", "v1.0/preOrder/{province}/{orderId}", true, this::preOrderDetail);
        route("GET", "v1.0/monthOrder/{province}/{accountId}/list", true, this::monthOrderList);
        route("POST", "v1.0/monthOrder/{province}/{accountId}/pay", true, c -> monthOrder(c, false));
        route("POST", "v1.0/monthOrder/{province}/{accountId}/payChangeAmount", true, c -> applyCoupon(c, "MONTH"));
        route("GET", "v1.0/monthOrder/{province}/{orderId}", true, this::monthOrderDetail);
        route("POST", "v1.0/month/{province}/{accountId}/relet", true, c -> monthOrder(c, true));
        route("GET", "v1.0/month/{province}/{accountId}/monthLst", true, this::monthRecordList);
        route("GET", "v1.0/wallet/{accountId}/initWallet", true, this::initWallet);
        route("GET", "v1.0/wallet/{accountId}/capitalLst", true, this::capitalList);
        route("GET", "v1.0/amountSetting/getLst", false, this::amountSettings);
        route("GET", "v1.0/apk/{version}/download", false, this::appVersion);
        route("GET", "v1.0/invos/{userid}/creInitInvos", true, this::invoiceInit);
        route("POST", "v1.0/invos/{userid}/createInvos", true, this::invoiceCreate);
        route("POST", "v1.0/feedback/{accountId}/create", true, this::feedback);
        route("POST", "v1.0/eval/{province}/{accountId}/creEval", true, this::evaluate);
        route("GET", "v1.0/notice/list", false, this::noticeList);
        route("GET", "v1.0/notice/{noticeId}", false, this::noticeInfo);
        route("POST", "v1.0/inter/exceptionLog", false, this::exceptionLog);
        // account host
        route("GET", "v1.0/pay/{province}/{accountId}/initPay", true, this::payInit);
        route("POST", "v1.0/pay/{province}/{accountId}/accountPay", true, this::accountPay);
        route("POST", "v1.0/pay/{province}/{accountId}/initWxPay", true, this::wxPayInit);
        route("POST", "v1.0/pay/{province}/{accountId}/initVisaPay", true, this::visaPayInit);
        route("POST", "v1.0/pay/{province}/{accountId}/initXianPay", true, this::xianPayInit);
        route("POST", "v1.0/pay/{province}/{accountId}/aliPay", true, c -> channelNotice(c, "alipay"));
        route("POST", "v1.0/pay/{province}/{accountId}/wxPay", true, c -> channelNotice(c, "weixin"));
        route("POST", "v1.0/pay/{province}/{accountId}/visaPay", true, c -> channelNotice(c, "unionpay"));
        route("POST", "v1.0/pay/{province}/{accountId}/xianPay", true, c -> channelNotice(c, "xybank"));
        route("GET", "v1.0/payParams/{province}/{accountId}/consume", true, this::xybankConsume);
        route("GET", "v1.0/payParams/{accountId}/recharge", true, this::xybankRecharge);
        // files this server hands out
        route("GET", "files/img/{name}", false, this::image);
        route("GET", "files/avatar/{name}", false, this::avatarFile);
        route("GET", "files/app/{name}", false, this::appFile);
        route("GET", "xybank/pay", false, this::xybankPage);
    }

    // =========================================================================================
    // Public operations for the host (see BackendServer)

    synchronized void setBaseUrl(String url) {
        base = url;
    }

    synchronized String smsCode(String phone) {
        String[] s = sms.get(phone);
        return s == null ? null : s[0];
    }

    synchronized void parkCar(String plate, int parkId, int minutesAgo) {
        Park park = parks.get(parkId);
        if (park == null) {
            throw new IllegalArgumentException("no park " + parkId);
        }
        Session s = new Session();
        s.plate = normalizePlate(plate);
        s.park = park;
        s.in = LocalDateTime.now().minusMinutes(minutesAgo).withNano(0);
        sessions.put(s.plate, s);
        BackendServer.LOG.info("car " + s.plate + " parked at " + park.name + " since " + TIME.format(s.in));
    }

    synchronized void leavePark(String plate) {
        Session s = sessions.get(normalizePlate(plate));
        if (s != null && s.open != null) {
            refreshTemp(s.open);
        }
        sessions.remove(normalizePlate(plate));
    }

    synchronized String exitQrCode(String plate) {
        String p = normalizePlate(plate);
        if (!sessions.containsKey(p)) {
            throw new IllegalArgumentException(p + " is not parked");
        }
        String code = "ZXQR" + (++seq) + hex(4);
        qrCodes.put(code, p);
        return code;
    }

    synchronized void topUp(String phone, String amount) {
        User u = usersByPhone.get(phone);
        if (u == null) {
            throw new IllegalArgumentException("no user " + phone);
        }
        BigDecimal a = money(amount);
        u.balance = u.balance.add(a);
        capital(u, a, "01", "账户充值", "+");
    }

    synchronized void monthCard(String phone, String plate, int parkId, String packageId, int months) {
        User u = usersByPhone.get(phone);
        Park p = parks.get(parkId);
        if (u == null || p == null) {
            throw new IllegalArgumentException("no user " + phone + " or park " + parkId);
        }
        MonthRecord r = new MonthRecord();
        for (Seat seat : p.seats) {
            if (r.seat == null && leasedUntil(seat, null) == null) {
                r.seat = seat;
            }
        }
        if (r.seat == null) {
            throw new IllegalArgumentException("no free seat at " + p.name);
        }
        r.id = String.valueOf(++seq);
        r.seq = seq;
        r.park = p;
        r.pack = p.pack(packageId);
        r.plate = normalizePlate(plate);
        r.start = LocalDate.now();
        r.end = r.start.plusMonths(months).minusDays(1);
        r.months = months;
        u.leases.add(r);
    }

    synchronized String balance(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? null : fmt(u.balance);
    }

    synchronized String userId(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? null : u.id;
    }

    synchronized void setTokenLifetime(long seconds) {
        tokenLifetime = seconds;
    }

    synchronized void expireAccessTokens() {
        LocalDateTime now = LocalDateTime.now().minusSeconds(1);
        for (Token t : accessTokens.values()) {
            t.expires = now;
        }
    }

    synchronized void releaseApp(int version, String name, String info) {
        seed.put("appVersion", Json.obj("version", version, "name", name, "file", "zhangxing-" + version + ".apk",
                "info", info));
    }

    synchronized List<Map<String, Object>> records(String kind) {
        return new ArrayList<>(records.getOrDefault(kind, Collections.emptyList()));
    }

    // =========================================================================================
    // Dispatch

    synchronized Response serve(Request req) {
        boolean pathFound = false;
        for (Route r : routes) {
            Map<String, String> vars = r.match(req.segments);
            if (vars == null) {
                continue;
            }
            pathFound = true;
            if (!r.methods.contains(req.method)) {
                continue;
            }
            Call c = new Call(req, vars);
            try {
                if (r.auth) {
                    c.authenticate();
                }
                Object data = r.handler.handle(c);
                if (data instanceof Response) {
                    return (Response) data;
                }
                return envelope("SUCCESS", null, data == null ? new LinkedHashMap<>() : data, null);
            } catch (Refused e) {
                BackendServer.LOG.info("refused " + req.path + ": " + e.code + " " + e.getMessage());
                return envelope("FAIL", e.code, null, e.getMessage());
            } catch (Status e) {
                return Response.json(e.status, Json.obj("error", e.error, "error_description", e.getMessage()));
            }
        }
        return Response.json(pathFound ? 405 : 404, Json.obj("error", pathFound ? "method_not_allowed" : "not_found",
                "error_description", req.method + " /" + req.path));
    }

    private static Response envelope(String code, String errorCode, Object data, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("errorCode", errorCode);
        m.put("data", data);
        if (message != null) {
            m.put("message", message);
        }
        return Response.json(200, m);
    }

    private void route(String methods, String pattern, boolean auth, Handler h) {
        routes.add(new Route(methods, pattern, auth, h));
    }

    // =========================================================================================
    // Auth: SMS codes and OAuth tokens

    private Object smsSend(Call c) {
        checkClient(c, false);
        String phone = c.need("mobile").trim();
        if (!phone.matches("^1\\d{10}$")) {
            throw new Refused("4004", "bad phone number");
        }
        boolean known = usersByPhone.containsKey(phone);
        if ("1".equals(c.p("type")) && known) {
            throw new Refused("4003", "phone already registered");
        }
        String[] old = sms.get(phone);
        String code;
        if ("1".equals(c.p("resend")) && old != null && !expired(old)) {
            code = old[0];
        } else {
            code = String.format("%06d", random.nextInt(1000000));
        }
        sms.put(phone, new String[] {code, String.valueOf(System.currentTimeMillis())});
        // The code only goes to the server log, where the host can read it back with smsCode.
        // Unlike the app's real backend, no text message is sent to the phone, so a user has no
        // way to receive the code on the device.
        BackendServer.LOG.info("SMS to " + phone + ": your code is " + code);
        return Json.obj("code", "0", "description", "验证码已发送至" + phone.substring(0, 3) + "****"
                + phone.substring(7), "ifNewUser", known ? "N" : "Y");
    }

    private static boolean expired(String[] smsEntry) {
        return System.currentTimeMillis() - Long.parseLong(smsEntry[1]) > 5 * 60 * 1000L;
    }

    /** POST form oauth/token: a phone + SMS code grant, or grant_type=refresh_token. Raw OAuth JSON. */
    private Object token(Call c) {
        checkClient(c, true);
        String grant = c.p("grant_type");
        User user;
        if ("refresh_token".equals(grant)) {
            Token old = refreshTokens.remove(c.p("refresh_token") == null ? "" : c.p("refresh_token"));
            if (old == null) {
                return oauthError(400, "invalid_grant", "2031", "unknown refresh token");
            }
            user = old.user;
        } else {
            String phone = c.p("username");
            if (blank(phone)) {
                return oauthError(400, "invalid_request", "2011", "username is empty");
            }
            String code = !blank(c.p("dynamic_code")) ? c.p("dynamic_code") : c.p("password");
            if (blank(code)) {
                return oauthError(400, "invalid_request", "2013", "code is empty");
            }
            phone = phone.trim();
            String[] sent = sms.get(phone);
            if (sent == null || expired(sent) || !sent[0].equals(code.trim())) {
                return oauthError(400, "invalid_grant", "2016", "wrong or expired SMS code");
            }
            sms.remove(phone);
            user = usersByPhone.get(phone);
            if (user == null) {
                user = newUser(phone, null);
            }
        }
        Token t = new Token();
        t.user = user;
        t.access = hex(16);
        t.refresh = hex(16);
        t.expires = LocalDateTime.now().plusSeconds(tokenLifetime);
        accessTokens.put(t.access, t);
        refreshTokens.put(t.refresh, t);
        return Response.json(200, Json.obj("access_token", t.access, "token_type", "bearer",
                "refresh_token", t.refresh, "expires_in", tokenLifetime, "scope", "read write"));
    }

    private void checkClient(Call c, boolean required) {
        String id = c.p("client_id");
        if (id == null && !required) {
            return;
        }
        String secret = clients.get(id == null ? "" : id);
        if (secret == null || !secret.equals(c.p("client_secret"))) {
            throw new Status(401, "invalid_client", "unknown client or wrong secret");
        }
    }

    private static Response oauthError(int status, String error, String code, String text) {
        return Response.json(status, Json.obj("error", error, "error_description", text, "code", "FAIL",
                "errorCode", code));
    }

    // =========================================================================================
    // Lot: cities, park search, park detail, monthly parks, seats, adverts, themes

    private Object cityList(Call c) {
        String key = c.p("searchKey");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> city : cities) {
            if (blank(key) || str(city, "cityName").contains(key) || str(city, "provinceName").contains(key)
                    || str(city, "cityLetter").equalsIgnoreCase(key)) {
                out.add(city);
            }
        }
        return out;
    }

    private Object searchByPosition(Call c) {
        double lat = c.dbl("lat"), lng = c.dbl("lng");
        String province = c.p("province");
        double radius = radius(c.p("region"), 5000);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Park p : sortedNear(lat, lng, radius, province, c.p("sort"))) {
            Map<String, Object> m = Json.obj("parkId", p.id, "parkName", p.name, "address", p.address,
                    "latitude", p.lat, "longitude", p.lng, "totalSeat", p.totalSeat, "surplusSeat", surplus(p),
                    "amount", freeLeaseSeats(p), "distance", distance(lat, lng, p.lat, p.lng),
                    "seatStatus", seatStatus(p), "tariffDesc", p.tariffDesc(), "ifEtc", p.ifEtc, "ifLease", p.ifLease,
                    "ifNavigation", p.ifNavigation, "ifReservation", p.ifReservation,
                    "reservationSeat", "Y".equals(p.ifReservation) ? String.valueOf(surplus(p)) : "0");
            out.add(m);
        }
        return out;
    }

    /** Parks within radius metres of the point, in the province if one is given, sorted as asked. */
    private List<Park> sortedNear(double lat, double lng, double radius, String province, String sort) {
        List<Park> found = new ArrayList<>();
        for (Park p : parks.values()) {
            if ((blank(province) || province.equals(p.province)) && distance(lat, lng, p.lat, p.lng) <= radius) {
                found.add(p);
            }
        }
        Comparator<Park> byDistance = Comparator.comparingInt(p -> distance(lat, lng, p.lat, p.lng));
        String s = sort == null ? "" : sort.toLowerCase(Locale.ROOT);
        if (s.equals("02") || s.contains("price") || s.contains("amount")) {
            found.sort(Comparator.comparing((Park p) -> p.firstHour).thenComparing(byDistance));
        } else if (s.equals("03") || s.contains("seat")) {
            found.sort(Comparator.comparingInt((Park p) -> -surplus(p)).thenComparing(byDistance));
        } else {
            found.sort(byDistance);
        }
        return found;
    }

    /** region is a radius: metres, or kilometres when it is 100 or less (e.g. "3" = 3 km). */
    private static double radius(String region, double dflt) {
        if (blank(region)) {
            return dflt;
        }
        try {
            double r = Double.parseDouble(region.trim());
            return r <= 100 ? r * 1000 : r;
        } catch (NumberFormatException e) {
            throw new Refused("1005", "bad region " + region);
        }
    }

    private Object parkInfo(Call c) {
        Park p = park(c.need("parkId"));
        Map<String, Object> m = Json.obj("parkId", p.id, "parkName", p.name, "address", p.address,
                "latitude", p.lat, "longitude", p.lng, "totalSeat", p.totalSeat, "surplusSeat", surplus(p),
                "tariffDesc", p.tariffDesc(), "payType", p.payType, "parkType", p.parkType,
                "parkTypeName", p.parkTypeName, "ifReservation", p.ifReservation, "ifLease", p.ifLease,
                "ifEtc", p.ifEtc, "ifNavigation", p.ifNavigation, "ifXianTingGuan", p.ifXianTingGuan,
                "starTime", p.open, "endTime", p.close, "fileAccessDomain", files(),
                "starLevel", p.stars.isEmpty() ? null : fmt(average(p.stars)));
        List<Map<String, Object>> imgs = new ArrayList<>();
        for (Map<String, Object> img : p.images) {
            imgs.add(Json.obj("imgType", str(img, "imgType"), "imgUrl", "img/" + str(img, "name") + ".png"));
        }
        m.put("imgLst", imgs);
        m.put("entraLst", entrances(p));
        return m;
    }

    private List<Map<String, Object>> entrances(Park p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : p.entrances) {
            String type = str(e, "type");
            out.add(Json.obj("entranceId", e.get("entranceId"), "entranceName", str(e, "entranceName"),
                    "image", "img/" + str(e, "image") + ".png", "latitude", e.get("latitude"),
                    "longitude", e.get("longitude"), "type", type,
                    "typeName", "01".equals(type) ? "出口" : "02".equals(type) ? "入口" : "出入口",
                    "streetName", str(e, "streetName"), "parkId", String.valueOf(p.id)));
        }
        return out;
    }

    private Object monthParks(Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Park p : leaseParks(c.var("province"), c.p("searchKey"))) {
            out.add(Json.obj("parkId", String.valueOf(p.id), "parkName", p.name, "address", p.address,
                    "leaseSeat", String.valueOf(freeLeaseSeats(p)), "fileAccessDomain", files(),
                    "packageLst", packages(p)));
        }
        return out;
    }

    private Object monthAdvs(Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Park p : leaseParks(c.var("province"), c.p("searchKey"))) {
            out.addAll(packages(p));
        }
        out.sort(Comparator.comparing((Map<String, Object> m) -> !"Y".equals(m.get("ifTop"))));
        return out;
    }

    private List<Park> leaseParks(String province, String key) {
        List<Park> out = new ArrayList<>();
        for (Park p : parks.values()) {
            if ("Y".equals(p.ifLease) && (blank(province) || province.equals(p.province))
                    && (blank(key) || p.name.contains(key) || p.address.contains(key))) {
                out.add(p);
            }
        }
        return out;
    }

    private List<Map<String, Object>> packages(Park p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Pack k : p.packages) {
            out.add(Json.obj("parkId", String.valueOf(p.id), "packageId", k.id, "fileAccessDomain", files(),
                    "imgUrl", "img/" + k.img + ".png", "monthName", k.name, "parkName", p.name, "amount", fmt(k.amount),
                    "upperLimit", String.valueOf(k.upperLimit), "ifTop", k.ifTop, "topAdvImg", "img/" + k.img + "-top.png",
                    "seatNum", String.valueOf(freeLeaseSeats(p)), "contractOverview", k.contractOverview,
                    "contract", k.contract, "adv1Title", k.adv1Title, "adv2Title", k.adv2Title));
        }
        return out;
    }

    private Object initMonthParkInfo(Call c) {
        Park p = park(c.var("parkId"));
        if (!"Y".equals(p.ifLease)) {
            throw new Refused("1001", "park offers no monthly lease");
        }
        return Json.obj("parkId", String.valueOf(p.id), "parkName", p.name, "address", p.address,
                "parkType", p.parkType, "parkTypeName", p.parkTypeName, "totalSeat", String.valueOf(p.totalSeat),
                "leaseSeat", String.valueOf(freeLeaseSeats(p)), "fileAccessDomain", files(),
                "entraLst", entrances(p), "packageLst", packages(p));
    }

    private Object seatList(Call c) {
        Park p = park(c.var("parkId"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Seat s : p.seats) {
            boolean leased = leasedUntil(s, null) != null;
            out.add(Json.obj("parkId", p.id, "layerNum", s.layer, "partitionNum", s.partition,
                    "patitionId", s.partitionId, "remark", s.remark, "seatId", s.id, "seatNo", s.no, "spec", s.spec,
                    "status", leased ? "02" : "01", "statusName", leased ? "已租" : "空闲"));
        }
        return out;
    }

    private Object adverts(String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : list(map(seed, "adverts"), kind)) {
            Map<String, Object> m = Json.obj("title", a.get("title"), "content", a.get("content"),
                    "fileAccessDomain", files(), "imgUrl", "img/" + str(a, "img") + ".png", "href", a.get("href"));
            out.add(m);
        }
        return out;
    }

    private Object themes(Call c) {
        String province = c.var("province");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : list(seed, "themes")) {
            if (blank(province) || province.equals(str(t, "province"))) {
                out.add(Json.obj("themeType", t.get("themeType"), "themeTypeName", t.get("themeTypeName"),
                        "themeLst", t.get("themeLst")));
            }
        }
        return out;
    }

    private Object themeParks(Call c) {
        Map<String, Object> theme = null;
        String group = null;
        for (Map<String, Object> t : list(seed, "themes")) {
            for (Map<String, Object> item : list(t, "themeLst")) {
                if (str(item, "themeId").equals(c.var("themeId"))) {
                    theme = item;
                    group = str(t, "themeType");
                }
            }
        }
        if (theme == null) {
            throw new Refused("1001", "no theme " + c.var("themeId"));
        }
        double lat = num(theme, "theme_latitude"), lng = num(theme, "theme_longitude");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Park p : sortedNear(lat, lng, radius(c.p("region"), 3000), c.var("province"), c.p("sort"))) {
            out.add(Json.obj("themeId", ((Number) theme.get("themeId")).intValue(), "themeName", theme.get("themeName"),
                    "themeType", group, "parkId", p.id, "parkName", p.name, "parkType", p.parkType,
                    "address", p.address, "latitude", p.lat, "longitude", p.lng,
                    "totalSeat", String.valueOf(p.totalSeat), "surplusSeat", String.valueOf(surplus(p)),
                    "seatStatus", seatStatus(p), "ifEtc", p.ifEtc, "ifNavigation", p.ifNavigation,
                    "ifReservation", p.ifReservation, "distance", distance(lat, lng, p.lat, p.lng)));
        }
        return out;
    }

    // =========================================================================================
    // Owner: user info, avatar, sharing and invitations

    private Object userInfo(Call c) {
        User u = c.self("username");
        return Json.obj("userid", u.id, "username", u.phone, "mobile", u.phone, "nickname", u.nickname,
                "gender", u.gender, "age", u.age, "education", u.education, "profession", u.profession,
                "avatarUrl", u.avatarUrl, "emuser", u.emuser, "empassword", u.empassword, "ifEtc", u.ifEtc,
                "invitationCode", u.invitationCode, "validDate", u.codeValid == null ? null : DAY.format(u.codeValid));
    }

    private Object userEdit(Call c) {
        User u = c.self("username");
        if (c.p("nickname") != null) {
            u.nickname = c.p("nickname");
        }
        if (c.p("gender") != null) {
            u.gender = c.p("gender");
        }
        if (c.p("age") != null) {
            u.age = c.p("age");
        }
        if (c.p("education") != null) {
            u.education = c.p("education");
        }
        if (c.p("profession") != null) {
            u.profession = c.p("profession");
        }
        if (c.p("ifEtc") != null) {
            u.ifEtc = c.p("ifEtc");
        }
        return Json.obj();
    }

    private Object avatar(Call c) {
        User u = c.self("username");
        byte[] file = c.req.files.get("file");
        if (file == null || file.length == 0) {
            throw new Refused("1005", "no file part");
        }
        String name = c.req.fileNames.get("file");
        String ext = name != null && name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.')) : ".jpg";
        String stored = u.id + "-" + (++seq) + ext.toLowerCase(Locale.ROOT);
        u.avatarFiles.put(stored, file);
        u.avatarUrl = base + "files/avatar/" + stored;
        return Json.obj("accountId", u.id, "avatarUrl", u.avatarUrl);
    }

    private Object createInvitation(Call c) {
        User u = c.self("accountId");
        return Json.obj("invitationCode", invitationCode(u), "validDate", CN_DAY.format(u.codeValid));
    }

    private String invitationCode(User u) {
        if (u.invitationCode == null || u.codeValid.isBefore(LocalDate.now())) {
            String code;
            do {
                code = Long.toString(Math.abs(random.nextLong()), 36).toUpperCase(Locale.ROOT).substring(0, 6);
            } while (userByCode(code) != null);
            u.invitationCode = code;
            u.codeValid = LocalDate.now().plusDays(intOf(seed, "invitationValidDays", 30));
        }
        return u.invitationCode;
    }

    private User userByCode(String code) {
        for (User u : usersById.values()) {
            if (code.equalsIgnoreCase(u.invitationCode)) {
                return u;
            }
        }
        return null;
    }

    private Object checkInvitation(Call c) {
        User u = c.self("account");
        User inviter = userByCode(c.var("invitationCode"));
        boolean ok = inviter != null && inviter != u && !inviter.codeValid.isBefore(LocalDate.now())
                && u.invitedBy == null;
        if (ok) {
            u.invitedBy = inviter.id;
            record("invitation", Json.obj("inviter", inviter.id, "invitee", u.id, "time", now()));
        }
        return Json.obj("ifSuccess", ok ? "Y" : "N");
    }

    private Object shareDetail(Call c) {
        Map<String, Object> s = shareSetting(c.var("shareSettingId"));
        String link = str(s, "link").replace("{invitationCode}", invitationCode(c.user))
                .replace("{orderNo}", c.p("orderNo") == null ? "" : c.p("orderNo"));
        return Json.obj("title", s.get("title"), "content", s.get("content"), "linkAddr", base + link,
                "fileAccessDomain", files(), "imgUrl", "img/" + str(s, "img") + ".png");
    }

    private Object orderShare(Call c) {
        Map<String, Object> s = shareSetting(c.var("shareSettingId"));
        Order o = order(c.var("orderNo"), c.user);
        if (!PAID.equals(o.status)) {
            throw new Refused("1005", "only a paid order can be shared");
        }
        String coupon = null;
        if (!o.shared && s.get("rewardCoupon") != null) {
            coupon = grant(c.user, list(seed, "couponTemplates").get(((Number) s.get("rewardCoupon")).intValue())).no;
        }
        o.shared = true;
        record("share", Json.obj("user", c.user.id, "orderNo", o.no, "shareSettingId", c.var("shareSettingId"),
                "time", now()));
        return Json.obj("orderNo", o.no, "couponsNo", coupon);
    }

    private Map<String, Object> shareSetting(String id) {
        for (Map<String, Object> s : list(seed, "shareSettings")) {
            if (str(s, "shareSettingId").equals(id)) {
                return s;
            }
        }
        throw new Refused("1001", "no share setting " + id);
    }

    // =========================================================================================
    // Owner: plates

    private Object plateList(Call c) {
        User u = c.self("owerId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (String[] p : u.plates) {
            out.add(Json.obj("plateId", p[0], "plateNumber", p[1]));
        }
        return out;
    }

    private Object plateAdd(Call c) {
        User u = c.self("owerId");
        String plate = normalizePlate(c.need("platenumber"));
        if (!PLATE.matcher(plate).matches()) {
            throw new Refused("1005", "not a plate number: " + plate);
        }
        for (User other : usersById.values()) {
            for (String[] p : other.plates) {
                if (p[1].equals(plate)) {
                    throw new Refused("1003", plate + " is already bound");
                }
            }
        }
        if (u.plates.size() >= intOf(seed, "maxPlatesPerUser", 3)) {
            throw new Refused("4005", "plate limit reached");
        }
        u.plates.add(new String[] {String.valueOf(++seq), plate, c.p("type")});
        return Json.obj();
    }

    private Object plateDelete(Call c) {
        User u = c.self("owerId");
        for (String[] p : u.plates) {
            if (p[0].equals(c.var("plateId"))) {
                u.plates.remove(p);
                return Json.obj();
            }
        }
        throw new Refused("1002", "plate " + c.var("plateId") + " is not bound to this user");
    }

    private boolean owns(User u, String plate) {
        for (String[] p : u.plates) {
            if (p[1].equals(plate)) {
                return true;
            }
        }
        return false;
    }

    // =========================================================================================
    // Owner: parking-fee (temporary) orders

    private Object platePayInit(Call c) {
        c.self("accountId");
        String plate = normalizePlate(c.need("plateNum"));
        Session s = sessions.get(plate);
        if (s == null) {
            throw new Refused("1001", plate + " is not parked anywhere");
        }
        Order o = openTemp(s, c.user);
        return Json.obj("parkId", String.valueOf(s.park.id), "parkName", s.park.name, "paid", fmt(o.due),
                "inTime", TIME.format(s.in), "outTime", TIME.format(o.outTime), "hour", hours(s.in, o.outTime),
                "amount", fmt(o.amount), "orderId", o.id, "orderNo", o.no, "payPrice", fmt(o.amount),
                "ifXianTingGuan", s.park.ifXianTingGuan);
    }

    /** The session's unpaid order, made if needed, with its fee brought up to now. */
    private Order openTemp(Session s, User u) {
        if (s.open == null) {
            Order o = newOrder("TEMP", "T", u, s.park);
            o.plate = s.plate;
            o.session = s;
            o.inTime = s.in;
            s.open = o;
        }
        s.open.user = u;
        refreshTemp(s.open);
        return s.open;
    }

    private void refreshTemp(Order o) {
        if (o.session == null || !UNPAID.equals(o.status) || sessions.get(o.plate) != o.session) {
            return;
        }
        o.outTime = LocalDateTime.now().withNano(0);
        o.created = o.outTime;
        o.amount = tempFee(o.session, 0);
        reprice(o);
    }

    /** Fee for the session so far, minus what earlier orders of the session paid. */
    private static BigDecimal tempFee(Session s, long freeMinutes) {
        long minutes = Math.max(0, ChronoUnit.MINUTES.between(s.in, LocalDateTime.now()) - freeMinutes);
        BigDecimal fee = s.park.fee(minutes).subtract(s.paidFee);
        return fee.signum() < 0 ? BigDecimal.ZERO.setScale(2) : fee;
    }

    private Object tempOrderList(Call c) {
        User u = c.self("accountId");
        for (String[] p : u.plates) {
            Session s = sessions.get(p[1]);
            if (s != null && (s.open != null ? s.open.user == u : tempFee(s, 0).signum() > 0)) {
                openTemp(s, u);
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Order o : page(u, "TEMP", c.p("refreshTime"))) {
            refreshTemp(o);
            out.add(Json.obj("orderId", o.id, "orderNo", o.no, "orderTime", TIME.format(o.created),
                    "parkId", String.valueOf(o.park.id), "parkName", o.park.name, "plate", o.plate,
                    "paid", fmt(o.due), "amount", fmt(o.amount), "inTime", TIME.format(o.inTime),
                    "outTime", TIME.format(o.outTime), "status", o.status, "statusName", statusName(o.status),
                    "refreshTime", String.valueOf(o.seq)));
        }
        return out;
    }

    private Object tempOrderDetail(Call c) {
        Order o = order(c.var("orderId"), c.user);
        refreshTemp(o);
        Map<String, Object> m = Json.obj("orderId", o.id, "orderNo", o.no, "orderTime", TIME.format(o.created),
                "owerId", o.user.id, "paid", fmt(o.amount), "parkId", String.valueOf(o.park.id),
                "parkName", o.park.name, "plate", o.plate, "inTime", TIME.format(o.inTime),
                "outTime", TIME.format(o.outTime), "sjd", TIME.format(o.inTime) + " - " + TIME.format(o.outTime),
                "status", o.status, "statusName", statusName(o.status), "ifXianTingGuan", o.park.ifXianTingGuan,
                "hour", hours(o.inTime, o.outTime));
        payAndCoupon(o, m);
        return m;
    }

    private Object platePayCheck(Call c) {
        Order o = order(c.need("orderNo"), c.user);
        refreshTemp(o);
        boolean paid = PAID.equals(o.status);
        return Json.obj("status", o.status, "statusName", statusName(o.status), "tipMsg", paid
                ? "停车场已经收到您支付的停车费，请在15分钟内离场" : "订单尚未支付");
    }

    private Object qrCodePayInit(Call c) {
        c.self("accountId");
        String plate = qrCodes.get(c.need("QRCode").trim());
        Session s = plate == null ? null : sessions.get(plate);
        if (s == null) {
            throw new Refused("3005", "unknown or stale QR code");
        }
        Order o = openTemp(s, c.user);
        String exit = "";
        for (Map<String, Object> e : s.park.entrances) {
            if (!"02".equals(str(e, "type"))) {
                exit = str(e, "entranceName");
                break;
            }
        }
        return Json.obj("parkId", String.valueOf(s.park.id), "paid", fmt(o.due), "collectorName", s.park.collector,
                "collectorId", String.valueOf(s.park.id * 100 + 1), "parkName", s.park.name, "amount", fmt(o.amount),
                "entranceName", exit, "orderNo", o.no, "orderStatus", o.status, "orderStatusName", statusName(o.status),
                "orderTime", TIME.format(o.created));
    }

    // =========================================================================================
    // Owner: reservations

    private Object initPreOrder(Call c) {
        c.self("accountId");
        Park p = park(c.var("parkId"));
        if (!"Y".equals(p.ifReservation)) {
            throw new Refused("1005", p.name + " takes no reservations");
        }
        return Json.obj("parkId", String.valueOf(p.id), "parkName", p.name, "amount", fmt(p.perHour),
                "serviceAmount", fmt(p.serviceAmount), "preDesc", p.preDesc, "entraLst", entrances(p));
    }

    /** Checks a reservation request and prices it: the service fee is what a reservation costs. */
    private Map<String, Object> checkReservation(Call c) {
        c.self("accountId");
        Park p = park(c.need("parkId"));
        if (!"Y".equals(p.ifReservation)) {
            throw new Refused("1005", p.name + " takes no reservations");
        }
        String plate = normalizePlate(c.need("plateNum"));
        if (!owns(c.user, plate)) {
            throw new Refused("1002", "bind " + plate + " first");
        }
        double hour = parseDouble(c.need("hour"));
        if (hour <= 0 || hour > 24) {
            throw new Refused("1005", "hours must be within (0, 24]");
        }
        LocalDateTime at = parseTime(c.need("preTime"));
        if (at.isBefore(LocalDateTime.now().minusMinutes(5))) {
            throw new Refused("1005", "reservation time is past");
        }
        if (surplus(p) <= 0) {
            throw new Refused("1005", p.name + " is full");
        }
        return Json.obj("park", p, "plate", plate, "hour", hour, "at", at);
    }

    private Object preOrderInitPay(Call c) {
        Map<String, Object> r = checkReservation(c);
        Park p = (Park) r.get("park");
        return Json.obj("parkId", String.valueOf(p.id), "serviceAmount", fmt(p.serviceAmount),
                "preTime", TIME.format((LocalDateTime) r.get("at")), "hour", plainHour((Double) r.get("hour")),
                "plateNum", r.get("plate"), "parkName", p.name, "amount", fmt(p.perHour),
                "payPrice", fmt(p.serviceAmount));
    }

    private Object preOrderPay(Call c) {
        Order o = blank(c.p("orderNo")) ? null : order(c.p("orderNo"), c.user);
        if (o == null) {
            Map<String, Object> r = checkReservation(c);
            o = newOrder("PRE", "P", c.user, (Park) r.get("park"));
            o.plate = (String) r.get("plate");
            o.preTime = (LocalDateTime) r.get("at");
            o.hour = plainHour((Double) r.get("hour"));
            o.amount = o.park.serviceAmount;
        } else if (!UNPAID.equals(o.status)) {
            throw new Refused("4007", "order " + o.no + " is no longer open");
        }
        useCoupon(o, c.p("couponsNo"));
        return Json.obj("orderNo", o.no, "discountAmount", fmt(o.due));
    }

    private Object preOrderCancel(Call c) {
        c.self("accountId");
        Order o = order(c.need("orderId"), c.user);
        if (!"PRE".equals(o.kind) || CANCELLED.equals(o.status)) {
            throw new Refused("1005", "not a reservation that can be cancelled");
        }
        if (!o.preTime.isAfter(LocalDateTime.now())) {
            throw new Refused("1005", "the reservation has started");
        }
        if (PAID.equals(o.status) && "04".equals(o.payMethod) && o.due.signum() > 0) {
            o.user.balance = o.user.balance.add(o.due);
            o.user.invoiceable = o.user.invoiceable.subtract(o.due).max(BigDecimal.ZERO);
            capital(o.user, o.due, "04", "预约退款", "+");
        }
        if (o.coupon != null) {
            o.coupon.heldBy = null;
            o.coupon.status = "01";
        }
        o.status = CANCELLED;
        return Json.obj();
    }

    private Object preOrderList(Call c) {
        User u = c.self("accountId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Order o : page(u, "PRE", c.p("refreshTime"))) {
            out.add(Json.obj("orderId", o.id, "orderNo", o.no, "orderTime", TIME.format(o.created),
                    "parkId", String.valueOf(o.park.id), "parkName", o.park.name, "plateNum", o.plate,
                    "preTime", TIME.format(o.preTime), "hour", o.hour, "amount", fmt(o.amount),
                    "status", o.status, "statusName", statusName(o.status), "refreshTime", String.valueOf(o.seq)));
        }
        return out;
    }

    private Object preOrderDetail(Call c) {
        Order o = order(c.var("orderId"), c.user);
        Map<String, Object> m = Json.obj("orderId", o.id, "orderNo", o.no, "orderTime", TIME.format(o.created),
                "preTime", o.preTime == null ? null : TIME.format(o.preTime), "hour", o.hour, "amount", fmt(o.amount),
                "parkId", String.valueOf(o.park.id), "parkName", o.park.name, "plateNum", o.plate,
                "status", o.status, "statusName", statusName(o.status));
        payAndCoupon(o, m);
        return m;
    }

    // =========================================================================================
    // Owner: monthly leases

    /** New monthly order (monthOrder/.../pay) or a renewal of a lease record (month/.../relet). */
    private Object monthOrder(Call c, boolean relet) {
        c.self("accountId");
        if (!relet && !blank(c.p("orderNo"))) {
            Order o = order(c.p("orderNo"), c.user);
            if (!UNPAID.equals(o.status)) {
                throw new Refused("4007", "order " + o.no + " is no longer open");
            }
            useCoupon(o, c.p("couponsNo"));
            return Json.obj("orderNo", o.no, "discountAmount", fmt(o.due));
        }
        Park p = park(c.need("parkId"));
        if (!"Y".equals(p.ifLease)) {
            throw new Refused("1005", p.name + " offers no monthly lease");
        }
        Pack k = p.pack(c.need("monthSettingId"));
        Seat seat = p.seat(c.need("seatId"));
        String plate = normalizePlate(c.need("plateNum"));
        if (!owns(c.user, plate)) {
            throw new Refused("1002", "bind " + plate + " first");
        }
        int months = (int) parseDouble(c.need("month"));
        if (months < 1 || months > k.upperLimit) {
            throw new Refused("4006", "months must be within 1.." + k.upperLimit);
        }
        MonthRecord rec = null;
        LocalDate start;
        if (relet) {
            for (MonthRecord r : c.user.leases) {
                if (r.seat == seat && r.plate.equals(plate)) {
                    rec = r;
                }
            }
            if (rec == null) {
                throw new Refused("1001", "no lease of seat " + seat.no + " for " + plate);
            }
            start = rec.end.plusDays(1);
        } else {
            start = parseTime(c.need("startTime")).toLocalDate();
            if (start.isBefore(LocalDate.now())) {
                throw new Refused("1005", "the lease cannot start in the past");
            }
        }
        LocalDate end = start.plusMonths(months).minusDays(1);
        LocalDate taken = leasedUntil(seat, rec);
        if (taken != null && !taken.isBefore(start)) {
            throw new Refused("1005", "seat " + seat.no + " is leased until " + DAY.format(taken));
        }
        Order o = newOrder("MONTH", "M", c.user, p);
        o.plate = plate;
        o.seat = seat;
        o.pack = k;
        o.months = months;
        o.start = start;
        o.end = end;
        o.relet = rec;
        o.linkMan = c.p("linkMan");
        o.linkTel = c.p("linkTel");
        o.amount = k.amount.multiply(BigDecimal.valueOf(months)).setScale(2, RoundingMode.HALF_UP);
        useCoupon(o, c.p("couponsNo"));
        return Json.obj("orderNo", o.no, "discountAmount", fmt(o.due));
    }

    private Object monthOrderList(Call c) {
        User u = c.self("accountId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Order o : page(u, "MONTH", c.p("refreshTime"))) {
            out.add(Json.obj("orderId", o.id, "orderNo", o.no, "orderTime", TIME.format(o.created),
                    "parkId", String.valueOf(o.park.id), "parkName", o.park.name, "amount", fmt(o.amount),
                    "month", String.valueOf(o.months), "startTime", DAY.format(o.start), "endTime", DAY.format(o.end),
                    "plateNum", o.plate, "status", o.status, "statusName", statusName(o.status),
                    "refreshTime", String.valueOf(o.seq)));
        }
        return out;
    }

    private Object monthOrderDetail(Call c) {
        Order o = order(c.var("orderId"), c.user);
        if (!"MONTH".equals(o.kind)) {
            throw new Refused("1001", "not a monthly order");
        }
        Map<String, Object> m = Json.obj("orderId", o.id, "orderNo", o.no, "orderTime", TIME.format(o.created),
                "amount", fmt(o.amount), "month", String.valueOf(o.months), "parkId", String.valueOf(o.park.id),
                "parkName", o.park.name, "startTime", DAY.format(o.start), "endTime", DAY.format(o.end),
                "status", o.status, "statusName", statusName(o.status), "plateNum", o.plate,
                "seatId", String.valueOf(o.seat.id), "seatName", o.seat.no, "monthSettingId", o.pack.id,
                "monthSettingName", o.pack.name);
        payAndCoupon(o, m);
        return m;
    }

    private Object monthRecordList(Call c) {
        User u = c.self("accountId");
        List<MonthRecord> recs = new ArrayList<>(u.leases);
        recs.sort(Comparator.comparingLong((MonthRecord r) -> -r.seq));
        long before = cursor(c.p("refreshTime"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (MonthRecord r : recs) {
            if (r.seq >= before || out.size() >= PAGE) {
                continue;
            }
            boolean active = !r.end.isBefore(LocalDate.now());
            long left = active ? ChronoUnit.MONTHS.between(LocalDate.now(), r.end.plusDays(1)) : 0;
            out.add(Json.obj("owerMonthId", r.id, "parkName", r.park.name, "parkId", String.valueOf(r.park.id),
                    "seatName", r.seat.no, "seatId", String.valueOf(r.seat.id), "startTime", DAY.format(r.start),
                    "month", String.valueOf(r.months), "endTime", DAY.format(r.end), "plateNum", r.plate,
                    "status", active ? "01" : "02", "statusName", active ? "有效" : "已过期",
                    "refreshTime", String.valueOf(r.seq), "monthSettingId", r.pack.id,
                    "monthSettingName", r.pack.name, "monthSettingAmount", fmt(r.pack.amount),
                    "feeMonth", String.valueOf(left)));
        }
        return out;
    }

    /** The last day the seat is leased on or after today, leaving out one record; null when free. */
    private LocalDate leasedUntil(Seat seat, MonthRecord except) {
        LocalDate last = null;
        for (User u : usersById.values()) {
            for (MonthRecord r : u.leases) {
                if (r.seat == seat && r != except && !r.end.isBefore(LocalDate.now())
                        && (last == null || r.end.isAfter(last))) {
                    last = r.end;
                }
            }
        }
        return last;
    }

    // =========================================================================================
    // Coupons

    private Object couponList(Call c) {
        User u = c.self("accountId");
        String use = c.p("type");
        Park park = blank(c.p("parkId")) ? null : parks.get(intValue(c.p("parkId")));
        BigDecimal amount = blank(c.p("amount")) ? null : money(c.p("amount"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Coupon k : u.coupons) {
            if (usable(k, use, park, null) && (amount == null || k.type.equals("03")
                    || k.apply(amount).compareTo(amount) < 0)) {
                out.add(k.json());
            }
        }
        return out;
    }

    private Object couponHistory(Call c) {
        User u = c.self("accountId");
        String use = c.p("type");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Coupon k : u.coupons) {
            refresh(k);
            if (!"01".equals(k.status) && (blank(use) || k.useTypes.isEmpty() || k.useTypes.contains(use))) {
                out.add(k.json());
            }
        }
        if (out.isEmpty()) {
            throw new Refused("1001", "no coupon history");
        }
        return out;
    }

    private static void refresh(Coupon k) {
        if ("01".equals(k.status) && k.end.isBefore(LocalDate.now())) {
            k.status = "03";
        }
    }

    /** Unused, in date, for this kind of order and park, and not held by another open order. */
    private static boolean usable(Coupon k, String useType, Park park, Order forOrder) {
        refresh(k);
        return "01".equals(k.status) && !k.start.isAfter(LocalDate.now())
                && (blank(useType) || k.useTypes.isEmpty() || k.useTypes.contains(useType))
                && (park == null || k.parkIds.isEmpty() || k.parkIds.contains(park.id))
                && (k.heldBy == null || k.heldBy == forOrder || !UNPAID.equals(k.heldBy.status));
    }

    private static String useType(String kind) {
        return "TEMP".equals(kind) ? "02" : "PRE".equals(kind) ? "03" : "04";
    }

    /** Puts the coupon on the order (or takes it off for an empty number) and reprices the order. */
    private void useCoupon(Order o, String couponNo) {
        if (o.coupon != null && o.coupon.heldBy == o) {
            o.coupon.heldBy = null;
        }
        o.coupon = null;
        if (!blank(couponNo)) {
            Coupon k = o.user.coupon(couponNo);
            if (k == null || !usable(k, useType(o.kind), o.park, o) || ("03".equals(k.type) && !"TEMP".equals(o.kind))) {
                throw new Refused("1005", "coupon " + couponNo + " cannot be used for this order");
            }
            k.heldBy = o;
            o.coupon = k;
        }
        reprice(o);
    }

    private void reprice(Order o) {
        if (o.coupon == null) {
            o.due = o.amount;
        } else if ("03".equals(o.coupon.type)) {
            o.due = tempFee(o.session, o.coupon.value.multiply(BigDecimal.valueOf(60)).longValue());
        } else {
            o.due = o.coupon.apply(o.amount);
        }
    }

    /**
     * platePay / couponsPay / payChangeAmount: applies a coupon to an open order and answers the
     * amount left to pay; without an order number it only prices the given amount.
     */
    private Object applyCoupon(Call c, String kind) {
        c.self("accountId");
        String no = c.p("orderNo");
        if (!blank(no)) {
            Order o = order(no, c.user);
            if (!kind.equals(o.kind)) {
                throw new Refused("1001", "no such order");
            }
            if (!UNPAID.equals(o.status)) {
                throw new Refused("4007", "order " + o.no + " is no longer open");
            }
            refreshTemp(o);
            useCoupon(o, c.p("couponsNo"));
            return Json.obj("discountAmount", fmt(o.due));
        }
        BigDecimal amount = money(c.need("amount"));
        Coupon k = c.user.coupon(c.need("couponsNo"));
        if (k == null || !usable(k, useType(kind), null, null) || "03".equals(k.type)) {
            throw new Refused("1005", "coupon cannot be used here");
        }
        return Json.obj("discountAmount", fmt(k.apply(amount)));
    }

    // =========================================================================================
    // Account: paying

    private Object payInit(Call c) {
        User u = c.self("accountId");
        Map<String, Object> pp = map(seed, "payParams");
        Order o;
        String name;
        if (!blank(c.p("orderNo"))) {
            o = order(c.p("orderNo"), u);
            refreshTemp(o);
            if (!UNPAID.equals(o.status)) {
                throw new Refused("4007", "order " + o.no + " is already " + statusName(o.status));
            }
            if (o.due.signum() == 0) {
                settle(o, "00", "免费");
            }
            name = ("TEMP".equals(o.kind) ? "停车缴费" : "PRE".equals(o.kind) ? "车位预约" : "月租") + "-" + o.park.name;
        } else {
            o = recharge(u, c.need("amount"));
            name = "账户充值";
        }
        return Json.obj("orderName", name, "orderDesc", name + " " + o.no, "userid", u.id, "amount", fmt(o.due),
                "partner", pp.get("partner"), "sellerId", pp.get("sellerId"), "partnerKey", pp.get("partnerKey"),
                "publicKey", pp.get("publicKey"), "timeOut", "30m", "notifyUrl", base + "v1.0/pay/notify",
                "appId", pp.get("appId"), "appSecret", pp.get("appSecret"), "partnerId", pp.get("partnerId"),
                "apiKey", pp.get("apiKey"), "orderNo", o.no, "province", c.var("province"));
    }

    private Order recharge(User u, String amount) {
        BigDecimal a = money(amount);
        if (a.signum() <= 0 || a.compareTo(MAX_AMOUNT) > 0) {
            throw new Refused("4006", "top-up amount out of range");
        }
        Order o = newOrder("RECHARGE", "R", u, null);
        o.amount = a;
        o.due = a;
        return o;
    }

    /** Pays an order from the wallet balance, refused when the balance is short. */
    private Object accountPay(Call c) {
        User u = c.self("accountId");
        Order o = findOrder(c.p("consumeNo"), u);
        if (o == null) {
            o = findOrder(c.p("thirdFlowNo"), u);
        }
        if (o == null) {
            throw new Refused("1001", "no such order");
        }
        if ("RECHARGE".equals(o.kind)) {
            throw new Refused("1005", "a top-up cannot be paid from the balance");
        }
        refreshTemp(o);
        if (!UNPAID.equals(o.status)) {
            throw new Refused("4007", "order " + o.no + " is already " + statusName(o.status));
        }
        if (!blank(c.p("payPrice")) && money(c.p("payPrice")).compareTo(o.due) != 0) {
            throw new Refused("1005", "amount " + c.p("payPrice") + " does not match the order's " + fmt(o.due));
        }
        if (u.balance.compareTo(o.due) < 0) {
            throw new Refused("4006", "balance " + fmt(u.balance) + " is short of " + fmt(o.due));
        }
        settle(o, "04", "余额");
        return Json.obj();
    }

    private void settle(Order o, String method, String methodName) {
        o.status = PAID;
        o.payMethod = method;
        o.payMethodName = methodName;
        o.paidAt = LocalDateTime.now().withNano(0);
        User u = o.user;
        if (o.coupon != null) {
            o.coupon.status = "02";
        }
        if (o.due.signum() > 0) {
            u.balance = u.balance.subtract(o.due);
            capital(u, o.due, "02", "TEMP".equals(o.kind) ? "停车缴费" : "PRE".equals(o.kind) ? "车位预约" : "月租缴费", "-");
            u.invoiceable = u.invoiceable.add(o.due);
            u.integral += o.due.intValue();
        }
        if ("TEMP".equals(o.kind)) {
            o.session.paidFee = o.session.paidFee.add(o.amount);
            if (o.session.open == o) {
                o.session.open = null;
            }
        } else if ("MONTH".equals(o.kind)) {
            if (o.relet != null) {
                o.relet.end = o.end;
                o.relet.months += o.months;
                o.relet.seq = ++seq;
            } else {
                MonthRecord r = new MonthRecord();
                r.id = String.valueOf(++seq);
                r.seq = seq;
                r.park = o.park;
                r.seat = o.seat;
                r.pack = o.pack;
                r.plate = o.plate;
                r.start = o.start;
                r.end = o.end;
                r.months = o.months;
                u.leases.add(r);
            }
        }
    }

    /**
     * Alipay/WeChat/UnionPay/Xi'an bank results: the channel never confirmed, so the order stays
     * unpaid. An order with nothing to pay was settled by initPay and needs no channel: the app
     * reports it through the Alipay call, which is then answered as done.
     */
    private Object channelNotice(Call c, String channel) {
        User u = c.self("accountId");
        record("payNotice", Json.obj("channel", channel, "user", c.user.id, "consumeNo", c.p("consumeNo"),
                "thirdFlowNo", c.p("thirdFlowNo"), "payPrice", c.p("payPrice"), "time", now()));
        Order o = findOrder(c.p("consumeNo"), u);
        if (o == null) {
            o = findOrder(c.p("thirdFlowNo"), u);
        }
        if (o != null && PAID.equals(o.status) && o.due.signum() == 0) {
            return Json.obj();
        }
        throw new Refused("4007", channel + " has not confirmed this payment; the order stays unpaid");
    }

    private Object wxPayInit(Call c) {
        User u = c.self("accountId");
        Order o = payable(c.p("orderNo"), u, c.p("amount"));
        Map<String, Object> pp = map(seed, "payParams");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("appid", str(pp, "appId"));
        m.put("noncestr", hex(16));
        m.put("package", "Sign=WXPay");
        m.put("partnerid", str(pp, "partnerId"));
        // The prepay id is built from the time and a counter here. A real backend gets it from
        // WeChat Pay's order service, so the WeChat client finds no such order to pay.
        m.put("prepayid", "wx" + STAMP.format(LocalDateTime.now()) + (++seq));
        m.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder signed = new StringBuilder();
        for (Map.Entry<String, Object> e : m.entrySet()) {
            signed.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        signed.append("key=").append(str(pp, "apiKey"));
        return Json.obj("appid", m.get("appid"), "partnerid", m.get("partnerid"), "prepayid", m.get("prepayid"),
                "noncestr", m.get("noncestr"), "timestamp", m.get("timestamp"), "packageVal", m.get("package"),
                "sign", md5(signed.toString()), "amount", fmt(o.due), "orderNo", o.no, "orderStatus", o.status,
                "paid", "N");
    }

    private Object visaPayInit(Call c) {
        User u = c.self("accountId");
        Order o = payable(c.need("orderId"), u, null);
        String cents = o.due.movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString();
        if (!blank(c.p("txnAmt")) && !cents.equals(c.p("txnAmt").trim())) {
            throw new Refused("4006", "txnAmt " + c.p("txnAmt") + " fen does not match the order's " + cents);
        }
        // The tn is a timestamp plus a seven-digit counter, not a transaction number issued by
        // UnionPay, so the UnionPay client has no transaction to pay against.
        return Json.obj("tn", STAMP.format(LocalDateTime.now()) + String.format("%07d", ++seq));
    }

    private Object xianPayInit(Call c) {
        User u = c.self("accountId");
        return Json.obj("gotoUrl", bankUrl(payable(c.need("orderNo"), u, c.p("amount"))));
    }

    private Object xybankConsume(Call c) {
        User u = c.self("accountId");
        return Json.obj("xybank", Json.obj("gotoUrl", bankUrl(payable(c.need("orderNo"), u, c.p("amount")))));
    }

    private Object xybankRecharge(Call c) {
        User u = c.self("accountId");
        return Json.obj("xybank", Json.obj("gotoUrl", bankUrl(recharge(u, c.need("amount")))));
    }

    /** The open order (or top-up) a channel is asked to collect; an amount given must match it. */
    private Order payable(String orderNo, User u, String amount) {
        Order o = order(orderNo, u);
        refreshTemp(o);
        if (!UNPAID.equals(o.status)) {
            throw new Refused("4007", "order " + o.no + " is already " + statusName(o.status));
        }
        if (!blank(amount) && money(amount).compareTo(o.due) != 0) {
            throw new Refused("4006", "amount " + amount + " does not match the order's " + fmt(o.due));
        }
        return o;
    }

    private String bankUrl(Order o) {
        // The link leads to this server's own xybankPage rather than to the bank's payment site,
        // so no bank payment can be made from it.
        return base + "xybank/pay?orderNo=" + o.no + "&amount=" + fmt(o.due);
    }

    // =========================================================================================
    // Owner: wallet, invoices, feedback, ratings, notices, app version, exception log

    private Object initWallet(Call c) {
        User u = c.self("accountId");
        int coupons = 0;
        for (Coupon k : u.coupons) {
            if (usable(k, null, null, null)) {
                coupons++;
            }
        }
        return Json.obj("balance", fmt(u.balance), "coupleNum", String.valueOf(coupons),
                "coupleDesc", coupons + "张可用", "integral", String.valueOf(u.integral),
                "integralDesc", "每消费1元积1分", "invoiceAmount", fmt(u.invoiceable),
                "invoiceDesc", "满30元可开发票");
    }

    /** A page of fund movements, newest first; past the last one an empty page, where the app's paging ends. */
    private Object capitalList(Call c) {
        User u = c.self("accountId");
        long before = cursor(c.p("refreshTime"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int k = u.capital.size() - 1; k >= 0 && out.size() < PAGE; k--) {
            Map<String, Object> line = u.capital.get(k);
            if (Long.parseLong((String) line.get("refreshTime")) < before) {
                out.add(line);
            }
        }
        return out;
    }

    private void capital(User u, BigDecimal amount, String type, String typeName, String sign) {
        u.capital.add(Json.obj("amount", fmt(amount), "capitalType", type, "capitalTypeName", typeName,
                "payType", sign, "capitalTime", now(), "refreshTime", String.valueOf(++seq),
                "balance", fmt(u.balance)));
    }

    private Object amountSettings(Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : list(seed, "amountSettings")) {
            out.add(Json.obj("imgUrl", "img/" + str(a, "img") + ".png", "fileAccessDomain", files(),
                    "paidAmount", num(a, "paidAmount"), "payAbleAmount", num(a, "payAbleAmount")));
        }
        return out;
    }

    private Object appVersion(Call c) {
        Map<String, Object> v = map(seed, "appVersion");
        return Json.obj("version", v.get("version"), "name", v.get("name"),
                "url", base + "files/app/" + str(v, "file"), "info", v.get("info"));
    }

    private Object invoiceInit(Call c) {
        User u = c.self("userid");
        Map<String, Object> last = u.lastInvoice;
        return Json.obj("invoiceAmount", fmt(u.invoiceable),
                "linkMan", last != null ? last.get("linkMan") : u.nickname,
                "linkTel", last != null ? last.get("linkTel") : u.phone,
                "province", last != null ? last.get("province") : "陕西省",
                "city", last != null ? last.get("city") : "西安市",
                "area", last != null ? last.get("area") : "", "address", last != null ? last.get("address") : "",
                "zipCode", last != null ? last.get("zipCode") : "");
    }

    private Object invoiceCreate(Call c) {
        User u = c.self("userid");
        String title = c.need("title");
        BigDecimal amount = money(c.need("amount"));
        if (amount.signum() <= 0 || amount.compareTo(u.invoiceable) > 0) {
            throw new Refused("4006", "invoice amount exceeds the " + fmt(u.invoiceable) + " that can be invoiced");
        }
        u.invoiceable = u.invoiceable.subtract(amount);
        Map<String, Object> inv = Json.obj("user", u.id, "title", title, "amount", fmt(amount),
                "linkMan", c.p("linkMan"), "linkTel", c.p("linkTel"), "province", c.p("province"),
                "city", c.p("city"), "area", c.p("area"), "address", c.p("address"), "zipCode", c.p("zipCode"),
                "time", now());
        u.lastInvoice = inv;
        record("invoice", inv);
        return Json.obj();
    }

    private Object feedback(Call c) {
        User u = c.self("accountId");
        record("feedback", Json.obj("user", u.id, "title", c.p("title"), "content", c.need("content"),
                "linkMethod", c.p("linkMethod"), "type", c.p("type"), "time", now()));
        return Json.obj();
    }

    private Object evaluate(Call c) {
        User u = c.self("accountId");
        Order o = order(c.need("orderid"), u);
        if (!PAID.equals(o.status) || o.park == null) {
            throw new Refused("1005", "only a paid parking order can be rated");
        }
        if (o.rated) {
            throw new Refused("1005", "order " + o.no + " is already rated");
        }
        int star = (int) parseDouble(c.need("star"));
        if (star < 1 || star > 5) {
            throw new Refused("1005", "star must be 1..5");
        }
        o.rated = true;
        o.park.stars.add(star);
        record("eval", Json.obj("user", u.id, "orderNo", o.no, "parkId", o.park.id, "star", star,
                "content", c.p("content"), "time", now()));
        return Json.obj();
    }

    private Object noticeList(Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : list(seed, "notices")) {
            out.add(notice(n));
        }
        return out;
    }

    private Object noticeInfo(Call c) {
        for (Map<String, Object> n : list(seed, "notices")) {
            if (str(n, "noticeId").equals(c.var("noticeId"))) {
                return notice(n);
            }
        }
        throw new Refused("1001", "no notice " + c.var("noticeId"));
    }

    private Map<String, Object> notice(Map<String, Object> n) {
        return Json.obj("noticeId", ((Number) n.get("noticeId")).intValue(), "title", n.get("title"),
                "content", n.get("content"), "type", n.get("type"), "typeName", n.get("typeName"),
                "imgUrl", "img/" + str(n, "img") + ".png", "fileAccessDomain", files(),
                "creTime", n.get("creTime"), "uptTime", n.get("uptTime"));
    }

    private Object exceptionLog(Call c) {
        Map<String, Object> r = Json.obj("content", c.p("content"), "urlAddr", c.p("urlAddr"), "type", c.p("type"),
                "time", now());
        BackendServer.LOG.warning("app exception log: " + Json.write(r));
        record("exceptionLog", r);
        return Json.obj();
    }

    // =========================================================================================
    // Files: generated images, uploaded avatars, the app package, the bank's pay page

    private Object image(Call c) {
        String name = c.var("name");
        if (!name.matches("[A-Za-z0-9_.-]+\\.png")) {
            throw new Status(404, "not_found", name);
        }
        String label = name.substring(0, name.length() - 4);
        // Every well-formed .png name gets a picture drawn on request: a 320 by 200 card, coloured
        // from the name's hash, with the name written on it. The real backend serves the actual
        // park, advert and notice pictures instead.
        BufferedImage img = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((label.hashCode() & 0xff) / 255f, 0.45f, 0.85f));
        g.fillRect(0, 0, 320, 200);
        try {
            g.setColor(Color.DARK_GRAY);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 20));
            g.drawString(label, 16, 104);
        } catch (RuntimeException | LinkageError | InternalError e) {
            // A host without fonts still gets the plain coloured image.
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Response(200, "image/png", out.toByteArray());
    }

    private Object avatarFile(Call c) {
        for (User u : usersById.values()) {
            byte[] f = u.avatarFiles.get(c.var("name"));
            if (f != null) {
                return new Response(200, c.var("name").endsWith(".png") ? "image/png" : "image/jpeg", f);
            }
        }
        throw new Status(404, "not_found", c.var("name"));
    }

    private Object appFile(Call c) {
        Map<String, Object> v = map(seed, "appVersion");
        if (!str(v, "file").equals(c.var("name"))) {
            throw new Status(404, "not_found", c.var("name"));
        }
        // The body is a one-line text, although it is sent with the Android package content type.
        // An update downloaded through the app's version check cannot be installed, unlike a real
        // release file.
        String text = "Stand-in package of " + v.get("name") + " (version " + v.get("version") + ")\n";
        return new Response(200, "application/vnd.android.package-archive", text.getBytes(StandardCharsets.UTF_8));
    }

    private Object xybankPage(Call c) {
        Order o = orders.get(c.p("orderNo") == null ? "" : c.p("orderNo"));
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>西安银行支付</title></head><body>"
                + "<h3>西安银行网上支付（替身页面）</h3><p>订单号：" + escape(c.p("orderNo")) + "</p><p>金额："
                + escape(c.p("amount")) + " 元</p><p>" + (o == null ? "订单不存在" : "银行未确认付款，订单保持未支付。")
                + "</p></body></html>";
        return new Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // =========================================================================================
    // State helpers

    private Order newOrder(String kind, String prefix, User u, Park p) {
        Order o = new Order();
        o.kind = kind;
        o.seq = ++seq;
        o.id = String.valueOf(o.seq);
        o.no = prefix + STAMP.format(LocalDateTime.now()) + o.seq;
        o.user = u;
        o.park = p;
        o.created = LocalDateTime.now().withNano(0);
        o.amount = BigDecimal.ZERO.setScale(2);
        o.due = o.amount;
        orders.put(o.no, o);
        return o;
    }

    /** An order by number or id; 1001 when there is none, 403 when it is someone else's. */
    private Order order(String key, User u) {
        Order o = findOrder(key, u);
        if (o == null) {
            throw new Refused("1001", "no order " + key);
        }
        return o;
    }

    private Order findOrder(String key, User u) {
        if (blank(key)) {
            return null;
        }
        Order o = orders.get(key.trim());
        if (o == null) {
            for (Order x : orders.values()) {
                if (x.id.equals(key.trim())) {
                    o = x;
                }
            }
        }
        if (o != null && o.user != u) {
            throw new Status(403, "access_denied", "order " + key + " belongs to another user");
        }
        return o;
    }

    /** The user's orders of one kind, newest first, older than the refreshTime cursor, one page. */
    private List<Order> page(User u, String kind, String refreshTime) {
        long before = cursor(refreshTime);
        List<Order> out = new ArrayList<>();
        List<Order> all = new ArrayList<>(orders.values());
        Collections.reverse(all);
        for (Order o : all) {
            if (o.user == u && kind.equals(o.kind) && o.seq < before && out.size() < PAGE) {
                out.add(o);
            }
        }
        return out;
    }

    private static long cursor(String refreshTime) {
        if (blank(refreshTime)) {
            return Long.MAX_VALUE;
        }
        try {
            return Long.parseLong(refreshTime.trim());
        } catch (NumberFormatException e) {
            throw new Refused("1005", "bad refreshTime " + refreshTime);
        }
    }

    private static void payAndCoupon(Order o, Map<String, Object> m) {
        m.put("ifPaid", PAID.equals(o.status) ? "Y" : "N");
        m.put("payMethod", o.payMethod);
        m.put("payMethodName", o.payMethodName);
        if (o.coupon != null) {
            m.put("couponMethod", o.coupon.type);
            m.put("couponMethodName", o.coupon.typeName());
            m.put("couponNo", o.coupon.no);
            m.put("couponValue", fmt(o.coupon.value));
            m.put("couponName", o.coupon.name);
        }
        m.put("discountAmount", fmt(o.due));
    }

    private static String statusName(String status) {
        return PAID.equals(status) ? "已支付" : CANCELLED.equals(status) ? "已取消" : "未支付";
    }

    private Park park(String id) {
        Park p = blank(id) ? null : parks.get(intValue(id));
        if (p == null) {
            throw new Refused("1001", "no park " + id);
        }
        return p;
    }

    private int surplus(Park p) {
        int used = p.occupied;
        for (Session s : sessions.values()) {
            if (s.park == p) {
                used++;
            }
        }
        LocalDateTime now = LocalDateTime.now();
        for (Order o : orders.values()) {
            if ("PRE".equals(o.kind) && o.park == p && PAID.equals(o.status)
                    && o.preTime.plusMinutes((long) (Double.parseDouble(o.hour) * 60)).isAfter(now)) {
                used++;
            }
        }
        for (Seat s : p.seats) {
            if (leasedUntil(s, null) != null) {
                used++;
            }
        }
        return Math.max(0, p.totalSeat - used);
    }

    private int freeLeaseSeats(Park p) {
        int free = 0;
        for (Seat s : p.seats) {
            if (leasedUntil(s, null) == null) {
                free++;
            }
        }
        return free;
    }

    /** Marker colour the app's map reads: green under 30% taken, orange under 70%, else red. */
    private String seatStatus(Park p) {
        double taken = p.totalSeat == 0 ? 1 : 1 - surplus(p) / (double) p.totalSeat;
        return taken < 0.3 ? "0x68C44B" : taken < 0.7 ? "0xFF9204" : "0xFF4133";
    }

    private String files() {
        return base + "files/";
    }

    private void record(String kind, Map<String, Object> r) {
        records.computeIfAbsent(kind, k -> new ArrayList<>()).add(r);
    }

    private User newUser(String phone, Map<String, Object> s) {
        User u = new User();
        u.id = String.valueOf(++seq);
        u.phone = phone;
        u.nickname = s != null && s.get("nickname") != null ? str(s, "nickname") : "车主" + phone.substring(7);
        u.balance = s != null && s.get("balance") != null ? money(str(s, "balance")) : BigDecimal.ZERO.setScale(2);
        u.emuser = "zx" + u.id;
        u.empassword = hex(8);
        usersById.put(u.id, u);
        usersByPhone.put(phone, u);
        for (Map<String, Object> t : list(seed, "couponTemplates")) {
            if (Boolean.TRUE.equals(t.get("forNewUsers"))) {
                grant(u, t);
            }
        }
        return u;
    }

    private Coupon grant(User u, Map<String, Object> t) {
        Coupon k = new Coupon();
        k.no = "C" + (++seq);
        k.name = str(t, "couponsName");
        k.type = str(t, "couponsType");
        k.value = new BigDecimal(str(t, "couponsValue"));
        for (Object use : (List<?>) t.getOrDefault("useTypes", Collections.emptyList())) {
            k.useTypes.add(String.valueOf(use));
        }
        for (Object p : (List<?>) t.getOrDefault("parkIds", Collections.emptyList())) {
            k.parkIds.add(((Number) p).intValue());
        }
        k.cityNames = str(t, "cityNames");
        k.parkNames = str(t, "parkNames");
        k.start = LocalDate.now();
        k.end = LocalDate.now().plusDays(intOf(t, "validDays", 30));
        u.coupons.add(k);
        return k;
    }

    private void load() {
        tokenLifetime = intOf(seed, "tokenLifetimeSeconds", 7200);
        for (Map<String, Object> cl : list(seed, "clients")) {
            clients.put(str(cl, "id"), str(cl, "secret"));
        }
        cities.addAll(list(seed, "cities"));
        for (Map<String, Object> m : list(seed, "parks")) {
            Park p = new Park(m);
            for (Map<String, Object> block : list(m, "seats")) {
                for (int k = 1; k <= intOf(block, "count", 0); k++) {
                    Seat s = new Seat();
                    s.id = (int) ++seq;
                    s.layer = str(block, "layer");
                    s.partition = str(block, "partition");
                    s.partitionId = p.id * 100 + s.partition.charAt(0);
                    s.no = s.layer + "-" + s.partition + String.format("%03d", k);
                    s.spec = str(block, "spec");
                    s.remark = block.get("remark") == null ? "" : str(block, "remark");
                    p.seats.add(s);
                }
            }
            parks.put(p.id, p);
        }
        for (Map<String, Object> s : list(seed, "users")) {
            User u = newUser(str(s, "phone"), s);
            for (Object plate : (List<?>) s.getOrDefault("plates", Collections.emptyList())) {
                u.plates.add(new String[] {String.valueOf(++seq), normalizePlate(String.valueOf(plate)), "01"});
            }
        }
    }

    // =========================================================================================
    // Small helpers

    private static String normalizePlate(String plate) {
        return plate.replace(" ", "").replace("·", "").toUpperCase(Locale.ROOT);
    }

    private static int distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (int) Math.round(2 * r * Math.asin(Math.sqrt(a)));
    }

    private static String hours(LocalDateTime from, LocalDateTime to) {
        long minutes = Math.max(0, Duration.between(from, to).toMinutes());
        return BigDecimal.valueOf(minutes).divide(BigDecimal.valueOf(60), 1, RoundingMode.HALF_UP).toPlainString();
    }

    private static String plainHour(double h) {
        return BigDecimal.valueOf(h).stripTrailingZeros().toPlainString();
    }

    /** Reads "2016-5-3 9:30", "2016-05-03 09:30:00", "2016-05-03" and the like. */
    private static LocalDateTime parseTime(String text) {
        Matcher m = Pattern.compile("(\\d{4})\\D+(\\d{1,2})\\D+(\\d{1,2})(?:\\D+(\\d{1,2})\\D+(\\d{1,2})(?:\\D+(\\d{1,2}))?)?")
                .matcher(text);
        if (!m.find()) {
            throw new Refused("1005", "bad time " + text);
        }
        try {
            return LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(3)), m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
                    m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                    m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
        } catch (RuntimeException e) {
            throw new Refused("1005", "bad time " + text);
        }
    }

    private static double parseDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw new Refused("1005", "not a number: " + s);
        }
    }

    private static int intValue(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new Refused("1001", "bad id " + s);
        }
    }

    static BigDecimal money(String s) {
        try {
            return new BigDecimal(s.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            throw new Refused("1005", "not an amount: " + s);
        }
    }

    static String fmt(BigDecimal b) {
        return b.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal average(List<Integer> stars) {
        int sum = 0;
        for (int s : stars) {
            sum += s;
        }
        return BigDecimal.valueOf(sum).divide(BigDecimal.valueOf(stars.size()), 2, RoundingMode.HALF_UP);
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        return TIME.format(LocalDateTime.now());
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    private static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (byte x : d) {
                s.append(String.format("%02X", x));
            }
            return s.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? "" : v instanceof Double && ((Double) v) % 1 == 0 ? String.valueOf(((Double) v).longValue())
                : String.valueOf(v);
    }

    static double num(Map<String, Object> m, String k) {
        return ((Number) m.get(k)).doubleValue();
    }

    static int intOf(Map<String, Object> m, String k, int dflt) {
        Object v = m.get(k);
        return v == null ? dflt : ((Number) v).intValue();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? new LinkedHashMap<>() : (Map<String, Object>) v;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? new ArrayList<>() : (List<Map<String, Object>>) v;
    }

    // =========================================================================================
    // Types

    interface Handler {
        Object handle(Call c);
    }

    /** A refusal the app maps by errorCode (HTTP 200, code FAIL). */
    static final class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A refusal by HTTP status (401 for tokens, 403 for someone else's data, 404 for files). */
    static final class Status extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String error;

        Status(int status, String error, String message) {
            super(message);
            this.status = status;
            this.error = error;
        }
    }

    static final class Route {
        final List<String> methods = new ArrayList<>();
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String methods, String pattern, boolean auth, Handler handler) {
            for (String m : methods.split("\\|")) {
                this.methods.add(m);
            }
            this.parts = pattern.split("/");
            this.auth = auth;
            this.handler = handler;
        }

        /** The path variables when the segments fit this pattern, else null. */
        Map<String, String> match(List<String> segs) {
            if (segs.size() != parts.length) {
                return null;
            }
            Map<String, String> vars = new HashMap<>();
            for (int k = 0; k < parts.length; k++) {
                if (parts[k].startsWith("{")) {
                    vars.put(parts[k].substring(1, parts[k].length() - 1), segs.get(k));
                } else if (!parts[k].equals(segs.get(k))) {
                    return null;
                }
            }
            return vars;
        }
    }

    /** One request being served: its parameters and, once authenticated, its user. */
    final class Call {
        final Request req;
        final Map<String, String> vars;
        User user;

        Call(Request req, Map<String, String> vars) {
            this.req = req;
            this.vars = vars;
        }

        String var(String name) {
            return vars.get(name);
        }

        /** A path variable, else a body or query parameter. */
        String p(String name) {
            String v = vars.get(name);
            return v != null ? v : req.param(name);
        }

        String need(String name) {
            String v = p(name);
            if (blank(v)) {
                throw new Refused("1005", name + " is required");
            }
            return v;
        }

        double dbl(String name) {
            return parseDouble(need(name));
        }

        /** The token from access_token (query, body) or an Authorization: Bearer header; else 401. */
        void authenticate() {
            String t = req.param("access_token");
            if (blank(t)) {
                t = req.bearer;
            }
            if (blank(t)) {
                throw new Status(401, "unauthorized", "an access token is required");
            }
            Token token = accessTokens.get(t.trim());
            if (token == null) {
                throw new Status(401, "invalid_token", "unknown access token");
            }
            if (!token.expires.isAfter(LocalDateTime.now())) {
                throw new Status(401, "invalid_token", "access token expired");
            }
            user = token.user;
        }

        /** The caller, who must be the account the named parameter points at (userid or phone). */
        User self(String name) {
            String who = p(name);
            if (!blank(who) && !who.equals(user.id) && !who.equals(user.phone)) {
                throw new Status(403, "access_denied", name + " " + who + " is not the token's user");
            }
            return user;
        }
    }

    static final class Token {
        User user;
        String access, refresh;
        LocalDateTime expires;
    }

    static final class User {
        String id, phone, nickname, gender, age, education, profession, avatarUrl, emuser, empassword;
        String ifEtc = "N", invitationCode, invitedBy;
        LocalDate codeValid;
        BigDecimal balance, invoiceable = BigDecimal.ZERO.setScale(2);
        int integral;
        final List<String[]> plates = new ArrayList<>();
        final List<Coupon> coupons = new ArrayList<>();
        final List<Map<String, Object>> capital = new ArrayList<>();
        final List<MonthRecord> leases = new ArrayList<>();
        final Map<String, byte[]> avatarFiles = new HashMap<>();
        Map<String, Object> lastInvoice;

        Coupon coupon(String no) {
            for (Coupon k : coupons) {
                if (k.no.equals(no)) {
                    return k;
                }
            }
            return null;
        }
    }

    static final class Coupon {
        String no, name, type, cityNames, parkNames, status = "01";
        BigDecimal value;
        final List<String> useTypes = new ArrayList<>();
        final List<Integer> parkIds = new ArrayList<>();
        LocalDate start, end;
        Order heldBy;

        /** 01 takes value yuan off, 02 charges value percent (85 = 85%); 03 (free hours) is priced per order. */
        BigDecimal apply(BigDecimal amount) {
            BigDecimal r = "02".equals(type)
                    ? amount.multiply(value).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
                    : "01".equals(type) ? amount.subtract(value) : amount;
            return r.signum() < 0 ? BigDecimal.ZERO.setScale(2) : r.setScale(2, RoundingMode.HALF_UP);
        }

        String typeName() {
            return "01".equals(type) ? "抵用券" : "02".equals(type) ? "折扣券" : "时长券";
        }

        Map<String, Object> json() {
            return Json.obj("couponsNo", no, "couponsValue", value.stripTrailingZeros().toPlainString(),
                    "couponsName", name, "cityNames", cityNames, "parkNames", parkNames, "status", status,
                    "statusName", "01".equals(status) ? "未使用" : "02".equals(status) ? "已使用" : "已过期",
                    "couponsType", type, "couponsTypeName", typeName(), "startTime", DAY.format(start),
                    "endTime", DAY.format(end));
        }
    }

    static final class Park {
        final int id, totalSeat, occupied, freeMinutes;
        final String province, name, address, parkType, parkTypeName, open, close, payType, collector, preDesc;
        final String ifEtc, ifLease, ifNavigation, ifReservation, ifXianTingGuan;
        final double lat, lng;
        final BigDecimal firstHour, perHour, dailyMax, serviceAmount;
        final List<Map<String, Object>> images, entrances;
        final List<Seat> seats = new ArrayList<>();
        final List<Pack> packages = new ArrayList<>();
        final List<Integer> stars = new ArrayList<>();

        Park(Map<String, Object> m) {
            id = intOf(m, "parkId", 0);
            province = str(m, "province");
            name = str(m, "parkName");
            address = str(m, "address");
            lat = num(m, "latitude");
            lng = num(m, "longitude");
            parkType = str(m, "parkType");
            parkTypeName = str(m, "parkTypeName");
            totalSeat = intOf(m, "totalSeat", 0);
            occupied = intOf(m, "occupied", 0);
            open = str(m, "openTime");
            close = str(m, "closeTime");
            payType = str(m, "payType");
            collector = str(m, "collector");
            ifEtc = str(m, "ifEtc");
            ifLease = str(m, "ifLease");
            ifNavigation = str(m, "ifNavigation");
            ifReservation = str(m, "ifReservation");
            ifXianTingGuan = str(m, "ifXianTingGuan");
            Map<String, Object> t = map(m, "tariff");
            freeMinutes = intOf(t, "freeMinutes", 0);
            firstHour = money(str(t, "firstHour"));
            perHour = money(str(t, "perHour"));
            dailyMax = money(str(t, "dailyMax"));
            Map<String, Object> r = map(m, "reservation");
            serviceAmount = r.isEmpty() ? BigDecimal.ZERO.setScale(2) : money(str(r, "serviceAmount"));
            preDesc = str(r, "preDesc");
            images = list(m, "images");
            entrances = list(m, "entrances");
            for (Map<String, Object> k : list(m, "packages")) {
                packages.add(new Pack(k));
            }
        }

        /** Tariff: free within freeMinutes; then first hour, each further started hour, capped per 24 h. */
        BigDecimal fee(long minutes) {
            if (minutes <= freeMinutes) {
                return BigDecimal.ZERO.setScale(2);
            }
            long days = minutes / 1440, rest = minutes % 1440;
            BigDecimal fee = dailyMax.multiply(BigDecimal.valueOf(days));
            if (rest > 0) {
                long started = (rest + 59) / 60;
                fee = fee.add(firstHour.add(perHour.multiply(BigDecimal.valueOf(started - 1))).min(dailyMax));
            }
            return fee.setScale(2, RoundingMode.HALF_UP);
        }

        String tariffDesc() {
            return freeMinutes + "分钟内免费，首小时" + fmt(firstHour) + "元，之后每小时" + fmt(perHour) + "元，每日封顶"
                    + fmt(dailyMax) + "元";
        }

        Pack pack(String id) {
            for (Pack k : packages) {
                if (k.id.equals(id)) {
                    return k;
                }
            }
            throw new Refused("1001", "no package " + id + " at " + name);
        }

        Seat seat(String id) {
            for (Seat s : seats) {
                if (String.valueOf(s.id).equals(id.trim()) || s.no.equals(id.trim())) {
                    return s;
                }
            }
            throw new Refused("1001", "no seat " + id + " at " + name);
        }
    }

    static final class Pack {
        final String id, name, img, ifTop, contractOverview, contract, adv1Title, adv2Title;
        final BigDecimal amount;
        final int upperLimit;

        Pack(Map<String, Object> m) {
            id = str(m, "packageId");
            name = str(m, "monthName");
            img = str(m, "img");
            ifTop = str(m, "ifTop");
            contractOverview = str(m, "contractOverview");
            contract = str(m, "contract");
            adv1Title = str(m, "adv1Title");
            adv2Title = str(m, "adv2Title");
            amount = money(str(m, "amount"));
            upperLimit = intOf(m, "upperLimit", 12);
        }
    }

    static final class Seat {
        int id, partitionId;
        String layer, partition, no, spec, remark;
    }

    static final class Session {
        String plate;
        Park park;
        LocalDateTime in;
        BigDecimal paidFee = BigDecimal.ZERO.setScale(2);
        Order open;
    }

    static final class MonthRecord {
        String id, plate;
        long seq;
        Park park;
        Seat seat;
        Pack pack;
        LocalDate start, end;
        int months;
    }

    static final class Order {
        String kind, id, no, plate, status = UNPAID, payMethod, payMethodName, hour, linkMan, linkTel;
        long seq;
        User user;
        Park park;
        LocalDateTime created, paidAt, inTime, outTime, preTime;
        BigDecimal amount, due;
        Coupon coupon;
        Session session;
        Seat seat;
        Pack pack;
        int months;
        LocalDate start, end;
        MonthRecord relet;
        boolean shared, rated;
    }
}
