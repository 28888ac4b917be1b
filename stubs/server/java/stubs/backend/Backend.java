/*
 * Stand-in for the app's backend, written for this project (it is not the real service).
 * In-memory state, seeded from seed.json at start, and one small handler per API call. Every
 * handler works on that state: logins check stored passwords, registrations add employees that
 * the approvers then see, check-ins are recorded, leaves and duty-travel requests move through
 * their approval stages, and so on. Business errors are replies with status:false.
 * The caller (StubServer) holds this object's lock while a handler runs.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

class Backend {

    private static final String[] LEVELS = {"None", "PIC", "Pembina", "HR"};      // LeaveApprovalLevel order
    private static final int ACTION_APPROVE = 1, ACTION_REJECT = 2, ACTION_CANCEL = 3; // Action: None, Approve, Reject, Cancel, Update
    private static final int MODE_AIR = 1, MODE_ROAD = 2;                            // TravelMode: None, Air, Road, Water
    private static final long OTP_TTL = TimeUnit.MINUTES.toMillis(10);
    private static final String OTP_ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private final StubServer server;
    private final Gson gson;
    private final SecureRandom random = new SecureRandom();

    private final JsonObject refData;
    private final JsonArray menus;
    private final List<JsonObject> premises = new ArrayList<>();
    private final List<JsonObject> employees = new ArrayList<>();
    private final List<JsonObject> notifications = new ArrayList<>();
    private final List<JsonObject> leaveTypes = new ArrayList<>();
    private final List<JsonObject> leaves = new ArrayList<>();
    private final List<JsonObject> hotels = new ArrayList<>();
    private final JsonObject travelAllowances;
    private final List<JsonObject> faqs = new ArrayList<>();
    private final List<JsonObject> manuals = new ArrayList<>();
    private final List<JsonObject> places = new ArrayList<>();
    private final List<JsonObject> attendance = new ArrayList<>();
    private final List<JsonObject> spds = new ArrayList<>();
    private final JsonObject flights;

    private final Map<String, Integer> accessTokens = new HashMap<>();
    private final Map<String, Integer> refreshTokens = new HashMap<>();
    private final Map<String, JsonObject> otps = new HashMap<>();
    private int nextId = 1000;

    Backend(StubServer server) {
        this.server = server;
        this.gson = server.gson;
        JsonObject seed;
        try (InputStream in = Backend.class.getResourceAsStream("/stubs/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("stubs/backend/seed.json is not on the class path");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        refData = seed.getAsJsonObject("refData");
        menus = seed.getAsJsonArray("menus");
        travelAllowances = seed.getAsJsonObject("travelAllowances");
        flights = seed.getAsJsonObject("flights");
        fill(premises, seed, "premises");
        fill(employees, seed, "employees");
        fill(notifications, seed, "notifications");
        fill(leaveTypes, seed, "leaveTypes");
        fill(leaves, seed, "leaves");
        fill(hotels, seed, "hotels");
        fill(faqs, seed, "faqs");
        fill(manuals, seed, "manuals");
        fill(places, seed, "places");
        JsonArray pastAttendance = seed.getAsJsonArray("attendance");
        if (pastAttendance != null) for (JsonElement e : pastAttendance) attendance.add(pastAttendance(e.getAsJsonObject()));
        fill(spds, seed, "spds");
        for (JsonObject s : spds) computeAllowance(s);
    }

    /** A seeded check-in placed relative to today (monthsAgo, day, UTC times), closed like a check-out. */
    private JsonObject pastAttendance(JsonObject seed) {
        java.util.Calendar cal = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
        cal.add(java.util.Calendar.MONTH, -integer(seed, "monthsAgo"));
        cal.set(java.util.Calendar.DAY_OF_MONTH, integer(seed, "day"));
        cal.set(java.util.Calendar.SECOND, 0);
        cal.set(java.util.Calendar.MILLISECOND, 0);
        String[] in = str(seed, "checkIn").split(":"), out = str(seed, "checkOut").split(":");
        cal.set(java.util.Calendar.HOUR_OF_DAY, Integer.parseInt(in[0]));
        cal.set(java.util.Calendar.MINUTE, Integer.parseInt(in[1]));
        Date checkIn = cal.getTime();
        cal.set(java.util.Calendar.HOUR_OF_DAY, Integer.parseInt(out[0]));
        cal.set(java.util.Calendar.MINUTE, Integer.parseInt(out[1]));
        Date checkOut = cal.getTime();
        JsonObject premise = null;
        for (JsonObject p : premises) if (integer(seed, "premiseId").equals(integer(p, "id"))) premise = p;
        long minutes = (checkOut.getTime() - checkIn.getTime()) / 60000;
        JsonObject r = new JsonObject();
        r.addProperty("id", ++nextId);
        r.addProperty("staffId", str(seed, "staffId"));
        r.addProperty("premiseId", integer(premise, "id"));
        r.addProperty("premiseName", str(premise, "name"));
        r.addProperty("checkInTime", utcStamp(checkIn));
        r.addProperty("checkInMillis", checkIn.getTime());
        r.addProperty("monthKey", localDate(checkIn).substring(0, 7));
        r.addProperty("checkOutTime", utcStamp(checkOut));
        r.addProperty("duration", String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60));
        return r;
    }

    private static void fill(List<JsonObject> list, JsonObject seed, String key) {
        JsonArray a = seed.getAsJsonArray(key);
        if (a != null) for (JsonElement e : a) list.add(e.getAsJsonObject().deepCopy());
    }

    void registerRoutes(StubServer s) {
        // auth, profile, reference data
        s.open("POST", "auth/refresh", this::refresh);
        s.open("GET", "refdata", c -> refDataReply());
        s.open("POST", "employee/register", this::register);
        s.open("POST", "employee/login", this::login);
        s.open("POST", "password/otp/send", this::sendOtp);
        s.open("POST", "password/otp/verify", this::verifyOtp);
        s.open("POST", "password/reset", this::resetPassword);
        s.secured("POST", "employee/profile", this::saveProfile);
        s.secured("POST", "employee/profile-image", this::saveProfileImage);
        // attendance and notifications
        s.secured("GET", "attendance/status/*/*", this::checkInOutStatus);
        s.secured("POST", "attendance/check", this::checkInOut);
        s.secured("GET", "notifications/*", this::notificationsOf);
        s.secured("POST", "notifications/*/*/read", this::markNotificationRead);
        // leave
        s.open("GET", "leave/types", c -> StubServer.array(leaveTypes));
        s.secured("POST", "leave/apply", this::applyLeave);
        s.secured("GET", "leave/mine/*/*/*/*", this::myLeaves);
        s.secured("GET", "leave/details/*", this::leaveDetails);
        s.secured("GET", "leave/quota/*/*", this::leaveQuota);
        s.secured("DELETE", "leave/*", this::deleteLeave);
        s.secured("GET", "leave/approvals/*/*/*/*/*", this::leaveApprovals);
        s.secured("POST", "leave/approval", this::approveLeave);
        // duty travel
        s.plain("POST", "spd/request", this::requestSpd);
        s.secured("POST", "spd/action", this::spdAction);
        s.secured("GET", "spd/submitted/*/*/*/*/*", c -> spdPage(c, "submitted"));
        s.secured("GET", "spd/approval/*/*/*/*/*/*", c -> spdPage(c, "approval"));
        s.secured("GET", "spd/verification/*/*/*/*/*/*/*", c -> spdPage(c, "verification"));
        s.secured("GET", "spd/ticketing/*/*/*/*/*/*", c -> spdPage(c, "ticketing"));
        s.secured("GET", "spd/report/*/*/*/*/*/*/*/*/*/*", this::spdReport);
        s.secured("GET", "hotels/*", this::hotels);
        s.secured("POST", "travel-allowance/add", this::addTravelAllowance);
        s.secured("GET", "travel-allowance/*/*/*", this::travelAllowance);
        s.secured("POST", "spd/proof", this::uploadProof);
        s.secured("POST", "spd/finance", this::financeSpd);
        s.secured("POST", "spd/issue-ticket", this::issueTicket);
        s.plain("POST", "flights/search", this::flightSearch);
        // employees
        s.secured("GET", "employees/managers", this::managers);
        s.secured("GET", "employees/*/*/*", this::employeesFor);
        s.secured("POST", "employees/approve", c -> approveEmployee(c, false));
        s.secured("POST", "employees/update", c -> approveEmployee(c, true));
        s.secured("GET", "premises/*/*", c -> page(premises, c.num(0), c.num(1)));
        // faq and manuals
        s.secured("GET", "faq/*", this::faq);
        s.secured("POST", "faq/save", this::saveFaq);
        s.secured("GET", "manuals", c -> StubServer.array(manuals));
    }

    // =========================================================================================
    // auth
    // =========================================================================================

    JsonObject employeeForAccessToken(String token) {
        Integer id = token == null ? null : accessTokens.get(token);
        return id == null ? null : employeeById(id);
    }

    void expireAccessTokens() { accessTokens.clear(); }

    String lastOtp(String staffId) {
        JsonObject otp = staffId == null ? null : otps.get(staffId);
        return otp == null ? null : str(otp, "code");
    }

    private JsonObject issueTokens(int empId) {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, empId);
        refreshTokens.put(refresh, empId);
        JsonObject t = new JsonObject();
        t.addProperty("accessToken", access);
        t.addProperty("refreshToken", refresh);
        t.addProperty("userType", 2);
        return t;
    }

    /** Never a 401/403: an unknown refresh token gets {"value": null}, so the app keeps its token. */
    private JsonElement refresh(StubServer.Call c) {
        String refresh = str(c.body, "refreshToken");
        Integer empId = refresh == null ? null : refreshTokens.get(refresh);
        JsonObject reply = new JsonObject();
        if (empId != null && employeeById(empId) != null) {
            refreshTokens.remove(refresh);
            reply.add("value", issueTokens(empId));
        } else {
            reply.add("value", JsonNull.INSTANCE);
        }
        return reply;
    }

    private JsonElement refDataReply() {
        JsonObject inner = new JsonObject();
        // Each list travels as a string holding a JSON array, as the app parses it.
        for (Map.Entry<String, JsonElement> e : refData.entrySet()) inner.addProperty(e.getKey(), gson.toJson(e.getValue()));
        JsonObject reply = new JsonObject();
        reply.add("refData", inner);
        return reply;
    }

    // =========================================================================================
    // login, register, password reset, profile
    // =========================================================================================

    private JsonElement login(StubServer.Call c) {
        JsonObject rec = employeeByStaffId(str(c.body, "staffId"));
        String password = str(c.body, "password");
        if (rec == null || password == null || !password.equals(str(rec, "password")))
            return fail("Invalid staff ID or password.");
        JsonElement approved = emp(rec).get("isApproved");   // null while the registration waits for approval
        if (approved != null && !approved.isJsonNull() && !approved.getAsBoolean())
            return fail("Your registration was not approved" + (str(rec, "comment") != null ? ": " + str(rec, "comment") : "."));
        JsonObject detail = employeeDetail(rec, false);
        JsonObject tokens = issueTokens(id(rec));
        detail.add("token", tokens.get("accessToken"));
        detail.add("refreshToken", tokens.get("refreshToken"));
        JsonObject reply = ok("Login successful.");
        reply.add("employeeDetail", detail);
        return reply;
    }

    private JsonElement register(StubServer.Call c) {
        JsonObject e = obj(c.body, "employee");
        JsonObject contact = obj(c.body, "empContactInfo");
        String staffId = e == null ? null : trimmed(str(e, "staffId"));
        String password = e == null ? null : str(e, "password");
        if (staffId == null || staffId.isEmpty()) return fail("Staff ID is required.");
        if (employeeByStaffId(staffId) != null) return fail("Staff ID " + staffId + " is already registered.");
        if (password == null || password.isEmpty()) return fail("Password is required.");
        String confirm = str(e, "passwordConfirm");
        if (confirm != null && !confirm.equals(password)) return fail("Passwords do not match.");

        int id = ++nextId;
        JsonObject employee = new JsonObject();
        employee.addProperty("staffId", staffId);
        employee.addProperty("id", id);
        for (String k : new String[]{"firstName", "lastName", "unit", "jobTitle"}) copy(e, employee, k);
        employee.addProperty("gender", str(e, "gender") == null || str(e, "gender").isEmpty() ? null : str(e, "gender"));
        for (String k : new String[]{"companyId", "companyLocationId", "divisionId", "districtId", "directorateId"}) copy(e, employee, k);
        resolveJobNames(employee);
        employee.addProperty("isSubmitted", false);
        employee.add("isApproved", JsonNull.INSTANCE);
        employee.addProperty("isApprover", false);
        employee.addProperty("isAdmin", false);

        JsonObject rec = new JsonObject();
        rec.addProperty("password", password);
        rec.add("menuIds", ints(1, 11, 15, 25, 26, 36));
        rec.add("roleIds", ints(1));
        rec.add("premiseIds", new JsonArray());
        rec.add("employee", employee);
        JsonObject ci = new JsonObject();
        ci.addProperty("countryCode", contact != null && str(contact, "countryCode") != null ? str(contact, "countryCode") : "+62");
        if (contact != null) { copy(contact, ci, "mobileNo"); copy(contact, ci, "email"); }
        rec.add("empContactInfo", ci);
        rec.add("empProfileImage", new JsonObject());
        rec.add("empFamilyInfo", new JsonArray());
        rec.add("empEducation", new JsonArray());
        rec.add("statusHistory", new JsonArray());
        employees.add(rec);
        for (JsonObject approver : employees)
            if (hasMenu(approver, 4)) notify(id(approver), "New registration from " + fullName(rec) + " (" + staffId + ") is waiting for approval.", "EmployeeApproval");
        return ok("Registration submitted. You can use the app once your registration is approved.");
    }

    private JsonElement sendOtp(StubServer.Call c) {
        String staffId = trimmed(str(c.body, "staffId"));
        JsonObject rec = employeeByStaffId(staffId);
        String phone = phone(str(c.body, "countryCode"), str(c.body, "mobileNumber"));
        JsonObject contact = rec == null ? null : obj(rec, "empContactInfo");
        String stored = contact == null ? null : phone(str(contact, "countryCode"), str(contact, "mobileNo"));
        if (rec == null || stored == null || !stored.equals(phone))
            return resetReply(false, "The staff ID and mobile number do not match our records.", c.body, null);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 5; i++) code.append(OTP_ALPHABET.charAt(random.nextInt(OTP_ALPHABET.length())));
        JsonObject otp = new JsonObject();
        otp.addProperty("code", code.toString());
        otp.addProperty("phone", phone);
        otp.addProperty("expires", System.currentTimeMillis() + OTP_TTL);
        otp.addProperty("verified", false);
        otps.put(staffId, otp);
        System.out.println("[stand-in backend] SMS to +" + phone + ": Your staff portal OTP is " + code);
        return resetReply(true, "An OTP has been sent to your mobile number.", c.body, null);
    }

    private JsonElement verifyOtp(StubServer.Call c) {
        String staffId = trimmed(str(c.body, "staffId"));
        JsonObject otp = staffId == null ? null : otps.get(staffId);
        String given = trimmed(str(c.body, "OTP"));
        boolean good = otp != null && given != null && given.equals(str(otp, "code"))
                && otp.get("expires").getAsLong() >= System.currentTimeMillis()
                && str(otp, "phone").equals(phone(str(c.body, "countryCode"), str(c.body, "mobileNumber")));
        if (good) otp.addProperty("verified", true);
        return resetReply(good, good ? "OTP verified." : "The OTP is invalid or has expired.", c.body, good);
    }

    private JsonElement resetPassword(StubServer.Call c) {
        String staffId = trimmed(str(c.body, "staffId"));
        JsonObject otp = staffId == null ? null : otps.get(staffId);
        JsonObject rec = employeeByStaffId(staffId);
        String password = str(c.body, "password");
        if (rec == null || otp == null || !bool(otp, "verified") || otp.get("expires").getAsLong() < System.currentTimeMillis())
            return resetReply(false, "Please verify the OTP first.", c.body, null);
        if (password == null || password.trim().length() < 8)
            return resetReply(false, "The password must have at least 8 characters.", c.body, null);
        rec.addProperty("password", password);
        otps.remove(staffId);
        return resetReply(true, "Your password has been reset. Please log in with the new password.", c.body, null);
    }

    private JsonObject resetReply(boolean status, String message, JsonObject body, Boolean verified) {
        JsonObject r = status ? ok(message) : fail(message);
        if (verified != null) r.addProperty("isVerified", verified);
        copy(body, r, "staffId");
        copy(body, r, "countryCode");
        copy(body, r, "mobileNumber");
        return r;
    }

    private JsonElement saveProfile(StubServer.Call c) {
        JsonObject sent = obj(c.body, "employee");
        JsonObject rec = c.caller;
        if (sent != null && integer(sent, "id") != null && employeeById(integer(sent, "id")) != null) rec = employeeById(integer(sent, "id"));
        if (rec != c.caller && !hasMenu(c.caller, 4)) return fail("You can only change your own profile.");
        JsonObject employee = emp(rec);
        if (sent != null) {
            for (String k : new String[]{"firstName", "middleName", "lastName", "gender", "typeRating", "companyId", "companyLocationId",
                    "divisionId", "districtId", "directorateId", "rank", "unit", "jobTitle"}) if (sent.has(k)) employee.add(k, sent.get(k));
            for (String k : new String[]{"startContract", "endContract"}) if (sent.has(k)) employee.add(k, date(sent.get(k)));
            resolveJobNames(employee);
        }
        JsonObject personal = obj(c.body, "empPersonalnfo");
        if (personal != null) rec.add("empPersonalnfo", withDates(personal, "dateOfBirth"));
        JsonArray family = arr(c.body, "empFamilyInfo");
        if (family != null) rec.add("empFamilyInfo", mapDates(family, "dateOfBirth"));
        JsonArray education = arr(c.body, "empEducation");
        if (education != null) {
            JsonArray edu = mapDates(education, "startDate", "endDate");
            for (JsonElement e : edu) e.getAsJsonObject().remove("id");
            rec.add("empEducation", edu);
        }
        for (String k : new String[]{"empContactInfo", "empEmergencyContact", "empBPJS"}) if (obj(c.body, k) != null) rec.add(k, obj(c.body, k).deepCopy());
        if (obj(c.body, "empPassport") != null) rec.add("empPassport", withDates(obj(c.body, "empPassport"), "expirtyDate"));
        employee.addProperty("isSubmitted", true);
        JsonObject reply = ok("Your profile has been saved.");
        reply.add("employeeDetail", employeeDetail(rec, false));
        return reply;
    }

    private JsonElement saveProfileImage(StubServer.Call c) {
        Integer empId = integer(c.body, "empId");
        JsonObject rec = empId == null ? c.caller : employeeById(empId);
        if (rec == null) return fail("Employee not found.");
        if (rec != c.caller) return fail("You can only change your own profile image.");
        String image = str(c.body, "image");
        JsonObject img = new JsonObject();
        if (image != null) img.addProperty("image", image);
        rec.add("empProfileImage", img);
        return ok(image == null ? "Your profile image has been removed." : "Your profile image has been updated.");
    }

    // =========================================================================================
    // attendance
    // =========================================================================================

    private JsonElement checkInOutStatus(StubServer.Call c) {
        String staffId = c.text(0) != null ? c.text(0) : str(emp(c.caller), "staffId");
        String month = c.text(1) == null ? localDate(new Date()).substring(0, 7) : c.text(1).substring(0, Math.min(7, c.text(1).length()));
        JsonObject latest = null;
        JsonArray history = new JsonArray();
        for (JsonObject r : attendance) {
            if (!staffId.equals(str(r, "staffId"))) continue;
            latest = r;
            if (str(r, "monthKey").equals(month)) history.add(attendanceView(r));
        }
        JsonObject current = latest == null ? new JsonObject() : attendanceView(latest);
        current.addProperty("checkInOutStatus", latest != null && str(latest, "checkOutTime") == null ? 2 : 1);
        JsonObject reply = new JsonObject();
        reply.add("currentStatus", current);
        reply.add("monthHistory", history);
        return reply;
    }

    String lastCheckInReason(String staffId) {
        String reason = null;
        for (JsonObject r : attendance) if (staffId.equals(str(r, "staffId"))) reason = str(r, "reason");
        return reason;
    }

    private JsonObject attendanceView(JsonObject r) {
        JsonObject v = new JsonObject();
        v.addProperty("checkInOutStatus", str(r, "checkOutTime") == null ? 2 : 1);
        for (String k : new String[]{"premiseName", "checkInTime", "checkOutTime", "duration"}) copy(r, v, k);
        return v;
    }

    private JsonElement checkInOut(StubServer.Call c) {
        JsonObject b = c.body;
        String staffId = first(str(b, "staffId"), str(b, "userID"), str(emp(c.caller), "staffId"));
        JsonObject rec = employeeByStaffId(staffId);
        if (rec == null) return fail("Employee not found.");
        Integer action = integer(b, "action") != null ? integer(b, "action") : integer(b, "checkInOutStatus");
        String qr = first(str(b, "qrCode"), str(b, "qrCodeCode"), null);
        String reason = str(b, "reason");
        JsonObject open = null;
        for (JsonObject r : attendance) if (staffId.equals(str(r, "staffId")) && str(r, "checkOutTime") == null) open = r;

        if (action != null && action == 1) {
            if (open != null) return fail("You are already checked in at " + str(open, "premiseName") + ".");
            JsonObject premise = null;
            for (JsonObject p : premises) if (qr != null && qr.equals(str(p, "qrText"))) premise = p;
            if (premise == null) return fail("This QR code does not belong to any premise.");
            boolean own = false;
            for (JsonElement e : arr(rec, "premiseIds")) own |= e.getAsInt() == integer(premise, "id");
            if (!own && (reason == null || !reason.contains("Different premise")))
                return fail("You are not assigned to " + str(premise, "name") + ". Please give a reason to check in here.");
            Date now = new Date();
            JsonObject r = new JsonObject();
            r.addProperty("id", ++nextId);
            r.addProperty("staffId", staffId);
            r.addProperty("premiseId", integer(premise, "id"));
            r.addProperty("premiseName", str(premise, "name"));
            r.addProperty("checkInTime", utcStamp(now));
            r.addProperty("checkInMillis", now.getTime());
            r.addProperty("monthKey", localDate(now).substring(0, 7));
            r.addProperty("reason", reason);
            r.add("latitude", first(b, "latitude", "addresslatitude"));
            r.add("longitude", first(b, "longitude", "addresslongitude"));
            attendance.add(r);
            JsonObject reply = ok("Checked in at " + str(premise, "name") + ".");
            reply.addProperty("checkInOutStatus", 2);
            reply.addProperty("premiseName", str(premise, "name"));
            return reply;
        }
        if (action != null && action == 2) {
            if (open == null) return fail("You have not checked in yet.");
            Date now = new Date();
            long minutes = Math.max(0, (now.getTime() - open.get("checkInMillis").getAsLong()) / 60000);
            open.addProperty("checkOutTime", utcStamp(now));
            open.addProperty("duration", String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60));
            open.add("checkOutLatitude", first(b, "latitude", "addresslatitude"));
            open.add("checkOutLongitude", first(b, "longitude", "addresslongitude"));
            JsonObject reply = ok("Checked out from " + str(open, "premiseName") + ".");
            reply.addProperty("checkInOutStatus", 1);
            reply.addProperty("premiseName", str(open, "premiseName"));
            return reply;
        }
        return fail("Unknown attendance action.");
    }

    // =========================================================================================
    // notifications
    // =========================================================================================

    private JsonArray notificationList(Integer empId) {
        JsonArray a = new JsonArray();
        for (int i = notifications.size() - 1; i >= 0; i--) {
            JsonObject n = notifications.get(i);
            if (empId != null && empId.equals(integer(n, "empId"))) a.add(publicCopy(n, "empId"));
        }
        return a;
    }

    private JsonElement notificationsOf(StubServer.Call c) {
        Integer empId = c.num(0) != null ? c.num(0) : id(c.caller);
        return notificationList(empId);
    }

    private JsonElement markNotificationRead(StubServer.Call c) {
        Integer empId = c.num(0), id = c.num(1);
        for (JsonObject n : notifications) {
            if (id != null && id.equals(integer(n, "id")) && (empId == null || empId.equals(integer(n, "empId")))) {
                n.addProperty("isRead", true);
                JsonObject reply = ok("Notification marked as read.");
                reply.add("data", notificationList(integer(n, "empId")));
                return reply;
            }
        }
        return fail("Notification not found.");
    }

    private void notify(Integer empId, String message, String appScreen) {
        if (empId == null) return;
        JsonObject n = new JsonObject();
        n.addProperty("id", ++nextId);
        n.addProperty("empId", empId);
        n.addProperty("message", message);
        n.addProperty("isRead", false);
        n.addProperty("appScreen", appScreen);
        notifications.add(n);
    }

    // =========================================================================================
    // leave
    // =========================================================================================

    private JsonElement applyLeave(StubServer.Call c) {
        JsonObject item = obj(c.body, "empLeave");
        if (item == null) return fail("No leave was sent.");
        Integer empId = integer(item, "empId") != null ? integer(item, "empId") : integer(item, "employeeId");
        JsonObject rec = empId == null ? c.caller : employeeById(empId);
        if (rec == null) return fail("Employee not found.");
        JsonObject type = byId(leaveTypes, integer(item, "leaveType"));
        if (type == null) return fail("Please choose a leave type.");
        List<String> dates = leaveDates(item);
        if (dates.isEmpty()) return fail("Please choose the leave dates.");

        JsonObject leave = null;
        Integer existingId = integer(item, "id");
        if (existingId != null && existingId > 0) {
            leave = byId(leaves, existingId);
            if (leave == null || integer(leave, "empId") != id(rec).intValue()) return fail("Leave not found.");
            if (!"Pending".equals(str(leave, "status")) || !decisions(leave).entrySet().isEmpty()) return fail("This leave can no longer be changed.");
        }
        if (bool(type, "leaveBalanceCheckRequired")) {
            int balance = quota(id(rec), integer(type, "id"), existingId).get("leaveBalance").getAsInt();
            if (dates.size() > balance) return fail("Insufficient leave balance: " + balance + " day(s) left.");
        }
        boolean created = leave == null;
        if (created) {
            leave = new JsonObject();
            leave.addProperty("id", ++nextId);
            leave.addProperty("createdAt", utcStamp(new Date()));
            leave.add("_log", new JsonArray());
            leaves.add(leave);
        }
        JsonObject e = emp(rec);
        leave.addProperty("empId", id(rec));
        leave.addProperty("staffId", str(e, "staffId"));
        leave.addProperty("name", fullName(rec));
        leave.addProperty("leaveType", integer(type, "id"));
        leave.addProperty("leaveTypeName", str(type, "text"));
        leave.addProperty("startDate", dates.get(0) + "T00:00:00");
        leave.addProperty("endDate", dates.get(dates.size() - 1) + "T00:00:00");
        JsonArray ds = new JsonArray();
        for (String d : dates) ds.add(d + "T00:00:00");
        leave.add("dates", ds);
        leave.addProperty("leaveDays", dates.size());
        copy(item, leave, "description");
        copy(item, leave, "fileName");
        copy(item, leave, "proof");
        leave.addProperty("workGroupId", String.valueOf(integer(e, "divisionId")));
        leave.addProperty("workGroupName", str(e, "division"));
        leave.addProperty("status", "Pending");
        leave.addProperty("isDeleteAllowed", bool(type, "isDeleteAllowed"));
        leave.addProperty("isCancelAllowed", false);
        leave.addProperty("isCancelled", false);
        leave.add("_decisions", new JsonObject());
        Integer pic = integer(e, "managerId");
        leave.addProperty("_stage", pic != null ? "PIC" : "Pembina");
        if (pic != null) leave.addProperty("_picId", pic); else leave.remove("_picId");
        log(leave, created ? "Applied" : "Updated", fullName(rec), str(item, "description"));
        notifyStageHandlers(leave);
        return ok(created ? "Your leave has been submitted for approval." : "Your leave has been updated.");
    }

    private List<String> leaveDates(JsonObject item) {
        Set<String> set = new LinkedHashSet<>();
        JsonArray given = arr(item, "dates");
        if (given != null) for (JsonElement d : given) if (!d.isJsonNull() && d.getAsString().length() >= 10) set.add(d.getAsString().substring(0, 10));
        if (set.isEmpty()) {
            String s = str(item, "startDate"), e = str(item, "endDate");
            if (s != null && s.length() >= 10) {
                Date from = parseDay(s.substring(0, 10)), to = parseDay(e != null && e.length() >= 10 ? e.substring(0, 10) : s.substring(0, 10));
                if (from != null && to != null) {
                    for (long t = from.getTime(); t <= to.getTime() && set.size() < 366; t += TimeUnit.DAYS.toMillis(1)) set.add(day(new Date(t)));
                }
            }
        }
        List<String> list = new ArrayList<>(set);
        list.sort(Comparator.naturalOrder());
        return list;
    }

    private JsonElement myLeaves(StubServer.Call c) {
        Integer empId = c.num(0) != null ? c.num(0) : id(c.caller);
        String status = c.text(1);
        List<JsonObject> list = new ArrayList<>();
        for (int i = leaves.size() - 1; i >= 0; i--) {
            JsonObject l = leaves.get(i);
            if (empId.equals(integer(l, "empId")) && (status == null || status.equals(str(l, "status")))) list.add(leaveView(l));
        }
        return page(list, c.num(2), c.num(3));
    }

    private JsonElement leaveApprovals(StubServer.Call c) {
        Integer approverId = c.num(0) != null ? c.num(0) : id(c.caller);
        String level = c.text(1), status = c.text(2);
        JsonObject approver = employeeById(approverId);
        List<JsonObject> list = new ArrayList<>();
        for (int i = leaves.size() - 1; i >= 0; i--) {
            JsonObject l = leaves.get(i);
            JsonObject d = obj(decisions(l), level == null ? "" : level);
            boolean match;
            if ("Pending".equals(status)) {
                match = "Pending".equals(str(l, "status")) && level != null && level.equals(str(l, "_stage")) && handles(approver, l, level);
            } else if ("Approved".equals(status) || "Rejected".equals(status)) {
                match = d != null && approverId.equals(integer(d, "by")) && status.equals(str(d, "decision"));
            } else if ("Cancelled".equals(status)) {
                match = "Cancelled".equals(str(l, "status")) && (d != null && approverId.equals(integer(d, "by")) || level != null && handles(approver, l, level));
            } else {
                match = d != null && approverId.equals(integer(d, "by"));
            }
            if (match) list.add(leaveView(l));
        }
        return page(list, c.num(3), c.num(4));
    }

    private boolean handles(JsonObject approver, JsonObject leave, String level) {
        if (approver == null) return false;
        switch (level) {
            case "PIC": return id(approver).equals(integer(leave, "_picId"));
            case "Pembina": return hasMenu(approver, 28);
            case "HR": return hasMenu(approver, 29);
            default: return false;
        }
    }

    private JsonElement approveLeave(StubServer.Call c) {
        JsonObject b = c.body;
        JsonObject leave = byId(leaves, integer(b, "empLeavelId"));
        if (leave == null) return fail("Leave not found.");
        Integer levelNo = integer(b, "approvalLevel");
        String level = levelNo != null && levelNo > 0 && levelNo < LEVELS.length ? LEVELS[levelNo] : str(leave, "_stage");
        Integer approverId = integer(b, "approverId") != null ? integer(b, "approverId") : id(c.caller);
        JsonObject approver = employeeById(approverId);
        if (!"Pending".equals(str(leave, "status")) || !level.equals(str(leave, "_stage"))) return fail("This leave is not waiting for your approval.");
        if (!handles(approver, leave, level)) return fail("You are not an approver of this leave at the " + level + " level.");
        Boolean approved = b.has("isApproved") ? bool(b, "isApproved") : bool(b, "approved");
        JsonObject decision = new JsonObject();
        decision.addProperty("by", approverId);
        decision.addProperty("decision", approved ? "Approved" : "Rejected");
        decisions(leave).add(level, decision);
        String comment = str(b, "comment");
        log(leave, (approved ? "Approved" : "Rejected") + " (" + level + ")", fullName(approver), comment);
        Integer applicant = integer(leave, "empId");
        if (!approved) {
            leave.addProperty("status", "Rejected");
            leave.addProperty("isApproved", false);
            leave.addProperty("isHRRejected", "HR".equals(level));
            leave.addProperty("_stage", "Done");
            notify(applicant, "Your " + str(leave, "leaveTypeName") + " was rejected" + (comment != null ? ": " + comment : "."), "Leave");
            return ok("The leave has been rejected.");
        }
        JsonObject type = byId(leaveTypes, integer(leave, "leaveType"));
        String next = "PIC".equals(level) ? "Pembina" : "Pembina".equals(level) && type != null && bool(type, "hrApprovalRequired") ? "HR" : "Done";
        leave.addProperty("_stage", next);
        if ("Done".equals(next)) {
            leave.addProperty("status", "Approved");
            leave.addProperty("isApproved", true);
            notify(applicant, "Your " + str(leave, "leaveTypeName") + " has been approved.", "Leave");
        } else {
            notifyStageHandlers(leave);
        }
        return ok("The leave has been approved.");
    }

    private void notifyStageHandlers(JsonObject leave) {
        String stage = str(leave, "_stage");
        for (JsonObject e : employees)
            if (handles(e, leave, stage)) notify(id(e), str(leave, "name") + " applied for " + str(leave, "leaveTypeName") + ".", "LeaveApproval");
    }

    private JsonElement leaveDetails(StubServer.Call c) {
        JsonObject leave = byId(leaves, c.num(0));
        JsonObject rec = leave == null ? c.caller : employeeById(integer(leave, "empId"));
        JsonObject e = emp(rec);
        JsonObject info = new JsonObject();
        info.addProperty("name", fullName(rec));
        JsonObject img = obj(rec, "empProfileImage");
        info.addProperty("profileImage", img == null || str(img, "image") == null ? "" : str(img, "image"));
        info.addProperty("staffId", nz(str(e, "staffId")));
        info.addProperty("jobTitle", nz(str(e, "jobTitle")));
        info.addProperty("companyName", nz(str(e, "company")));
        info.addProperty("clusterName", nz(str(e, "directorate")));
        info.addProperty("unit", nz(str(e, "unit")));
        JsonObject reply = new JsonObject();
        reply.add("empInfo", info);
        reply.add("leaveLog", leave == null ? new JsonArray() : arr(leave, "_log").deepCopy());
        return reply;
    }

    private JsonElement leaveQuota(StubServer.Call c) {
        Integer empId = c.num(0) != null ? c.num(0) : id(c.caller);
        return quota(empId, c.num(1), null);
    }

    private JsonObject quota(Integer empId, Integer typeId, Integer excludeLeaveId) {
        JsonObject type = byId(leaveTypes, typeId);
        int total = type == null ? 0 : integer(type, "perYearDaysAllowed");
        String year = localDate(new Date()).substring(0, 4);
        int pending = 0, approved = 0;
        for (JsonObject l : leaves) {
            if (!empId.equals(integer(l, "empId")) || typeId == null || !typeId.equals(integer(l, "leaveType"))) continue;
            if (excludeLeaveId != null && excludeLeaveId.equals(integer(l, "id"))) continue;
            if (!str(l, "startDate").startsWith(year)) continue;
            if ("Pending".equals(str(l, "status"))) pending += integer(l, "leaveDays");
            if ("Approved".equals(str(l, "status"))) approved += integer(l, "leaveDays");
        }
        JsonObject q = new JsonObject();
        q.addProperty("leaveQuota", total);
        q.addProperty("unApprvoedLeaves", pending);
        q.addProperty("approvedLeaves", approved);
        q.addProperty("leaveBalance", Math.max(0, total - pending - approved));
        q.addProperty("allowDateRange", type != null && bool(type, "allowDateRange"));
        return q;
    }

    private JsonElement deleteLeave(StubServer.Call c) {
        JsonObject leave = byId(leaves, c.num(0));
        if (leave == null) return fail("Leave not found.");
        if (integer(leave, "empId") != id(c.caller).intValue()) return fail("You can only delete your own leave.");
        if (!"Pending".equals(str(leave, "status")) || !bool(leave, "isDeleteAllowed") || decisions(leave).size() > 0)
            return fail("This leave can no longer be deleted.");
        leaves.remove(leave);
        return ok("Your leave has been deleted.");
    }

    private static JsonObject decisions(JsonObject leave) {
        if (!leave.has("_decisions")) leave.add("_decisions", new JsonObject());
        return leave.getAsJsonObject("_decisions");
    }

    private JsonObject leaveView(JsonObject l) {
        JsonObject v = publicCopy(l);
        v.addProperty("isDeleteAllowed", bool(l, "isDeleteAllowed") && "Pending".equals(str(l, "status")) && decisions(l).size() == 0);
        return v;
    }

    // =========================================================================================
    // duty travel (SPD)
    // =========================================================================================

    private JsonElement requestSpd(StubServer.Call c) {
        JsonObject b = c.body;
        Integer id = integer(b, "id");
        JsonObject spd;
        boolean created = id == null || id <= 0;
        if (created) {
            Integer empId = integer(b, "empId") != null ? integer(b, "empId") : integer(b, "employeeId");
            JsonObject rec = empId == null ? c.caller : employeeById(empId);
            if (rec == null) return fail("Employee not found.");
            spd = b.deepCopy();
            int newId = ++nextId;
            spd.addProperty("id", newId);
            spd.addProperty("spdId", String.format(Locale.US, "SPD/%s/%05d", localDate(new Date()).substring(0, 7).replace("-", ""), newId));
            spd.addProperty("empId", id(rec));
            spd.remove("employeeId");
            spd.addProperty("createdAt", utcStamp(new Date()));
            for (String k : new String[]{"isApproved", "isVerified", "isTicketed", "isFinanceApproved", "isTravelled", "selected"}) spd.remove(k);
            spd.addProperty("isCancelled", false);
            spd.add("dutyTravelLogs", new JsonArray());
            assignChildIds(spd);
            spds.add(spd);
        } else {
            spd = byId(spds, id);
            if (spd == null) return fail("Duty travel request not found.");
            if (bool(spd, "isCancelled") || bool(spd, "isVerified")) return fail("This duty travel request can no longer be changed.");
            for (String k : new String[]{"divisionId", "noOfDays", "reasonForTravel", "remark", "modeOfTravel", "reasonForUpdate"}) if (b.has(k)) spd.add(k, b.get(k));
            for (String k : new String[]{"dutyTravelCities", "dutyTravelFares", "dutyTravelLocations"}) if (b.has(k)) spd.add(k, b.get(k).deepCopy());
            assignChildIds(spd);
            spd.addProperty("updatedAt", utcStamp(new Date()));
            spd.remove("rejectedBy"); spd.remove("rejectedAt"); spd.remove("rejectionComment");
        }
        computeAllowance(spd);
        JsonObject rec = employeeById(integer(spd, "empId"));
        spdLog(spd, created ? "Requested" : "Updated", fullName(rec), created ? str(spd, "remark") : str(spd, "reasonForUpdate"));
        if (rec != null) notify(integer(emp(rec), "managerId"), fullName(rec) + (created ? " requested" : " updated") + " duty travel " + str(spd, "spdId") + ".", "ApproveSpd");
        return ok(created ? "Your duty travel request has been submitted." : "Your duty travel request has been updated.");
    }

    private void assignChildIds(JsonObject spd) {
        int spdId = integer(spd, "id");
        for (String k : new String[]{"dutyTravelCities", "dutyTravelFares", "dutyTravelLocations"}) {
            JsonArray a = arr(spd, k);
            if (a == null) continue;
            for (JsonElement e : a) {
                JsonObject o = e.getAsJsonObject();
                if (integer(o, "id") == null || integer(o, "id") <= 0) o.addProperty("id", ++nextId);
                o.addProperty("dutyTravelRequestId", spdId);
                o.remove("isNew");
                JsonArray flights = arr(o, "dutyTravelFlights");
                if (flights != null) for (JsonElement f : flights) {
                    JsonObject fo = f.getAsJsonObject();
                    if (integer(fo, "id") == null || integer(fo, "id") <= 0) fo.addProperty("id", ++nextId);
                    fo.addProperty("fareId", integer(o, "id"));
                }
            }
        }
    }

    private void computeAllowance(JsonObject spd) {
        JsonObject rec = employeeById(integer(spd, "empId"));
        boolean manager = rec != null && str(emp(rec), "jobTitle") != null && str(emp(rec), "jobTitle").matches("(?i).*(manager|director|supervisor).*");
        JsonObject rate = null;
        for (JsonElement e : travelAllowances.getAsJsonArray("domesticTravelAllowances"))
            if ((manager ? "L3" : "L1").equals(str(e.getAsJsonObject(), "levelCode"))) rate = e.getAsJsonObject();
        int perDay = rate == null ? 0 : integer(rate, "perDayMoney");
        int days = travelDays(spd);
        spd.addProperty("noOfDays", days);
        double km = 0;
        JsonArray locations = arr(spd, "dutyTravelLocations");
        if (locations != null) for (JsonElement e : locations) {
            JsonObject l = e.getAsJsonObject();
            if (bool(l, "isCancelled")) continue;
            Double total = dbl(l, "totalDistance");
            km += total != null ? total : dbl(l, "distance") != null ? dbl(l, "distance") : 0;
        }
        double transport = Integer.valueOf(MODE_ROAD).equals(integer(spd, "modeOfTravel")) ? Math.round(km * 2500) : 0;
        spd.addProperty("perDayAllowance", perDay);
        spd.addProperty("transportAllowance", transport);
        spd.addProperty("totalAllowance", (double) perDay * days + transport);
        spd.addProperty("currency", "IDR");
    }

    /** Days of duty, both ends counted: from the earliest start to the latest end of the SPD's live legs; 0 with no dates. */
    private static int travelDays(JsonObject spd) {
        String from = null, to = null;
        for (String k : new String[]{"dutyTravelLocations", "dutyTravelFares"}) {
            JsonArray a = arr(spd, k);
            if (a != null) for (JsonElement e : a) {
                JsonObject leg = e.getAsJsonObject();
                String start = dayOf(first(str(leg, "startDate"), str(leg, "dateOfTravel"), null));
                String end = dayOf(first(str(leg, "endDate"), str(leg, "dateOfReturn"), start));
                if (bool(leg, "isCancelled") || start == null) continue;
                if (from == null || start.compareTo(from) < 0) from = start;
                if (to == null || end.compareTo(to) > 0) to = end;
            }
        }
        return from == null ? 0 : (int) java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(from), java.time.LocalDate.parse(to)) + 1;
    }

    private String spdStatus(JsonObject s) {
        if (bool(s, "isCancelled")) return "Cancelled";
        if (str(s, "rejectedBy") != null) return "Rejected";
        if (bool(s, "isFinanceApproved")) return "Financed";
        if (bool(s, "isVerified")) return "Verified";
        if (bool(s, "isTravelled")) return "Travelled";
        if (bool(s, "isTicketed")) return "TicketIssued";
        if (bool(s, "isApproved")) return "Approved";
        return "Pending";
    }

    private JsonObject spdView(JsonObject s) {
        JsonObject v = s.deepCopy();
        for (String k : new String[]{"isApproved", "isVerified", "isCancelled", "isTicketed", "isTravelled", "isFinanceApproved"}) v.addProperty(k, bool(s, k));
        v.addProperty("status", spdStatus(s));
        v.remove("_rejectLevel");
        JsonObject rec = employeeById(integer(s, "empId"));
        if (rec != null) {
            JsonObject info = new JsonObject();
            info.addProperty("id", id(rec));
            copy(emp(rec), info, "firstName");
            copy(emp(rec), info, "lastName");
            copy(emp(rec), info, "jobTitle");
            info.addProperty("location", str(emp(rec), "companyLocation"));
            JsonObject img = obj(rec, "empProfileImage");
            if (img != null) copy(img, info, "image");
            if (info.has("image")) info.add("profileImage", info.remove("image"));
            String staffId = str(emp(rec), "staffId");
            for (JsonObject a : attendance)
                if (staffId.equals(str(a, "staffId")) && str(a, "checkInTime").startsWith(utcStamp(new Date()).substring(0, 10))) info.addProperty("todaysCheckInDate", str(a, "checkInTime"));
            v.add("empInfo", info);
        }
        return v;
    }

    private JsonElement spdPage(StubServer.Call c, String list) {
        JsonObject actor = employeeByStaffId(c.text(0));
        if (actor == null) actor = c.caller;
        String staffId = str(emp(actor), "staffId");
        String status = "submitted".equals(list) ? null : c.text(1);
        int pageArg = "submitted".equals(list) ? 1 : 2;
        String search = "verification".equals(list) ? c.text(6) : null;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : spds) {
            JsonObject rec = employeeById(integer(s, "empId"));
            String st = spdStatus(s);
            boolean air = Integer.valueOf(MODE_AIR).equals(integer(s, "modeOfTravel"));
            boolean match, waiting = false; // waiting: for this list's step
            switch (list) {
                case "submitted":
                    match = id(actor).equals(integer(s, "empId"));
                    break;
                case "approval":
                    boolean mine = rec != null && id(actor).equals(integer(emp(rec), "managerId"));
                    match = "Pending".equals(status) ? mine && "Pending".equals(st)
                            : "Approved".equals(status) ? staffId.equals(str(s, "approvedBy")) && bool(s, "isApproved")
                            : "Rejected".equals(status) ? staffId.equals(str(s, "rejectedBy"))
                            : "Cancelled".equals(status) ? mine && bool(s, "isCancelled")
                            : mine && (status == null || status.equals(st));
                    break;
                case "ticketing":
                    waiting = "Approved".equals(st);
                    match = air && ("Pending".equals(status) || "Approved".equals(status) ? waiting
                            : "TicketIssued".equals(status) ? bool(s, "isTicketed") && !bool(s, "isCancelled")
                            : status == null || status.equals(st));
                    break;
                default: // verification
                    boolean ready = bool(s, "isApproved") && (!air || bool(s, "isTicketed"));
                    waiting = ready && !bool(s, "isVerified") && !bool(s, "isCancelled") && str(s, "rejectedBy") == null;
                    match = "Pending".equals(status) ? waiting
                            : "Verified".equals(status) ? bool(s, "isVerified") && !bool(s, "isCancelled")
                            : "Rejected".equals(status) ? Integer.valueOf(3).equals(integer(s, "_rejectLevel"))
                            : "Cancelled".equals(status) ? bool(s, "isCancelled") && bool(s, "isApproved")
                            : ready && (status == null || status.equals(st));
                    if (match && search != null) {
                        String hay = (str(s, "spdId") + " " + fullName(rec) + " " + (rec == null ? "" : str(emp(rec), "staffId"))).toLowerCase(Locale.ROOT);
                        match = hay.contains(search.toLowerCase(Locale.ROOT));
                    }
            }
            if (!match) continue;
            JsonObject v = spdView(s);
            // An SPD waiting for this list's step reaches the app as pending that step.
            if (waiting) v.addProperty("status", "ticketing".equals(list) ? "Pending Ticket" : "Pending Verification");
            out.add(v);
        }
        sortSpds(out, c.text(pageArg + 2), c.text(pageArg + 3));
        return page(out, c.num(pageArg), c.num(pageArg + 1));
    }

    private static void sortSpds(List<JsonObject> list, String column, String order) {
        Comparator<JsonObject> cmp = Comparator.comparing(o -> nz(str(o, "createdAt")));
        if (column != null && !column.equalsIgnoreCase("RequestedAt")) cmp = Comparator.comparing(o -> nz(str(o, "spdId")));
        list.sort("Asc".equalsIgnoreCase(order) ? cmp : cmp.reversed());
    }

    private JsonElement spdReport(StubServer.Call c) {
        Integer company = c.num(3), directorate = c.num(4), division = c.num(5), reason = c.num(8), spdStatus = c.num(9);
        String start = c.text(6), end = c.text(7);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : spds) {
            if (!bool(s, "isApproved")) continue;
            JsonObject rec = employeeById(integer(s, "empId"));
            JsonObject e = rec == null ? new JsonObject() : emp(rec);
            String created = nz(str(s, "createdAt"));
            if (company != null && !company.equals(integer(e, "companyId"))) continue;
            if (directorate != null && !directorate.equals(integer(e, "directorateId"))) continue;
            if (division != null && !division.equals(integer(e, "divisionId")) && !division.equals(integer(s, "divisionId"))) continue;
            if (reason != null && !reason.equals(integer(s, "reasonForTravel"))) continue;
            if (start != null && created.compareTo(start.substring(0, Math.min(10, start.length()))) < 0) continue;
            if (end != null && created.substring(0, Math.min(10, created.length())).compareTo(end.substring(0, Math.min(10, end.length()))) > 0) continue;
            if (spdStatus != null && spdStatusOrdinal(spdStatus(s)) != spdStatus) continue;
            out.add(spdView(s));
        }
        sortSpds(out, c.text(1), c.text(2));
        return StubServer.array(out);
    }

    /** The app's SpdStatus.raw: 0 Pending, 1 Approved, 2 Rejected, 3 Cancelled, 4 Verified, 5 Financed, 6 Travelled, 7 TicketIssued. */
    private static int spdStatusOrdinal(String status) {
        String[] order = {"Pending", "Approved", "Rejected", "Cancelled", "Verified", "Financed", "Travelled", "TicketIssued"};
        for (int i = 0; i < order.length; i++) if (order[i].equals(status)) return i;
        return -1;
    }

    private JsonElement spdAction(StubServer.Call c) {
        JsonObject b = c.body;
        JsonObject actor = employeeByStaffId(str(b, "staffId"));
        if (actor == null) actor = c.caller;
        Integer action = integer(b, "status");
        int level = integer(b, "approvalLevel") == null ? 1 : integer(b, "approvalLevel");
        String comment = str(b, "comment");
        JsonArray ids = arr(b, "spdIds");
        if (ids == null || ids.size() == 0) return fail("No duty travel request was selected.");
        String who = str(emp(actor), "staffId"), now = utcStamp(new Date());
        int done = 0;
        for (JsonElement e : ids) {
            JsonObject ref = e.getAsJsonObject();
            JsonObject s = byId(spds, integer(ref, "dutyRequestId"));
            if (s == null || bool(s, "isCancelled")) continue;
            if (action != null && action == ACTION_APPROVE) {
                if (level >= 3) { s.addProperty("isVerified", true); s.addProperty("verifiedBy", who); s.addProperty("verifiedAt", now); }
                else {
                    s.addProperty("isApproved", true); s.addProperty("approvedBy", who); s.addProperty("approvedAt", now);
                    allocateHotels(s, arr(ref, "fareIds"), "dutyTravelFares", "dutyFareId");
                    allocateHotels(s, arr(ref, "locationIds"), "dutyTravelLocations", "dutyLocationId");
                }
                s.remove("rejectedBy"); s.remove("rejectedAt"); s.remove("_rejectLevel");
                spdLog(s, level >= 3 ? "Verified" : "Approved", fullName(actor), comment);
            } else if (action != null && action == ACTION_REJECT) {
                if (level >= 3) s.addProperty("isVerified", false); else s.addProperty("isApproved", false);
                s.addProperty("rejectedBy", who); s.addProperty("rejectedAt", now); s.addProperty("rejectionComment", comment);
                s.addProperty("_rejectLevel", level);
                spdLog(s, "Rejected", fullName(actor), comment);
            } else if (action != null && action == ACTION_CANCEL) {
                s.addProperty("isCancelled", true); s.addProperty("cancelledBy", who); s.addProperty("cancelledAt", now); s.addProperty("cancelComment", comment);
                spdLog(s, "Cancelled", fullName(actor), comment);
            } else {
                return fail("Unknown action.");
            }
            notify(integer(s, "empId"), "Duty travel " + str(s, "spdId") + ": " + spdStatus(s) + ".", "SubmittedSpd");
            done++;
        }
        return done == 0 ? fail("No duty travel request could be changed.") : ok(done + " duty travel request(s) updated.");
    }

    private void allocateHotels(JsonObject spd, JsonArray refs, String listKey, String idKey) {
        if (refs == null) return;
        for (JsonElement r : refs) {
            JsonObject ref = r.getAsJsonObject();
            JsonObject item = byId(arr(spd, listKey), integer(ref, idKey));
            JsonObject hotel = byId(hotels, integer(ref, "hotelId"));
            if (item != null && hotel != null) item.add("hotel", hotel.deepCopy());
        }
    }

    private JsonElement issueTicket(StubServer.Call c) {
        JsonArray ids = arr(c.body, "ids");
        JsonObject actor = employeeByStaffId(str(c.body, "staffId"));
        if (actor == null) actor = c.caller;
        if (ids == null || ids.size() == 0) return fail("No duty travel request was selected.");
        int done = 0;
        for (JsonElement e : ids) {
            JsonObject s = byId(spds, e.getAsInt());
            if (s == null || !bool(s, "isApproved") || bool(s, "isCancelled") || bool(s, "isTicketed")) continue;
            s.addProperty("isTicketed", true);
            s.addProperty("ticketIssuedBy", str(emp(actor), "staffId"));
            s.addProperty("ticketIssuedAt", utcStamp(new Date()));
            JsonArray fares = arr(s, "dutyTravelFares");
            if (fares != null) for (JsonElement f : fares) {
                JsonArray flights = arr(f.getAsJsonObject(), "dutyTravelFlights");
                if (flights != null) for (JsonElement fl : flights) {
                    JsonObject flight = fl.getAsJsonObject();
                    if (bool(flight, "isCancelled")) continue;
                    flight.addProperty("ticketNumber", String.format(Locale.US, "990%010d", integer(flight, "id")));
                    flight.addProperty("reloc", code6(integer(flight, "id")));
                }
            }
            spdLog(s, "Ticket issued", fullName(actor), null);
            notify(integer(s, "empId"), "Tickets for " + str(s, "spdId") + " have been issued.", "SubmittedSpd");
            done++;
        }
        return done == 0 ? fail("No ticket could be issued.") : ok("Tickets issued for " + done + " request(s).");
    }

    private JsonElement uploadProof(StubServer.Call c) {
        JsonObject s = byId(spds, integer(c.body, "dutyTravelReqId"));
        if (s == null) return fail("Duty travel request not found.");
        JsonArray proofs = arr(c.body, "travelProofs");
        if (proofs == null || proofs.size() == 0) return fail("No proof was sent.");
        int legs = 0;
        for (JsonElement e : proofs) {
            JsonObject p = e.getAsJsonObject();
            JsonObject target = byId(arr(s, "dutyTravelLocations"), integer(p, "dutyTravelLocationId"));
            if (target == null) target = byId(arr(s, "dutyTravelCities"), integer(p, "dutyTravelCityId"));
            if (target == null && arr(s, "dutyTravelFares") != null)
                for (JsonElement f : arr(s, "dutyTravelFares")) if (target == null) target = byId(arr(f.getAsJsonObject(), "dutyTravelFlights"), integer(p, "dutyTravelFlightId"));
            if (target == null) continue; // a leg of another SPD: left alone
            target.add("travelProof", p.get("proof"));
            target.add("fileName", p.get("fileName"));
            legs++;
        }
        if (legs == 0) return fail("Unknown travel leg in the proof.");
        boolean all = true;
        for (String k : new String[]{"dutyTravelLocations", "dutyTravelCities"}) {
            JsonArray a = arr(s, k);
            if (a != null) for (JsonElement e : a) all &= bool(e.getAsJsonObject(), "isCancelled") || str(e.getAsJsonObject(), "travelProof") != null;
        }
        if (arr(s, "dutyTravelFares") != null) for (JsonElement f : arr(s, "dutyTravelFares")) {
            JsonArray fl = arr(f.getAsJsonObject(), "dutyTravelFlights");
            if (fl != null) for (JsonElement e : fl) all &= bool(e.getAsJsonObject(), "isCancelled") || str(e.getAsJsonObject(), "travelProof") != null;
        }
        if (all) s.addProperty("isTravelled", true);
        spdLog(s, "Travel proof uploaded", fullName(c.caller), null);
        return ok("The travel proof has been uploaded.");
    }

    private JsonElement financeSpd(StubServer.Call c) {
        // The app also posts IssueTicketRequest {ids, staffId} through the same endpoint method, but to spd/issue-ticket/.
        JsonObject s = byId(spds, integer(c.body, "id"));
        if (s == null) return fail("Duty travel request not found.");
        if (!bool(s, "isVerified") || bool(s, "isCancelled")) return fail("Only verified duty travel can be financed.");
        s.addProperty("isFinanceApproved", true);
        s.addProperty("financedDate", utcStamp(new Date()));
        JsonObject actor = employeeByStaffId(str(c.body, "staffId"));
        spdLog(s, "Financed", fullName(actor != null ? actor : c.caller), null);
        notify(integer(s, "empId"), "The allowance for " + str(s, "spdId") + " has been paid.", "SubmittedSpd");
        return ok("The duty travel has been financed.");
    }

    private JsonElement hotels(StubServer.Call c) {
        String q = c.text(0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : hotels) if (q == null || str(h, "name").toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) out.add(h);
        return page(out, 1, 100);
    }

    private static final String[] TA_KEYS = {"domesticTravelAllowances", "internationalTravelAllowances", "roadAllowances"};

    private static String taKey(String type) {
        if (type == null) return TA_KEYS[0];
        String t = type.toLowerCase(Locale.ROOT);
        if (t.startsWith("int") || t.equals("2")) return TA_KEYS[1];
        if (t.startsWith("road") || t.equals("3")) return TA_KEYS[2];
        return TA_KEYS[0];
    }

    private JsonElement travelAllowance(StubServer.Call c) {
        String key = taKey(c.text(0));
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : travelAllowances.getAsJsonArray(key)) all.add(e.getAsJsonObject());
        JsonObject paged = page(all, c.num(1), c.num(2) == null ? 20 : c.num(2));
        JsonObject reply = new JsonObject();
        reply.add(key, paged.get("data"));
        reply.add("last_page", paged.get("last_page"));
        return reply;
    }

    private JsonElement addTravelAllowance(StubServer.Call c) {
        if (!hasMenu(c.caller, -10)) return fail("You are not allowed to change travel allowances.");
        int added = 0, lastId = 0;
        for (String key : TA_KEYS) {
            JsonArray items = arr(c.body, key);
            if (items == null) continue;
            for (JsonElement e : items) {
                JsonObject it = e.getAsJsonObject().deepCopy();
                lastId = ++nextId;
                it.addProperty("id", lastId);
                if (str(it, "currency") == null) it.addProperty("currency", "IDR");
                if (str(it, "effectiveDate") == null) it.addProperty("effectiveDate", localDate(new Date()) + "T00:00:00");
                it.addProperty("createdBy", str(emp(c.caller), "staffId"));
                it.addProperty("createdAt", utcStamp(new Date()));
                travelAllowances.getAsJsonArray(key).add(it);
                added++;
            }
        }
        if (added == 0) return fail("No travel allowance was sent.");
        JsonObject reply = ok("The travel allowance has been added.");
        reply.addProperty("id", lastId);
        return reply;
    }

    /**
     * The seeded daily flights of the route on the asked day(s): one fare per fare class and
     * outbound flight (a return fare pairs it with an inbound flight), so a flight appears once per
     * fare class, as a fare search answers.
     */
    private JsonElement flightSearch(StubServer.Call c) {
        JsonObject b = c.body;
        String dep = str(b, "depPort"), arr = str(b, "arrPort");
        JsonObject reply = new JsonObject();
        reply.addProperty("depPort", dep);
        reply.addProperty("arrPort", arr);
        JsonArray fares = new JsonArray();
        reply.add("fares", fares);
        if (dep == null || arr == null || dep.equals(arr)) return reply;
        boolean isReturn = Integer.valueOf(1).equals(integer(b, "tripType")) || Integer.valueOf(1).equals(integer(b, "travelType"));
        String depDay = dayOf(first(str(b, "depDate"), str(b, "startDate"), localDate(new Date())));
        String retDay = dayOf(first(str(b, "returnDate"), str(b, "endDate"), depDay));
        List<JsonObject> out = scheduled(dep, arr), back = scheduled(arr, dep);
        if (out.isEmpty() || isReturn && back.isEmpty()) return reply;
        int n = 0;
        for (JsonElement fc : flights.getAsJsonArray("fareClasses")) {
            String fareClass = str(fc.getAsJsonObject(), "fareClass");
            for (int i = 0; i < out.size(); i++) {
                JsonObject o = out.get(i);
                JsonObject fare = new JsonObject();
                fare.addProperty("id", String.valueOf(9000 + n++));
                JsonObject legs = new JsonObject();
                legs.add("outBoundFlight", bound(100 + i, o, depDay, fareClass));
                long minutes = integer(o, "minutes");
                if (isReturn) {
                    JsonObject in = back.get(i % back.size());
                    legs.add("inBoundFlight", bound(200 + i, in, retDay, fareClass));
                    minutes += integer(in, "minutes");
                }
                fare.add("flights", legs);
                long total = integer(fc.getAsJsonObject(), "baseFare") * (isReturn ? 2L : 1L) + minutes * 2000L;
                JsonObject cost = new JsonObject();
                cost.addProperty("fareClass", fareClass);
                JsonObject breakdown = new JsonObject();
                breakdown.addProperty("paxCode", "ADT");
                breakdown.addProperty("paxQuantity", 1);
                breakdown.addProperty("baseFare", total);
                JsonObject tax = new JsonObject();
                tax.addProperty("totalTax", total / 10);
                JsonArray taxes = new JsonArray();
                JsonObject vat = new JsonObject();
                vat.addProperty("taxCode", "VAT"); vat.addProperty("taxDescription", "Value added tax"); vat.addProperty("amount", total / 10);
                taxes.add(vat);
                tax.add("taxSummaries", taxes);
                breakdown.add("tax", tax);
                breakdown.addProperty("totalFare", total + total / 10);
                JsonArray pax = new JsonArray();
                pax.add(breakdown);
                cost.add("paxFareBreakDown", pax);
                cost.add("totalFareBreakDown", breakdown.deepCopy());
                fare.add("fareCost", cost);
                fares.add(fare);
            }
        }
        return reply;
    }

    private List<JsonObject> scheduled(String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : flights.getAsJsonArray("schedule"))
            if (from.equals(str(e.getAsJsonObject(), "from")) && to.equals(str(e.getAsJsonObject(), "to"))) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject bound(int id, JsonObject flight, String day, String fareClass) {
        int minutes = integer(flight, "minutes");
        String departure = day + "T" + str(flight, "depTime") + ":00";
        JsonObject seg = new JsonObject();
        seg.addProperty("depPort", str(flight, "from"));
        seg.addProperty("depTime", departure);
        seg.addProperty("arrPort", str(flight, "to"));
        Date d = parseStamp(departure);
        seg.addProperty("arrTime", d == null ? departure : localStamp(new Date(d.getTime() + minutes * 60000L)));
        seg.addProperty("flightNo", str(flight, "flightNo"));
        JsonObject carrier = new JsonObject();
        carrier.addProperty("code", str(flight, "carrier"));
        carrier.addProperty("name", str(flight, "carrierName"));
        seg.add("opeCarrier", carrier);
        seg.add("marCarrier", carrier.deepCopy());
        seg.addProperty("stopQuantity", 0);
        seg.add("stops", new JsonArray());
        seg.addProperty("flightDuration", minutes);
        seg.addProperty("resBookDesigCode", fareClass);
        seg.addProperty("airCraftType", "737");
        JsonObject meal = new JsonObject(); meal.addProperty("code", "S"); meal.addProperty("description", "Snack");
        seg.add("meal", meal);
        JsonObject bag = new JsonObject(); bag.addProperty("code", "20K"); bag.addProperty("description", "20 kg");
        seg.add("baggage", bag);
        JsonObject b = new JsonObject();
        b.addProperty("id", id);
        JsonArray segs = new JsonArray();
        segs.add(seg);
        b.add("flightSegs", segs);
        b.addProperty("stopQuantity", 0);
        b.addProperty("totalDuration", minutes);
        return b;
    }

    private void spdLog(JsonObject spd, String action, String by, String comment) {
        JsonArray logs = arr(spd, "dutyTravelLogs");
        if (logs == null) { logs = new JsonArray(); spd.add("dutyTravelLogs", logs); }
        logs.add(logEntry(action, by, comment));
    }

    // =========================================================================================
    // employees
    // =========================================================================================

    private JsonElement employeesFor(StubServer.Call c) {
        JsonObject approver = employeeByStaffId(c.text(0));
        if (approver == null) approver = c.caller;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : employees) {
            if (rec == approver) continue;
            // An employee approver (menu 4) sees everyone, so approved and rejected employees stay in the
            // list with their new status; anyone else sees the employees reporting to them.
            if (hasMenu(approver, 4) || id(approver).equals(integer(emp(rec), "managerId"))) out.add(employeeDetail(rec, true));
        }
        out.sort(Comparator.comparing((JsonObject o) -> o.getAsJsonObject("employee").has("isApproved") && !o.getAsJsonObject("employee").get("isApproved").isJsonNull())
                .thenComparing(o -> integer(o.getAsJsonObject("employee"), "id")));
        return page(out, c.num(1), c.num(2));
    }

    /** The employee record as getEmployees lists it (for tests reading what reached the server). */
    String employeeJson(String staffId) {
        JsonObject rec = employeeByStaffId(staffId);
        return rec == null ? null : employeeDetail(rec, true).toString();
    }

    private JsonElement managers(StubServer.Call c) {
        Integer directorate = null;
        try { directorate = c.query.get("directorateId") == null ? null : Integer.valueOf(c.query.get("directorateId")); } catch (NumberFormatException ignored) { }
        JsonArray out = new JsonArray();
        for (JsonObject rec : employees) {
            JsonObject e = emp(rec);
            if (!bool(e, "isApprover") || !bool(e, "isApproved")) continue;
            if (directorate != null && !directorate.equals(integer(e, "directorateId"))) continue;
            JsonObject m = new JsonObject();
            copy(e, m, "id"); copy(e, m, "firstName"); copy(e, m, "lastName");
            out.add(m);
        }
        return out;
    }

    private JsonElement approveEmployee(StubServer.Call c, boolean update) {
        JsonObject b = c.body;
        JsonObject approver = employeeByStaffId(str(b, "staffId"));
        if (approver == null) approver = c.caller;
        if (!hasMenu(approver, 4)) return fail("You are not allowed to approve employees.");
        Integer recordId = integer(b, "recordId") != null ? integer(b, "recordId") : integer(b, "id");
        JsonObject rec = employeeById(recordId);
        if (rec == null) return fail("Employee not found.");
        JsonObject e = emp(rec);
        Boolean approved = b.has("isApproved") ? bool(b, "isApproved") : b.has("approved") ? bool(b, "approved") : null;
        if (update && !bool(e, "isApproved")) return fail("Only approved employees can be updated.");
        if (approved != null) e.addProperty("isApproved", approved);
        Boolean isApprover = b.has("isApprover") ? bool(b, "isApprover") : b.has("approver") ? bool(b, "approver") : null;
        if (isApprover != null) e.addProperty("isApprover", isApprover);
        for (String k : new String[]{"managerId", "divisionId", "companyId", "companyLocationId", "directorateId", "districtId", "unit", "rank", "jobTitle",
                "typeRating", "startContract", "endContract", "remark"}) if (b.has(k) && !b.get(k).isJsonNull()) e.add(k, b.get(k));
        resolveJobNames(e);
        JsonArray roleIds = arr(b, "roleId") != null ? arr(b, "roleId") : arr(b, "roleIds");
        if (roleIds != null) rec.add("roleIds", roleIds.deepCopy());
        JsonArray premiseIds = arr(b, "premiseId") != null ? arr(b, "premiseId") : arr(b, "premiseIds");
        if (premiseIds != null) rec.add("premiseIds", premiseIds.deepCopy());
        if (str(b, "comment") != null) rec.addProperty("comment", str(b, "comment"));
        JsonObject status = obj(b, "empStatus");
        if (status != null && integer(status, "status") != null) {
            JsonObject h = status.deepCopy();
            h.addProperty("changeDate", utcStamp(new Date()));
            for (String k : new String[]{"companyId", "directorateId", "divisionId"}) if (h.has(k) && !h.get(k).isJsonNull()) e.add(k, h.get(k));
            if (str(h, "jobTitle") != null) e.addProperty("jobTitle", str(h, "jobTitle"));
            if (integer(h, "managerId") != null) e.addProperty("managerId", integer(h, "managerId"));
            resolveJobNames(e);
            copy(e, h, "company"); copy(e, h, "directorate"); copy(e, h, "division");
            if (h.has("divisionId") && !h.get("divisionId").isJsonNull()) h.addProperty("divisionId", h.get("divisionId").getAsString());
            e.addProperty("status", integer(h, "status"));
            if (!rec.has("statusHistory")) rec.add("statusHistory", new JsonArray());
            rec.getAsJsonArray("statusHistory").add(h);
        } else if (Boolean.TRUE.equals(approved) && integer(e, "status") == null) {
            e.addProperty("status", 1);
        }
        rec.addProperty(update ? "updatedBy" : "verifiedBy", fullName(approver));
        rec.addProperty(update ? "updatedDate" : "verifiedDate", utcStamp(new Date()));
        String msg = update ? "The employee has been updated." : Boolean.FALSE.equals(approved) ? "The employee has been rejected." : "The employee has been approved.";
        notify(id(rec), update ? "Your employee data has been updated." : Boolean.FALSE.equals(approved) ? "Your registration was rejected." : "Your registration has been approved.", "PersonalData");
        return ok(msg);
    }

    // =========================================================================================
    // faq
    // =========================================================================================

    private JsonElement faq(StubServer.Call c) {
        String q = c.text(0) == null ? null : c.text(0).toLowerCase(Locale.ROOT);
        List<JsonObject> sorted = new ArrayList<>(faqs);
        sorted.sort(Comparator.comparing((JsonObject o) -> nz(str(o, "category"))).thenComparing(o -> integer(o, "order") == null ? 0 : integer(o, "order")));
        JsonArray groups = new JsonArray();
        Map<String, JsonArray> byCategory = new HashMap<>();
        for (JsonObject f : sorted) {
            String hay = (str(f, "question") + " " + str(f, "answer") + " " + str(f, "category")).toLowerCase(Locale.ROOT);
            if (q != null && !hay.contains(q)) continue;
            String cat = nz(str(f, "category"));
            if (!byCategory.containsKey(cat)) {
                JsonObject g = new JsonObject();
                g.addProperty("category", cat);
                JsonArray items = new JsonArray();
                g.add("faQs", items);
                byCategory.put(cat, items);
                groups.add(g);
            }
            byCategory.get(cat).add(f.deepCopy());
        }
        JsonObject reply = new JsonObject();
        reply.add("faQs", groups);
        return reply;
    }

    private JsonElement saveFaq(StubServer.Call c) {
        if (!hasMenu(c.caller, 35)) return fail("You are not allowed to edit FAQs.");
        JsonObject b = c.body;
        Integer id = integer(b, "id");
        JsonObject f = byId(faqs, id);
        if (bool(b, "delete")) {
            if (f == null) return fail("FAQ not found.");
            faqs.remove(f);
            return ok("The FAQ has been deleted.");
        }
        if (str(b, "question") == null || str(b, "answer") == null || str(b, "category") == null) return fail("Category, question and answer are required.");
        boolean created = f == null;
        if (created) {
            if (id != null) return fail("FAQ not found.");
            f = new JsonObject();
            f.addProperty("id", ++nextId);
            faqs.add(f);
        }
        f.addProperty("empId", integer(b, "empId") != null ? integer(b, "empId") : id(c.caller));
        for (String k : new String[]{"question", "answer", "category"}) f.addProperty(k, str(b, k));
        int maxOrder = 0;
        for (JsonObject o : faqs) if (o != f && str(b, "category").equals(str(o, "category")) && integer(o, "order") != null) maxOrder = Math.max(maxOrder, integer(o, "order"));
        f.addProperty("order", integer(b, "order") != null ? integer(b, "order") : maxOrder + 1);
        return ok(created ? "The FAQ has been added." : "The FAQ has been updated.");
    }

    // =========================================================================================
    // directions and places (not under /api/)
    // =========================================================================================

    JsonElement directions(Map<String, String> query) {
        double[] from = latLng(query.get("origin")), to = latLng(query.get("destination"));
        JsonObject reply = new JsonObject();
        JsonArray routes = new JsonArray();
        // Only a "lat,lng" pair is read for origin and destination. An address or any other form
        // gets INVALID_REQUEST here, whereas the Google Directions API also accepts addresses and
        // place IDs and geocodes them.
        if (from == null || to == null) {
            reply.addProperty("status", "INVALID_REQUEST");
            reply.add("routes", routes);
            return reply;
        }
        // The distance is the straight great-circle distance between the two points, in metres.
        // The Directions API instead measures the route along the roads, so two points 10 km apart
        // give 10000 here whatever roads join them.
        long metres = Math.round(haversine(from[0], from[1], to[0], to[1]));
        // The travel time assumes a constant 40 km/h over that straight distance, so 10000 m gives
        // 10000 / 11.11 = 900 s. The Directions API instead estimates the time from the road
        // route.
        long seconds = Math.round(metres / (40000.0 / 3600.0)); // 40 km/h
        JsonObject leg = new JsonObject();
        JsonObject distance = new JsonObject();
        distance.addProperty("text", metres >= 1000 ? String.format(Locale.US, "%.1f km", metres / 1000.0) : metres + " m");
        distance.addProperty("value", metres);
        leg.add("distance", distance);
        JsonObject duration = new JsonObject();
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        duration.addProperty("text", minutes >= 60 ? (minutes / 60) + " hours " + (minutes % 60) + " mins" : minutes + " mins");
        duration.addProperty("value", seconds);
        leg.add("duration", duration);
        leg.add("start_location", point(from));
        leg.add("end_location", point(to));
        JsonArray legs = new JsonArray();
        legs.add(leg);
        JsonObject route = new JsonObject();
        route.add("legs", legs);
        JsonObject polyline = new JsonObject();
        // The polyline holds just the two end points, which draws a straight line. The Directions
        // API's overview polyline instead follows the roads of the route.
        polyline.addProperty("points", encodePolyline(from, to));
        route.add("overview_polyline", polyline);
        route.add("overviewPolyline", polyline.deepCopy());
        route.addProperty("summary", "Direct");
        // Exactly one route with exactly one leg is returned, and any waypoints or alternatives
        // asked for in the query are not read. The Directions API gives a leg per waypoint and can
        // return several routes when alternatives are requested.
        routes.add(route);
        reply.add("routes", routes);
        reply.addProperty("status", "OK");
        return reply;
    }

    JsonElement places(String q) {
        JsonArray out = new JsonArray();
        String needle = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        for (JsonObject p : places)
            if ((str(p, "name") + " " + str(p, "address")).toLowerCase(Locale.ROOT).contains(needle)) out.add(p.deepCopy());
        return out;
    }

    private static double[] latLng(String s) {
        if (s == null) return null;
        String[] parts = s.split(",");
        if (parts.length != 2) return null;
        try { return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())}; }
        catch (NumberFormatException e) { return null; }
    }

    private static JsonObject point(double[] p) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", p[0]);
        o.addProperty("lng", p[1]);
        return o;
    }

    static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000.0, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The encoded-polyline format (1e5 precision) for a straight line between the two points. */
    private static String encodePolyline(double[] from, double[] to) {
        StringBuilder sb = new StringBuilder();
        long lat0 = Math.round(from[0] * 1e5), lng0 = Math.round(from[1] * 1e5);
        long lat1 = Math.round(to[0] * 1e5), lng1 = Math.round(to[1] * 1e5);
        encodeValue(lat0, sb); encodeValue(lng0, sb); encodeValue(lat1 - lat0, sb); encodeValue(lng1 - lng0, sb);
        return sb.toString();
    }

    private static void encodeValue(long v, StringBuilder sb) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) { sb.append((char) ((0x20 | (v & 0x1f)) + 63)); v >>= 5; }
        sb.append((char) (v + 63));
    }

    // =========================================================================================
    // shared helpers
    // =========================================================================================

    /** Login (asList=false: empPremise is a string of names) or approval list item (asList=true). */
    private JsonObject employeeDetail(JsonObject rec, boolean asList) {
        JsonObject d = new JsonObject();
        JsonObject e = emp(rec).deepCopy();
        e.remove("password");
        d.add("employee", e);
        for (String k : new String[]{"empPersonalnfo", "empProfileImage", "empFamilyInfo", "empContactInfo", "empEmergencyContact", "empBPJS", "empPassport", "empEducation", "comment"})
            if (rec.has(k)) d.add(k, rec.get(k).deepCopy());
        d.addProperty("isAdmin", bool(e, "isAdmin"));
        JsonArray roles = new JsonArray();
        for (JsonElement r : refData.getAsJsonArray("role"))
            if (contains(arr(rec, "roleIds"), integer(r.getAsJsonObject(), "Id"))) roles.add(named(integer(r.getAsJsonObject(), "Id"), str(r.getAsJsonObject(), "Name")));
        d.add("roles", roles);
        JsonArray premiseList = new JsonArray();
        StringBuilder names = new StringBuilder();
        for (JsonObject p : premises)
            if (contains(arr(rec, "premiseIds"), integer(p, "id"))) {
                premiseList.add(named(integer(p, "id"), str(p, "name")));
                names.append(names.length() == 0 ? "" : ", ").append(str(p, "name"));
            }
        if (asList) {
            d.add("empPremise", premiseList);
            for (String k : new String[]{"verifiedBy", "verifiedDate", "updatedBy", "updatedDate"}) copy(rec, d, k);
            d.add("statusHistory", rec.has("statusHistory") ? rec.get("statusHistory").deepCopy() : new JsonArray());
        } else {
            d.addProperty("empPremise", names.toString());
            JsonArray m = new JsonArray();
            for (JsonElement menu : menus) if (contains(arr(rec, "menuIds"), integer(menu.getAsJsonObject(), "id"))) m.add(menu.deepCopy());
            d.add("menus", m);
        }
        return d;
    }

    private void resolveJobNames(JsonObject e) {
        e.addProperty("company", refName("companies", integer(e, "companyId"), "CompanyName"));
        e.addProperty("companyLocation", refName("companyLocations", integer(e, "companyLocationId"), "LocationName"));
        e.addProperty("directorate", refName("directorate", integer(e, "directorateId"), "Name"));
        e.addProperty("division", refName("divisions", integer(e, "divisionId"), "Name"));
        e.addProperty("district", refName("district", integer(e, "districtId"), "Name"));
    }

    private String refName(String list, Integer id, String field) {
        if (id == null) return null;
        for (JsonElement el : refData.getAsJsonArray(list)) if (id.equals(integer(el.getAsJsonObject(), "Id"))) return str(el.getAsJsonObject(), field);
        return null;
    }

    private JsonObject employeeById(Integer id) {
        if (id == null) return null;
        for (JsonObject r : employees) if (id.equals(integer(emp(r), "id"))) return r;
        return null;
    }

    private JsonObject employeeByStaffId(String staffId) {
        if (staffId == null) return null;
        for (JsonObject r : employees) if (staffId.trim().equalsIgnoreCase(str(emp(r), "staffId"))) return r;
        return null;
    }

    private static JsonObject emp(JsonObject rec) { return rec.getAsJsonObject("employee"); }
    private static Integer id(JsonObject rec) { return integer(emp(rec), "id"); }

    private static boolean hasMenu(JsonObject rec, int menuId) { return rec != null && contains(arr(rec, "menuIds"), menuId); }

    private static String fullName(JsonObject rec) {
        if (rec == null) return "";
        JsonObject e = emp(rec);
        return (nz(str(e, "firstName")) + " " + nz(str(e, "lastName"))).trim();
    }

    private static String phone(String countryCode, String mobile) {
        if (mobile == null) return null;
        String cc = countryCode == null ? "62" : countryCode.replaceAll("\\D", "");
        String m = mobile.replaceAll("\\D", "");
        if (m.startsWith("0")) m = m.substring(1);
        if (!cc.isEmpty() && m.startsWith(cc) && m.length() > 10) m = m.substring(cc.length());
        return cc + m;
    }

    private void log(JsonObject leave, String action, String by, String comment) {
        leave.getAsJsonArray("_log").add(logEntry(action, by, comment));
    }

    private static JsonObject logEntry(String action, String by, String comment) {
        JsonObject l = new JsonObject();
        l.addProperty("action", action);
        l.addProperty("actionBy", nz(by));
        l.addProperty("actionComment", nz(comment));
        l.addProperty("actionDate", utcStamp(new Date()));
        return l;
    }

    /** A copy without the server's private keys (those starting with "_") and the given keys. */
    private static JsonObject publicCopy(JsonObject o, String... drop) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (!e.getKey().startsWith("_")) c.add(e.getKey(), e.getValue().deepCopy());
        for (String k : drop) c.remove(k);
        return c;
    }

    /** Laravel-style page: {total, per_page, last_page, next_page_url, prev_page_url, from, to, data}. */
    private static JsonObject page(List<JsonObject> all, Integer pageNo, Integer size) {
        int p = pageNo == null || pageNo < 1 ? 1 : pageNo, n = size == null || size < 1 ? 20 : size;
        int total = all.size(), last = Math.max(1, (total + n - 1) / n);
        int from = Math.min(total, (p - 1) * n), to = Math.min(total, from + n);
        JsonArray data = new JsonArray();
        for (JsonObject o : all.subList(from, to)) data.add(o.deepCopy());
        JsonObject r = new JsonObject();
        r.addProperty("total", total);
        r.addProperty("per_page", n);
        r.addProperty("current_page", p);
        r.addProperty("last_page", last);
        if (p < last) r.addProperty("next_page_url", "?page=" + (p + 1));
        if (p > 1) r.addProperty("prev_page_url", "?page=" + (p - 1));
        r.addProperty("from", total == 0 ? 0 : from + 1);
        r.addProperty("to", to);
        r.add("data", data);
        return r;
    }

    private static JsonObject byId(List<JsonObject> list, Integer id) {
        if (id == null) return null;
        for (JsonObject o : list) if (id.equals(integer(o, "id"))) return o;
        return null;
    }

    private static JsonObject byId(JsonArray a, Integer id) {
        if (a == null || id == null) return null;
        for (JsonElement e : a) if (e.isJsonObject() && id.equals(integer(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject ok(String message) { JsonObject o = new JsonObject(); o.addProperty("status", true); o.addProperty("message", message); return o; }
    private static JsonObject fail(String message) { JsonObject o = new JsonObject(); o.addProperty("status", false); o.addProperty("message", message); return o; }

    private static JsonObject named(Integer id, String name) { JsonObject o = new JsonObject(); o.addProperty("id", id); o.addProperty("name", name); return o; }

    private static JsonArray ints(int... values) { JsonArray a = new JsonArray(); for (int v : values) a.add(v); return a; }

    private static boolean contains(JsonArray a, Integer v) {
        if (a == null || v == null) return false;
        for (JsonElement e : a) if (!e.isJsonNull() && e.getAsInt() == v) return true;
        return false;
    }

    static String str(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) return null;
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Integer integer(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull() || !o.get(k).isJsonPrimitive()) return null;
        try { return (int) Math.round(o.get(k).getAsDouble()); } catch (NumberFormatException e) { return null; }
    }

    static Double dbl(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull() || !o.get(k).isJsonPrimitive()) return null;
        try { return o.get(k).getAsDouble(); } catch (NumberFormatException e) { return null; }
    }

    static boolean bool(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).isJsonPrimitive() && o.get(k).getAsJsonPrimitive().isBoolean() && o.get(k).getAsBoolean();
    }

    static JsonObject obj(JsonObject o, String k) { return o != null && o.has(k) && o.get(k).isJsonObject() ? o.getAsJsonObject(k) : null; }
    static JsonArray arr(JsonObject o, String k) { return o != null && o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : null; }

    private static void copy(JsonObject from, JsonObject to, String k) { if (from != null && from.has(k) && !from.get(k).isJsonNull()) to.add(k, from.get(k).deepCopy()); }

    private static String first(String a, String b, String c) { return a != null ? a : b != null ? b : c; }

    private static JsonElement first(JsonObject o, String a, String b) {
        return o.has(a) && !o.get(a).isJsonNull() ? o.get(a) : o.has(b) && !o.get(b).isJsonNull() ? o.get(b) : JsonNull.INSTANCE;
    }

    private static String nz(String s) { return s == null ? "" : s; }
    private static String trimmed(String s) { return s == null ? null : s.trim(); }

    private static String code6(int seed) {
        StringBuilder sb = new StringBuilder();
        long v = Math.abs((long) seed * 2654435761L);
        for (int i = 0; i < 6; i++) { sb.append(OTP_ALPHABET.charAt((int) (10 + v % 26))); v /= 26; }
        return sb.toString();
    }

    // ---- dates: times the app shows are read as UTC "yyyy-MM-dd'T'HH:mm:ss.SS"; plain dates as "yyyy-MM-dd'T'HH:mm:ss" ----

    private static String utcStamp(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    private static String localStamp(Date d) { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(d); }
    private static String localDate(Date d) { return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(d); }
    private static String day(Date d) { return localDate(d); }

    private static Date parseDay(String s) {
        try { return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(s); } catch (Exception e) { return null; }
    }

    private static Date parseStamp(String s) {
        try { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(s); } catch (Exception e) { return null; }
    }

    private static String dayOf(String s) { return s != null && s.length() >= 10 ? s.substring(0, 10) : s; }

    /** A date the app sent (Gson's java.util.Date text, or already ISO) as "yyyy-MM-dd'T'HH:mm:ss". */
    private JsonElement date(JsonElement v) {
        if (v == null || v.isJsonNull()) return JsonNull.INSTANCE;
        if (v.isJsonPrimitive() && v.getAsString().matches("\\d{4}-\\d{2}-\\d{2}.*")) return new JsonPrimitive(v.getAsString());
        try {
            Date d = gson.fromJson(v, Date.class);
            return d == null ? JsonNull.INSTANCE : new JsonPrimitive(localStamp(d));
        } catch (Exception e) {
            return v.deepCopy();
        }
    }

    private JsonObject withDates(JsonObject o, String... keys) {
        JsonObject c = o.deepCopy();
        for (String k : keys) if (c.has(k)) c.add(k, date(c.get(k)));
        return c;
    }

    private JsonArray mapDates(JsonArray a, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonElement e : a) out.add(e.isJsonObject() ? withDates(e.getAsJsonObject(), keys) : e.deepCopy());
        return out;
    }
}
