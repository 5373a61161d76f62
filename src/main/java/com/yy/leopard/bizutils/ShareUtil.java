package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.yy.util.util.DateTimeUtils;

/**
 * Holds only static members and no instance state, so every call reaches the preferences file
 * again through getPreferences.
 */
public class ShareUtil {

    public static final String FID = "FID";//第三方渠道id
    public static final String COMPANY_FLAG = "company_flag";

    /**
     * Not final, unlike most keys here, so assigning it elsewhere would change which entry every
     * later read and write uses.
     */
    public static String CHECK_CALL_GRANT = "check_call_grant";//电话被拒绝

    public static final String VISITOR_LASTTIME = "visitor_lasttime";//访客上次时间
    public static final String IS_LIVE_LINE = "is_live_line";

    /**
     * Also not final; whatever it holds at call time is the key that gets used.
     */
    public static String REGISTER_WELF_POINT = "register_welf_point";

    public static final String CHAT_EXIT_COUNT = "CHAT_EXIT_COUNT";//聊天页退出次数

    public static final String LIVE_MAN_GET_FIRENDS_LIST = "live_man_get_firends_list";
    public static final String LIVE_MAN_GET_LIKED_LIST = "live_man_get_liked_list";
    public static final String LIVE_MAN_GET_GROUP_LIST = "live_man_get_group_list";


    /**
     * This key and the invite, friends and app-id keys below are not final either, so their values
     * are the keys in use only while nothing reassigns them.
     */
    public static String INVITEBANNERURL = "INVITEBANNERURL";
    public static String INVITECODE = "INVITECODE";
    public static String INVITECODEURL = "INVITECODEURL";
    public static String SHOWED_FRIENDS_COUNT = "SHOWED_FRIENDS_COUNT";
    public static String SHOWED_FRIENDS_DAY = "SHOWED_FRIENDS_DAY";
    public static String APP_ID_WX = "APP_ID_WX";
    public static String APP_ID_QQ = "APP_ID_QQ";


    public static final String SHOW_FIRST_INTEGRAL_GUIDE_DIALOG_COUNT = "SHOW_FIRST_INTEGRAL_GUIDE_DIALOG_COUNT";//首次积分弹免费获取积分
    public static final String FIRST_SHOW_INTEGRAL_PANNEL = "FIRST_SHOW_INTEGRAL_PANNEL";//首次显示积分面板

    public static final String USER_INFO_OBJECTIVE = "USER_INFO_OBJECTIVE";//个人信息
    public static final String DAY_SHOW_TAB_ME_UP_LOAD = "DAY_SHOW_TAB_ME_UP_LOAD";//每日显示我的页面引导上传头像
    /**
     * Whatever writes this must use the same int or string type that is read back, because
     * SharedPreferences throws ClassCastException when an entry is read as a different type.
     */
    public static final String USER_ICON_STATUS = "user_icon_status";//个人头像状态 0 - 不是正方形 1-是正方形
    public static final String TASK_UGC_DIALOG_TIP = "TASK_UGC_DIALOG_TIP";
    public static final String DONE_CURRENT_HEADER_DOT = "done_current_header_dot";//首页tab社区
    public static final String TODAY_TOPIC_STORE = "TODAY_TOPIC_STORE";//当天话题
    public static final String DATE_STORE = "DATE_STORE";//话题-日期
    public static final String RECEIVE_GIFT_MAIN_TAB_TIPS = "RECEIVE_GIFT_MAIN_TAB_TIPS";//第一次收到礼物(首页tab)

    public static final String FRIENDS_SHOW_COSE_VIEW = "FRIENDS_SHOW_COSE_VIEW";//互关页面cose视图是否显示

    public static final String BROWSE_LIKE_CARD_NUMBER = "BROWSE_LIKE_CARD_NUMBER";//今日滑动次数
    public static final String DAY_BROWSE_LIKE_NUMBER = "DAY_BROWSE_LIKE_NUMBER";
    public static final String SEND_GIFT_GUIDE = "SEND_GIFT_GUIDE";//送礼物引导
    public static final String FIRST_LOGIN_BY_EVERYDAY = "FIRST_LOGIN_BY_EVERYDAY";//首次登录(每天)
    public static final String CHECK_USER_INFO = "check_user_info";//个人页面调用上传多少次
    public static final String HAS_SHOW_WELCOME_BACK_DIALOG = "HAS_SHOW_WELCOME_BACK_DIALOG";//欢迎归来只弹一次
    public static final String FIRST_ENTER_MAIN = "FIRST_ENTER_MAIN";//进入首页(是否收到v5礼物)

    public static final String VIDEO_CENTER_GUIDE = "VIDEO_CENTER_GUIDE";//进入视频悬浮窗
    public static final String VIDEO_CENTER_FIRST_GUIDE = "VIDEO_CENTER_FIRST_GUIDE";//进入视频悬浮窗首次答题
    public static final String VIDEO_CENTER_SPACE_GUIDE = "VIDEO_CENTER_SPACE_GUIDE";//空间中心引导女神关注视频
    public static final String CHAT_ENTER_SPACE_GUIDE = "CHAT_ENTER_SPACE_GUIDE";//引导用户消息进空间查看资料



    public static final String FAVORITE_DIALOG = "favorite_dialog";
    public static final String KISS_GAME_FIRST_ENTER = "kiss_game_first_enter";//直播首次进入表白游戏
    public static final String FAVOR_FIRST_INTER = "FAVOR_FIRST_INTER";//首次进入猜你喜欢
    public static final String FIRST_FOCUS = "FIRST_FOCUS";//点击关注
    public static final String FIRST_FOCUS_TIME = "FIRST_FOCUS_TIME";//点击关注时间





    public static final String HAS_ENTER_OTHER_SPACE = "has_enter_other_space";//进入其他人空间
    public static final String USER_DIALOG_PRIVACY = "USER_DIALOG_PRIVACY";//第一次弹出征得同意
    public static final String IS_SHOW_SEND_GIFT_TOAST = "IS_SHOW_SEND_GIFT_TOAST";//是否显示了赠送礼物(弹幕)
    public static final String IS_CLICK_WELFARE = "IS_CLICK_WELFARE";//在线状态欲显示在线福利的标签是否被点击
    public static final String FIRST_SIGN_DIALOG = "FIRST_SIGN_DIALOG";//首次签到弹窗
    public static final String FIRST_WELFARE_DIALOG = "FIRST_WELFARE_DIALOG";//首次福利弹窗
    public static final String IS_STRONG_EXPOSURE = "IS_STRONG_EXPOSURE";//是否强拍照


    public static final String IS_SHOW_VIDEOLINE_SETTING_GUIDE = "IS_SHOW_VIDEOLINE_SETTING_GUIDE";//是否显示了视频聊天延迟设置
    public static final String HAS_AUTO_SHOW_PAYWELFARE_DIALOG = "HAS_AUTO_SHOW_PAYWELFARE_DIALOG";
    /**
     * The preferences file name used by getPreferences, not an entry key, so changing it moves
     * every value here into a new, empty file.
     */
    public static final String SP_YY_FLY = "sp_yy_fly";//组件共用一份文件
    public static final String USER_IS_CLICK_SQUARE_NOTICE = "USER_IS_CLICK_SQUARE_NOTICE";//用户是否点击过提示音(false:表示没点过,true:表示点过)
    public static final String USER_IS_CLICK_DYNAMIC = "USER_IS_CLICK_DYNAMIC";//用户是否撩点过(false:表示没点过,true:表示点过)
    /**
     * Stored as a number, so it goes through the int accessors rather than the boolean ones used
     * by the key above.
     */
    public static final String USER_IS_FAST_QA = "USER_IS_FAST_QA";//用户在直播间是否参与答题(0：表示没参与，1：表示参与了)
    public static final String GIRL_ASK_SHOW = "GIRL_ASK_SHOW";//用户在直播间是否触发活体问答(0：表示没触发，1：表示触发了)
    public static final String GIRL_CLICK_LIKE_COUNT = "GIRL_CLICK_LIKE_COUNT";//是否触发女神点赞倒计时任务
    public static final String ACT_DYNAMIC_VOTE_HAS_CLICKCLOSE_OR_ATTENTION = "ACT_DYNAMIC_VOTE_HAS_CLICKCLOSE_OR_ATTENTION";//首页 活动页列表是否关闭了
    public static final String ACT_DYNAMIC_SEE_COUNT = "ACT_DYNAMIC_SEE_COUNT";//首页 活动页列表看的次数
    public static final String SPACE_HAS_CLICKCLOSE_OR_ATTENTION = "SPACE_HAS_CLICKCLOSE_OR_ATTENTION";
    public static final String SPACE_SEE_COUNT = "SPACE_SEE_COUNT";
    public static final String IS_SHOW_NO_FACE_DIALOG = "IS_SHOW_NO_FACE_DIALOG";
    public static final String SHOW_NO_FACE_DIALOG_TIMES = "SHOW_NO_FACE_DIALOG_TIMES";
    public static final String COMPLETE_NOTICE_TASK = "COMPLETE_NOTICE_TASK";
    public static final String RECEIVE_NOTICE_TASK = "RECEIVE_NOTICE_TASK";
    public static final String NOTICER_SWITCH = "NOTICER_SWITCH";

    public static final String IS_SHOW_CHARM_DIALOG = "IS_SHOW_CHARM_DIALOG";//本周是否展示过"魅力值"弹窗
    public static final String IS_SHOW_CHARM_DIALOG_STATUS_START = "IS_SHOW_CHARM_DIALOG_STATUS_START";//本周是否展示过"魅力值"开始的弹窗
    public static final String IS_SHOW_CHARM_DIALOG_STATUS_END = "IS_SHOW_CHARM_DIALOG_STATUS_END";//本周是否展示过"魅力值"结束的弹窗
    public static final String SHOW_CHARM_DIALOG_DATA = "SHOW_CHARM_DIALOG_DATA";//返回的魅力值数据
    public static final String SHOW_START_CHARM_DIALOG_TIME = "SHOW_START_CHARM_DIALOG_TIME";//是否显示开始弹窗
    public static final String SHOW_END_CHARM_DIALOG_TIME = "SHOW_END_CHARM_DIALOG_TIME";//是否显示结束弹窗
    /**
     * These three keys are only names. Whether their entries hold real or sample data depends on
     * the code that writes them.
     */
    public static final String NEED_SHOW_START_CHARM_DIALOG = "NEED_SHOW_START_CHARM_DIALOG";//模拟数据
    public static final String NEED_SHOW_END_CHARM_DIALOG = "NEED_SHOW_END_CHARM_DIALOG";//模拟数据
    public static final String NEED_SHOW_CHARM_DIALOG = "NEED_SHOW_CHARM_DIALOG";//模拟数据
    public static final String HAS_SHOW_FIRST_GET_GIFT_DIALOG = "HAS_SHOW_FIRST_GET_GIFT_DIALOG";
    public static final String ISSHOWING_FIRST_GET_GIFT_DIALOG = "ISSHOWING_FIRST_GET_GIFT_DIALOG";
    public static final String ASSISTANT_GIFT_UIDS = "ASSISTANT_GIFT_UIDS";
    public static final String ASSISTANT_CHAT_UIDS = "ASSISTANT_CHAT_UIDS";
    /**
     * The values 1 and 2 are the only ones described, so any other stored value or an absent entry
     * means whatever the reader's default gives.
     */
    public static final String USER_IS_DYNAMIC = "USER_IS_DYNAMIC";//是否弹广告  1  为不弹出   2  正式弹出
    public static final String LOCATION_NEAR_IDS = "LOCATION_NEAR_IDS";//首次打招呼（用户可打招呼的女生）
    public static final String QUICK_TASK_USER_INFO = "QUICK_TASK_USER_INFO";//首次上传个人信息
    public static final String QUICK_TASK_LIKE = "QUICK_TASK_LIKE";//首次为cose联盟动态点赞
    public static final String QUICK_TASK_CERTIFICATION = "QUICK_TASK_CERTIFICATION";//首次申请身份认证
    public static final String GIRL_COUNT_DOWN_TASK_ALL_TIME = "GIRL_COUNT_DOWN_TASK_ALL_TIME";
    public static final String GIRL_COUNT_DOWN_TASK = "GIRL_COUNT_DOWN_TASK";
    public static final String SHOW_GIFT_RECEIVED_DIALOG = "show_gift_received_dialog";//开启每日第一次收到礼物通知
    public static final String SHOW_EXTRA_WELFARE = "show_extra_welfare";//开启福利加赠
    public static final String LAST_PERMISSION_DENIED_TIME = "LAST_PERMISSION_DENIED_TIME";
    public static final String IS_FIRST_ENTER_MEMEDA = "IS_FIRST_ENTER_MEMEDA";
    public static final String MATCH_ONE_V_ONE_COSE_RED_DOT = "MATCH_ONE_V_ONE_COSE_RED_DOT";

    public static final String LAST_CLICK_ONLINE_TIME = "last_click_online_time";
    public static final String IS_FIRST_RECEIVE_GIFT = "IS_FIRST_RECEIVE_GIFT";
    public static final String ASSISTANT_WORD = "ASSISTANT_WORD";//查找助聊到的文字
    public static final String CLOSE_ASSISTANT_TIMES = "close_assistant_times";
    public static final String HAS_REPEAT_INVIDE_VIEW = "HAS_REPEAT_INVIDE_VIEW";
    public static final String REMIND_CLICK_GO_COSE = "remind_click_go_cose";//提醒点击进入cose联盟
    public static final String LAST_SYNC_TIME = "LAST_SYNC_TIME";
    public static final String EXT_FORCE_POP = "ext_force_pop";//强制打开弹窗
    public static final String HINT_FRIEND_COUNT_LIMIT = "HINT_FRIEND_COUNT_LIMIT";
    public static final String HINT_FRIEND_COUNT_LIMIT_NUM = "HINT_FRIEND_COUNT_LIMIT_NUM";
    public static final String ASSISTANT_GIFT_HIDE = "ASSISTANT_GIFT_HIDE";
    public static final String ASSISTANT_GIFT_HIDE_WITH_MID = "ASSISTANT_GIFT_HIDE_WITH_MID";
    public static final String REFUSE_GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES = "REFUSE_GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES";
    public static final String GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES = "GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES";

    public static final String FIRST_NEW_USER_RECOMMEND = "FIRST_NEW_USER_RECOMMEND";//新人推荐
    public static final String SHOW_AUTO_CHAT_GUIDE_COUNT = "SHOW_AUTO_CHAT_GUIDE_COUNT";//自动聊天引导弹窗
    public static final String CHANGED_HOST = "CHANGED_HOST";//host变化

    public static final String STRATEGY_USER_TIME = "STRATEGY_USER_TIME";
    public static final String USER_CLICK_GOOD_ANSWER = "user_click_good_answer";//精彩回答是否点击过
    public static final String IMMERSION_SPACE_ONE_TO_ONE_GUIDE = "IMMERSION_SPACE_ONE_TO_ONE_GUIDE";

    public static final String REPORT_COUNT_LIMIT = "REPORT_COUNT_LIMIT";//举报超限

    public static final String IS_TOP_CHARM_CREATE_TASK = "IS_TOP_CHARM_CREATE_TASK";
    public static final String MAN_LIKE_GUIDE = "MAN_LIKE_GUIDE";//弹窗引导喜欢Ui
    public static final String MAN_BE_CALLED_DIALOG_SHOW_DATE = "MAN_BE_CALLED_DIALOG_SHOW_DATE";
    public static final String IS_SHOW_AUTHORITY_DIALOG = "IS_SHOW_AUTHORITY_DIALOG";
    public static final String TODAY_WELFARE_CENTER = "TODAY_WELFARE_CENTER";//福利中心天数
    public static final String FAST_BLIND_DATE_ASSISTANT_TIPS = "FAST_BLIND_DATE_ASSISTANT_TIPS";
    public static final String HAS_CLICK_WELFARE_HINT_ID = "HAS_CLICK_WELFARE_HINT_ID";//点击过福利气泡type
    public static final String GO_H5_HISTORY = "GO_H5_HISTORY";//h5回退
    public static final String FAST_BLIND_DATE_LAST_QA = "FAST_BLIND_DATE_LAST_QA";
    public static final String SQUARE_LIST_LIKE_COUNT = "SQUARE_LIST_LIKE_COUNT";
    public static final String SQUARE_LIST_LIKE_HASCLICKED_OR_HASCLOSED = "SQUARE_LIST_LIKE_HASCLICKED_OR_HASCLOSED";
    public static final String IS_SHOW_TIME_LIMITED_GOOD_DIALOG = "IS_SHOW_TIME_LIMITED_GOOD_DIALOG";
    public static final String HAS_GET_RED_PACKAGE_GIRL_ID = "HAS_GET_RED_PACKAGE_GIRL_ID";
    public static final String SQUARE_ACT_DYNAMIC_COUNT = "SQUARE_ACT_DYNAMIC_COUNT";
    public static final String HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID = "HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID";
    public static final String SHOW_1V1_PAY_INTERCEPT_GUIDE = "SHOW_1V1_PAY_INTERCEPT_GUIDE";
    public static final String SHOW_PROMOTION_DIALOG = "SHOW_PROMOTION_DIALOG";
    public static final String EVALUATE_CONTENT_IDS = "EVALUATE_CONTENT_IDS";//评价uid组
    public static final String EVALUATE_CONTENT_CLOSE_ONCE_IDS = "EVALUATE_CONTENT_CLOSE_ONCE_IDS";//以评价uid组
    public static final String SQUARE_DYNAMIC_COUNT = "SQUARE_DYNAMIC_COUNT";
    public static final String MAN_COLSE_CHAT_NUMBER = "MAN_COLSE_CHAT_NUMBER";//男生聊天主动退出页面
    public static final String SQUARE_NUMBER = "SQUARE_NUMBER";
    public static final String HAS_CLICK_LAST_WEEK_CHARM_LIST = "HAS_CLICK_LAST_WEEK_CHARM_LIST";//点击了上周魅力值
    public static final String SQUARE_DYNAMIC_LIAO_HASCLICKED_OR_HASCLOSED = "SQUARE_DYNAMIC_LIAO_HASCLICKED_OR_HASCLOSED";
    public static final String FAST_QA_MY_ANSWER_KEY = "fast_qa_my_answer_key";
    public static final String HAS_WATCH_ONEVONE_METHOD = "HAS_WATCH_ONEVONE_METHOD";
    public static final String FAST_BLIND_DATE_SUMDELAYTIME = "FAST_BLIND_DATE_SUMDELAYTIME";//本次快速相亲时间
    public static final String COLOR_EGG_PROVINCE_ID = "COLOR_EGG_PROVINCE_ID";
    public static final String SIGN_ALIPAY = "sign_Alipay";
    public static final String SHOW_VIP_INTERCEPT_INITIATIVE = "SHOW_VIP_INTERCEPT_INITIATIVE";
    public static final String HAS_SAVED_CSD_MSG = "HAS_SAVED_CSD_MSG";
    public static final String COLOR_EGG_PROVINCE_NAME = "COLOR_EGG_PROVINCE_NAME";
    public static final String FAST_QA_IS_MUTE = "fast_qa_is_mute";
    public static final String LAST_LIVE_END_TIME = "last_live_end_time";
    public static final String SHOW_REGISTER_ONE_VS_ONE = "SHOW_REGISTER_ONE_VS_ONE";
    public static final String SIGN_HUABEI = "sign_Huabei";
    public static final String COLOR_EGG_CITY_ID = "COLOR_EGG_CITY_ID";

    public static final String HAS_SHOW_SAY_HELLO_SUCCESS = "HAS_SHOW_SAY_HELLO_SUCCESS";
    public static final String VIP_REPEAT_BUY_DISCOUNT_DIALOG = "VIP_REPEAT_BUY_DISCOUNT_DIALOG";
    public static final String SCROLL_VIDEO_ID = "SCROLL_VIDEO_ID";
    public static final String VIP_REPEAT_BUY_DIALOG = "VIP_REPEAT_BUY_DIALOG";

    public static final String COLOR_EGG_CITY_NAME = "COLOR_EGG_CITY_NAME";
    public static final String HAS_CHOOSE_COLOR_EGG = "HAS_CHOOSE_COLOR_EGG";

    public static final String MATCH_ONE_V_ONE_FINGER = "MATCH_ONE_V_ONE_FINGER";

    public static final String IMMERSION_SPACE_GUIDE = "IMMERSION_SPACE_GUIDE";
    public static final String ENTER_BECKONING_LIST_COUNT = "ENTER_BECKONING_LIST_COUNT";
    public static final String IS_SHOWED_COSE_VIP_GUIDE = "IS_SHOWED_COSE_VIP_GUIDE";
    public static final String IS_ENTER_HER_SPACE = "IS_ENTER_HER_SPACE";
    public static final String FRAUD_TEXT_SHOW_STATE = "FRAUD_TEXT_SHOW_STATE";
    public static final String ENTER_PICTRUE_RECORDING_COUNT = "ENTER_PICTRUE_RECORDING_COUNT";
    public static final String WOMEN_USER_CHAT_TIPS = "WOMEN_USER_CHAT_TIPS";
    public static final String IS_FIRST_ENTER_GLAMOUR_TRIAL = "IS_FIRST_ENTER_GLAMOUR_TRIAL";
    public static final String GIFT_AUDIO_SWITCH = "GIFT_AUDIO_SWITCH";
    public static final String SPACE_STORE_USER_ID = "SPACE_STORE_USER_ID";
    public static final String MG_PAY_INTERCEPT_GUIDE = "MG_PAY_INTERCEPT_GUIDE";
    public static final String DIALOG_NOTICE_LAST_TIME = "DIALOG_NOTICE_LAST_TIME";
    public static final String MAN_LINE_MATCH_GUIDE = "MAN_LINE_MATCH_GUIDE";
    public static final String SHOW_VIP_INTERCEPT_PASSIVE = "SHOW_VIP_INTERCEPT_PASSIVE";
    public static final String SHOW_GIFT_RECEIVED_DIALOG_SHOW = "show_gift_received_dialog_show";
    public static final String SHOW_VIP_INTERCEPT_PASSIVE_TIMES = "SHOW_VIP_INTERCEPT_PASSIVE_TIMES";
    public static final String SHOW_FAST_QA_GUIDE = "show_fast_qa_guide";
    public static final String SHOW_VIP_INTERCEPT_INITIATIVE_TIMES = "SHOW_VIP_INTERCEPT_INITIATIVE_TIMES";
    public static final String SHOW_GIFT_RECEIVED_DIALOG_EXT = "SHOW_GIFT_RECEIVED_DIALOG_EXT";
    public static final String IS_SHOW_ROLE_PLAYING = "IS_SHOW_ROLE_PLAYING";
    public static final String VIP_INFO_NOTIFY = "VIP_INFO_NOTIFY";
    public static final String VIP_CHAT_NOTIFY = "VIP_CHAT_NOTIFY";
    public static final String VIP_SEND_GIFT_NOTIFY = "VIP_SEND_GIFT_NOTIFY";
    /**
     * The name suggests a map, but only string, int, long and boolean accessors exist here, so any
     * map must be encoded into one of those types by the caller.
     */
    public static final String CALL_BACK_COMPLETE_QUERY_USERID_MAP = "CALL_BACK_COMPLETE_QUERY_USERID_MAP";

    public static final String COSE_ITEM_GUIDE = "COSE_ITEM_GUIDE";//Cose引导
    public static final String COSE_APP_BAR_GUIDE = "COSE_APP_BAR_GUIDE";//Cose头部引导
    /**
     * The constant name leaves out the IS_ prefix that the stored key text has; the entry on disk
     * is under the text value.
     */
    public static final String FIRST_ENTER_FAST_QA = "IS_FIRST_ENTER_FAST_QA";
    public static final String HAS_SHOW_BECKONING_TIPS = "HAS_SHOW_BECKONING_TIPS";
    public static final String SHOW_PAIR_EXPLAIN = "SHOW_PAIR_EXPLAIN";
    public static final String SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY = "SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY";
    public static final String MAX_CLICK = "MAX_CLICK";
    public static final String SHOW_SPACE_LIKE_NOTIFY = "SHOW_SPACE_LIKE_NOTIFY";
    public static final String REPORT_USER_ID_INFO = "REPORT_USER_ID_INFO";
    public static final String SEE_GIRL_SPACE_COUNT = "SEE_GIRL_SPACE_COUNT";
    public static final String DELAY_SHOW_FAST_QA = "delay_show_fast_qa";
    public static final String IS_ENTER_VISITOR = "IS_ENTER_VISITOR";
    public static final String CHAT_QA_ENTER_IDS = "CHAT_QA_ENTER_IDS";
    public static final String OTHERSPACE_LOCATION = "OTHERSPACE_LOCATION";
    public static final String CHAT_POPUP_GUIDE = "CHAT_POPUP_GUIDE";
    public static final String IS_SHOWED_CHAT_POPUP_GUIDE_INIT = "IS_SHOWED_CHAT_POPUP_GUIDE_INIT";
    /**
     * The last key; the accessors below take any string, so a key need not be declared here to be
     * used.
     */
    public static final String IS_SHOW_REGISTERED_DIALOG = "IS_SHOW_REGISTERED_DIALOG";

    /**
     * Turns the uid into a string by concatenation, so a uid of 12345 gives "12345". It is added
     * with no separator, so "GIFT" becomes "GIFT12345"; the key "K1" with uid 23 and the key "K"
     * with uid 123 both make "K123".
     */
    public static String getUserId() {
        return UserUtil.getUid() + "";
    }

    /**
     * Reads the uid-suffixed entry. It returns defaultValue when that account has never written
     * the key.
     */
    public static String getUserString(String key, String defaultValue) {
        return getString4(key + getUserId(), defaultValue);
    }

    /**
     * Writes under key plus the uid read at this moment. After an account switch, earlier values
     * stay on disk under the old uid but are no longer reached.
     */
    public static void putUserString(String key, String value) {
        putString(key + getUserId(), value);
    }

    /**
     * Plain-key read. The 4 in the name has no effect on behaviour.
     */
    public static String getString4(String key, String defaultValue) {
        SharedPreferences sp = getPreferences();
        return sp.getString(key, defaultValue);
    }

    /**
     * Calls with the same name on the same Context give back the same SharedPreferences instance,
     * so calling this on each access does not reload the file. MODE_PRIVATE limits the file to
     * this app.
     */
    public static SharedPreferences getPreferences() {
        return UIUtils.getContext().getSharedPreferences(SP_YY_FLY, Context.MODE_PRIVATE);
    }

    /**
     * Int version of the uid-suffixed read; the default applies only when the entry is absent.
     */
    public static int getUserInt(String key, int defaultValue) {
        return getInt4(key + getUserId(), defaultValue);
    }

    /**
     * Writes through putInt, so the change is asynchronous on disk like the other apply-based
     * writes.
     */
    public static void putUserInt(String key, int value) {
        putInt(key + getUserId(), value);
    }

    /**
     * Plain-key int read; a key stored as another type makes SharedPreferences throw
     * ClassCastException instead of returning the default.
     */
    public static int getInt4(String key, int defaultValue) {
        SharedPreferences sp = getPreferences();
        return sp.getInt(key, defaultValue);
    }

    /**
     * apply() updates the in-memory map at once, so a read right after sees the new value, and
     * writes to disk in the background without reporting failure.
     */
    public static void putInt(String key, int value) {
        SharedPreferences sp = getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Has no default parameter, so it inherits 0 from getLong2 for an absent entry.
     */
    public static long getUserLong(String key) {
        return getLong2(key + getUserId());
    }

    /**
     * Pairs with getUserLong; both add the same uid suffix, so a value written here is read back
     * there.
     */
    public static void putUserLong(String key, long value) {
        putLong(key + getUserId(), value);
    }

    /**
     * A missing entry and a stored 0 both return 0. getLongWithDefault can tell them apart by
     * passing a default that is never stored.
     */
    public static long getLong2(String key) {
        SharedPreferences sp = getPreferences();
        return sp.getLong(key, 0);
    }

    /**
     * The parameter named value is the fallback returned when the key is absent, not something
     * written.
     */
    public static long getLongWithDefault(String key, long value) {
        SharedPreferences sp = getPreferences();
        return sp.getLong(key, value);
    }

    /**
     * Plain-key long write; values such as millisecond timestamps fit without loss.
     */
    public static void putLong(String key, long value) {
        SharedPreferences sp = getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Logs each key at error level under the tag "TAG" before the write. For user writes the
     * logged key already includes the uid suffix.
     */
    public static void putString(String key, String value) {
        Log.e("TAG", "key:" + key);
        SharedPreferences sp = getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Plain-key boolean read; defaultValue covers an absent entry only.
     */
    public static boolean getBoolean4(String key, boolean defaultValue) {
        SharedPreferences sp = getPreferences();
        return sp.getBoolean(key, defaultValue);
    }

    /**
     * Boolean flag kept apart for each account through the uid suffix.
     */
    public static boolean getUserBoolean(String key, boolean defaultValue) {
        return getBoolean4(key + getUserId(), defaultValue);
    }

    /**
     * Uid-suffixed boolean write, paired with getUserBoolean.
     */
    public static void putUserBoolean(String key, boolean value) {
        putBoolean(key + getUserId(), value);
    }

    /**
     * Stored with apply(), so a process kill right after may lose it. commitInt is the only
     * blocking write offered, and only for ints.
     */
    public static void putBoolean(String key, boolean value) {
        SharedPreferences sp = getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * commit() writes to disk on the calling thread before returning. Its boolean result is
     * dropped, so a failed write is not seen by the caller.
     */
    public static void commitInt(String key, int value) {
        SharedPreferences sp = getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * Blocking, uid-suffixed version of putUserInt for values that must reach disk before the
     * caller goes on.
     */
    public static void commitUserInt(String key, int value) {
        commitInt(key + getUserId(), value);
    }

    //存储格式: 当天日期 + 次数
    public static int getTodayCount(String key) {
        // Today's date as text from the device clock in DateTimeUtils.FORMAT_SHORT form. It must
        // match the date text the writer stored, or the count reads as 0.
        String currentDate = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        // Uses the per-user string accessor, so each account keeps its own daily count under the
        // same key.
        String todayCount = getUserString(key, "");
        // A value saved on an earlier day does not contain today's date, so the count resets to 0
        // for the new day without rewriting the entry. For a stored value made of today's date
        // followed by "3", the check passes.
        if (todayCount.contains(currentDate)) { //相同的天数
            // Removing the date leaves "3" in that example, which gives 3. replaceAll treats the
            // date text as a regular expression and removes every match. parseInt throws
            // NumberFormatException when the rest is not a plain integer.
            return Integer.parseInt(todayCount.replaceAll(currentDate, ""));
        }
        // A missing entry or one from another day both give 0. This method only reads, so a caller
        // that counts must write back today's date followed by the new count with putUserString
        // under the same key.
        return 0;
    }


}
