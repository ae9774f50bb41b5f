/*
 * Keeps process-wide static state about this device and the current chat partner, shared by all
 * callers without any instance. Partner details live in two layers: base fields set per
 * conversation, and room fields whose non-null values win in every getter, so callers read one
 * merged view. The device key is loaded lazily from preferences; when none is stored, it is taken
 * from the Android ID and saved back so later calls reuse it.
 */
package kr.pelvara.common.common;

import android.annotation.SuppressLint;
import android.provider.Settings;

import java.util.Locale;

import kr.pelvara.common.utils.SrPreference;
import kr.pelvara.common.utils.StringUtils;

public abstract class UserContext {

    /**
     * Cached device key. It stays null until the first getUserUniqueKey call fills it, and after
     * that the method no longer reads preferences.
     */
    private static String userUniqueKey;

    /**
     * Base partner fields. Each getter returns one of these only when the matching room field is
     * null.
     */
    private static String otherToken;
    private static String otherClientType;
    private static Long otherUserId;
    private static String otherNickName;
    private static String otherGender;
    private static String otherAvatarLink;

    // 값이 있으면 getter 에서 위의 상대방 정보보다 우선한다
    private static String otherRoomToken;
    private static String otherRoomClientType;
    private static Long otherRoomUserId;
    private static String otherRoomNickName;
    private static String otherRoomGender;
    private static String otherRoomAvatarLink;

    /**
     * Current room id. It is set and read on its own, and clearOthers leaves it untouched.
     */
    private static Long roomId;

    /**
     * Checks both token layers, not just the merged getOtherToken value, so a base token still
     * matches while a room token hides it. Example: with otherToken "t1" and otherRoomToken "t2",
     * both "t1" and "t2" return true.
     */
    public static boolean isOtherUserToken(String checkToken){
        return (StringUtils.isEquals(checkToken, otherToken))
                ||
                (StringUtils.isEquals(checkToken, otherRoomToken));
    }

    /**
     * Synchronized so that two threads racing on the first call cannot both read and write the
     * preference. Example: with an empty preference and Android ID "abc", the first call stores
     * and returns "abc", and later calls return the cached "abc".
     */
    public static synchronized String getUserUniqueKey() {
        if (userUniqueKey == null) {
            userUniqueKey = SrPreference.INSTANCE.getString("user.unique.key", "");

            if (userUniqueKey.isEmpty()) {

                // Reached only when the stored key is empty. Storing it below lets the preference
                // branch answer from then on.
                @SuppressLint("HardwareIds")
                String androidId = Settings.Secure.getString(Common.application.getContentResolver(), Settings.Secure.ANDROID_ID);

                SrPreference.INSTANCE.putString("user.unique.key", androidId);

                userUniqueKey = androidId;
            }
        }

        return userUniqueKey;
    }

    // 이전 대화 상대의 클라이언트 타입, 토큰, 아이디, 닉네임을 지운다
    public static void clearOthers() {
        // Only the base layer is reset. Room fields, gender, avatar link and room id keep their
        // values, so the getters still return any room values that are set.
        setOtherClientType(null);
        setOtherToken(null);
        setOtherUserId(null);
        setOtherNickName(null);
    }

    public static Locale getLocale() {
        // Common.application is dereferenced directly, so it must be set before this is called.
        return Common.application.getResources().getConfiguration().locale;
    }

    public static String getOtherAvatarLink() {

        // The room value wins when non-null. Room "r" and base "b" give "r", and setting the room
        // value to null makes this return "b".
        return (UserContext.otherRoomAvatarLink == null) ?
                UserContext.otherAvatarLink : UserContext.otherRoomAvatarLink;
    }

    public static String getOtherClientType() {
        return (UserContext.otherRoomClientType != null) ?
                UserContext.otherRoomClientType : UserContext.otherClientType;
    }

    public static String getOtherGender() {
        return (UserContext.otherRoomGender != null) ?
                UserContext.otherRoomGender : UserContext.otherGender;
    }


    public static String getOtherNickName() {
        return (UserContext.otherRoomNickName != null) ?
                UserContext.otherRoomNickName : UserContext.otherNickName;
    }

    public static String getOtherToken() {
        return (UserContext.otherRoomToken == null) ?
                UserContext.otherToken : UserContext.otherRoomToken;
    }

    public static Long getOtherUserId() {
        return (UserContext.otherRoomUserId != null) ?
                UserContext.otherRoomUserId : UserContext.otherUserId;
    }

    public static Long getRoomId() {
        return roomId;
    }

    public static void setOtherAvatarLink(String otherAvatarLink) {
        UserContext.otherAvatarLink = otherAvatarLink;
    }

    public static void setOtherClientType(String otherClientType) {
        UserContext.otherClientType = otherClientType;
    }

    public static void setOtherGender(String otherGender) {
        UserContext.otherGender = otherGender;
    }

    public static void setOtherNickName(String otherNickName) {
        UserContext.otherNickName = otherNickName;
    }

    /**
     * Setting any room field back to null lets the base field show through again in its getter.
     */
    public static void setOtherRoomAvatarLink(String otherRoomAvatarLink) {
        UserContext.otherRoomAvatarLink = otherRoomAvatarLink;
    }

    public static void setOtherRoomClientType(String otherRoomClientType) {
        UserContext.otherRoomClientType = otherRoomClientType;
    }

    public static void setOtherRoomGender(String otherRoomGender) {
        UserContext.otherRoomGender = otherRoomGender;
    }

    public static void setOtherRoomNickName(String otherRoomNickName) {
        UserContext.otherRoomNickName = otherRoomNickName;
    }

    public static void setOtherRoomToken(String otherRoomToken) {
        UserContext.otherRoomToken = otherRoomToken;
    }

    public static void setOtherRoomUserId(Long otherRoomUserId) {
        UserContext.otherRoomUserId = otherRoomUserId;
    }

    public static void setOtherToken(String otherToken) {
        UserContext.otherToken = otherToken;
    }

    public static void setOtherUserId(Long otherUserId) {
        UserContext.otherUserId = otherUserId;
    }

    public static void setRoomId(Long roomId) {
        UserContext.roomId = roomId;
    }
}
