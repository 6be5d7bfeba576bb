/*
 * Defines the string identifiers that parts of the app use to name broadcast actions, as a flat
 * set of public constants with no methods or state. Most values append a ".broadcast..." suffix to
 * PACKAGE_NAME, so they follow the application id taken from BuildInfo; a minority are fixed
 * literals that stay the same whatever that id is. Because every value is a constant expression,
 * the Java compiler inlines it into each class that reads it, so a change here reaches those
 * classes only once they are recompiled.
 */
package broadcast;

import buildinfo.BuildInfo;

/**
 * Class for storing APP broadcast action string
 */
@SuppressWarnings("ConstantConditions")
public class BroadcastActions {
    /**
     * Copies BuildInfo.APPLICATION_ID, so with the shown build values ACTION_ACCOUNT_STATUS_CHANGE
     * below becomes "com.example.gamecenter.broadcast.account_status_change". Being a constant
     * expression keeps every concatenation in this class a compile-time constant.
     */
    public static final String PACKAGE_NAME = BuildInfo.APPLICATION_ID;

    /** 账号状态变化 */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    /** 账号状态UID变化 */
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * The suffix keeps its mixed-case spelling, and Java string equality is case-sensitive, so
     * "isAllowWithdraw" and "isallowwithdraw" would be two separate values.
     */
    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /** mod 游戏退出*/
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /** 模拟器 ps2 游戏退出 */
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * These two share the ".broadcast.overmind.sp.write" prefix and differ only in their last
     * segment, so telling them apart takes the whole string rather than a prefix.
     */
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    /**登陆*/
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**选择关卡*/
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**psp 倒计时*/
    public static final String ACTION_EMU_PSP_COUNTDOWN= PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**继续*/
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**退出*/
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /** 结束游戏*/
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /** VIP */
    /**广告信息*/
    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**不再提示*/
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /**VIP弹框显示*/
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**退出VIP弹出*/
    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**使用VIP弹出*/
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**点击VIP弹出*/
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /** Function */
    /**点击功能*/
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**共通点*/
    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**金币浮层*/
    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    /**付费游戏结束*/
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**付费游戏检查结束*/
    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    /**刷新已购游戏*/
    public static final String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**微信公众号*/
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialarcade";
    /**开启金手指*/
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**开启秘技*/
    public static final String ACTION_EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**分享截图*/
    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**刷新我的游戏*/
    public static final String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**模拟器日志*/
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * The trailing digits are literal parts of the text: this resolves to PACKAGE_NAME followed by
     * ".broadcast.gamestart15", distinct from the battle and 160 variants that follow.
     */
    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * The four psp limit actions share the ".broadcast.emu.psp." segment with
     * ACTION_EMU_PSP_COUNTDOWN above and differ only in the final word.
     */
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String ACTION_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * From here several suffixes switch to snake case with an "action_" prefix, as in
     * ".broadcast.action_login_success"; the value is still PACKAGE_NAME plus the literal suffix.
     */
    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME +".broadcast.network_error";
    public static final String ACTION_APP_UPDATE = PACKAGE_NAME +".broadcast.appUpdate";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO  = PACKAGE_NAME +".broadcast.action_update_user_purchase_info";
    public static final String ACTION_LOGIN_701  = PACKAGE_NAME +".broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS  = PACKAGE_NAME +".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT  = PACKAGE_NAME +".broadcast.action_login_out";
    public static final String ACTION_RAISE_VIP_SUCCESS  = PACKAGE_NAME +".broadcast.action_raise_vip_success";
    public static final String ACTION_UNREAD_NOTIFY  = PACKAGE_NAME +".broadcast.action_unread_notify";
    /**
     * A fixed literal with no PACKAGE_NAME prefix, so its value stays the same if APPLICATION_ID
     * changes, unlike the neighbouring constants.
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG  = "com.sample.intent.initAdVideoConfig";
    public static final String ACTION_PURCHASE_REFRESH  = PACKAGE_NAME +".broadcast.action_purchase_refresh";
    /**
     * This and the next constant are also fixed literals, independent of the application id.
     */
    public static final String ACTION_SHARE_IMAGE  = "com.gamehub.share.image";
    public static final String ACTION_GAME_START_STD  = "com.gamehub.game.start.std.game";
    public static final String ACTION_CHECK_VERSION  = PACKAGE_NAME +".broadcast.action_check_version";

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME +".broadcast.action_hideShareTip";
    /**
     * A fixed literal under a prefix that matches neither PACKAGE_NAME nor the other literals in
     * this class, so it cannot be rebuilt from PACKAGE_NAME.
     */
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.arcade.broadcast.showUpdateDialog";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME +".broadcast.down_and_unzip_success";
    /**
     * Pairs with ACTION_DOWN_AND_UNZIP_SUCCESS above, but the success action is built from
     * PACKAGE_NAME while this failure action is a fixed literal, so the two behave differently
     * when the application id changes.
     */
    public static final String ACTION_UNZIP_FAILED = "com.gamehub.unzip.failed";

    /**
     * The four constants in this group are fixed literals sharing one prefix, none derived from
     * PACKAGE_NAME.
     */
    public static final String ACTION_DOWN_NOTIFY_DEL = "com.gamehub.down.notify.del";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.gamehub.down.notify.start.modmain";
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.gamehub.down.notify.start.gamemanager";
    public static final String ACTION_FINISH_ACTIVITY = "com.gamehub.finish.activity";

    /**
     * A fixed literal whose text does not start with the application id, even though it ends in a
     * ".broadcast.action_..." segment like the derived names.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.sample.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.gamehub.down.androidversion";

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    //下载 广播消息
    /**开始下载*/
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * Sits among the download actions and is built from PACKAGE_NAME, while the next two are fixed
     * literals.
     */
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**下载延时*/
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**下载get permiss*/
    public static final String ACTION_DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    /**下载更新进度*/
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**下载更新完成*/
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**暂停下载*/
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    /**下载完成*/
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**删除下载*/
    public static final String ACTION_DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";
    /**云下载*/
    public static final String ACTION_MOD_DOWN = "com.cloud.downCloud";
    /**云下载*/
    public static final String ACTION_GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    /**安装APK数据OBB*/
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.sample.apkinstalldataobb.action.broadcast";

    /**安装APK*/
    public static final String ACTION_APK_INSTALL = "com.sample.apkinstal.action.broadcast";

    /**
     * The suffix itself begins with ".com.cloud", so with the shown build values this is
     * "com.example.gamecenter.com.cloud.delete", unlike the unprefixed cloud literals above such
     * as ACTION_MOD_DOWN.
     */
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * A fixed literal, like the two APK install actions above, and independent of PACKAGE_NAME.
     */
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.sample.downloadbygameid.action.broadcast";

}
