/*
 * Defines the fixed action-name strings the rest of the program uses to label and match its
 * broadcasts, so that senders and listeners can refer to the same text. Most values are the base
 * package text, then ".broadcast.", then a suffix, with an added ".emu." segment on emulator
 * actions. A minority use unrelated prefixes. Every member is a public static final String set
 * from a literal, so the compiler copies each value into the classes that read it, and those
 * classes must be rebuilt after a value changes.
 */
package app.broadcast;

/**
 * Has no methods or instance state and only serves as a namespace for the constants, so nothing in
 * it depends on call order.
 */
public class BroadcastActions {
    /**
     * Code that wrote this literal out directly instead of reading the constant would stop
     * matching once the value is edited here, so changes should go through the field.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20182099465564.broadcast.account_status_change";

    public static final String EMU_SELECT_LEVEL = "com.wufan.test20182099465564.broadcast.emu.selectLevel";

    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20182099465564.broadcast.account_status_uidchange";

    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test20182099465564.broadcast.emu.NotpromptVippopup";
    /**
     * Suffixes follow no single case convention (camelCase here, all lower case in others such as
     * PLAY_TIME), so a new action should copy the exact text rather than rebuild it from the
     * constant name.
     */
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20182099465564.broadcast.isAllowWithdraw";

    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20182099465564.broadcast.emu.exitVippopup";

    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20182099465564.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test20182099465564.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test20182099465564.broadcast.coinflote";

    public static final String EMU_AD_INFO = "com.wufan.test20182099465564.broadcast.emu.adInfo";
    /**
     * PAY_GAME_FINISH and PAY_GAME_CHECK_END share their whole prefix and differ only in the last
     * word, so the two cannot be told apart by prefix and must be matched in full.
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test20182099465564.broadcast.paygamefinish";

    /**
     * 关闭游戏
     */
    public static final String MOD_GAME_OUT = "com.wufan.test20182099465564.broadcast.mod.gameout";
    /**
     * Shares the "refresh" wording with REFRESH_MY_GAME and PURCHASE_REFRESH, but each is its own
     * distinct value, and listening for one does not catch the others.
     */
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20182099465564.broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20182099465564.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.wufan.test20182099465564.broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20182099465564.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20182099465564.broadcast.paygamecheckend";
    /**
     * 接收应用升级广播
     */
    public static final String APP_UPDATE = "com.wufan.test20182099465564.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20182099465564.broadcast.wechatofficialpapa";
    //提升VIP等级成功
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20182099465564.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20182099465564.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.wufan.test20182099465564.broadcast.playtime";
    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 carry numeric suffixes that are
     * simply part of the literal text; nothing in this class computes them.
     */
    public static final String GAME_START_15 = "com.wufan.test20182099465564.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20182099465564.broadcast.gamestartbattle15";

    /**
     * The local-battle start and end actions form a pair with matching suffixes, while
     * LOCAL_BATTLE_FINISH further down uses the "action_" style and is a separate value.
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20182099465564.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20182099465564.broadcast.gameendlocalbattle";

    //游戏开始时的广播
    public static final String GAME_START_160 = "com.wufan.test20182099465564.broadcast.gamestart160";
    //匹配效率提升功能广播
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20182099465564.broadcast.netbattlematchefficiency";
    /**
     * 关闭游戏
     */
    public static final String GAME_OUT = "com.wufan.test20182099465564.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.wufan.test20182099465564.broadcast.emulogcat";
    /**
     * The EMU_PSP_* values share the ".emu.psp." prefix and differ only in their last segment,
     * including EMU_PSP_LIMIT_QUIT, which is declared after BASE_PACKAGE.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20182099465564.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20182099465564.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20182099465564.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20182099465564.broadcast.emu.psp.limitmember";
    /**
     * Holds the same text that starts most actions here, but those actions spell it out in their
     * literals instead of concatenating this field, so changing it alone does not move them. It
     * also equals AppConfig.APP_PACKAGE and APPLICATION_ID only because the literal is repeated.
     */
    public static final String BASE_PACKAGE = "com.wufan.test20182099465564";
    //psp游戏界面点击退出按钮
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20182099465564.broadcast.emu.psp.limitquit";

    /**
     * The DOWNLOAD_* actions below use camelCase suffixes, whereas DOWNLOAD_UPDATE_PROGRESS and
     * DOWNLOAD_UPDATE_COMPLETE use underscores.
     */
    public static final String DOWNLOAD_START = "com.wufan.test20182099465564.broadcast.downloadStart";
    public static final String EMU_EXIT = "com.wufan.test20182099465564.broadcast.emu.exit";

    /**
     * 暂停
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20182099465564.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.wufan.test20182099465564.broadcast.emu.login";

    /**
     * 游戏删除
     */
    public static final String DOWNLOAD_DEL = "com.wufan.test20182099465564.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.wufan.test20182099465564.broadcast.emu.resume";

    /**
     * 完成
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20182099465564.broadcast.downloadComplete";
    /**
     * 升级弹框广播
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * 中断
     */
    public static final String INTERRUPT = "com.wufan.test20182099465564.broadcast.interrupt";
    /**
     * Unlike most actions, this value neither begins with BASE_PACKAGE nor has a ".broadcast."
     * segment, so filtering actions by that prefix would miss it. The same holds for the cloud,
     * delay-download, share, unzip, install and several notify actions below.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 软件升级， 中间信息
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20182099465564.broadcast.download_update_progress";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 软件升级，完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20182099465564.broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = "com.wufan.test20182099465564.broadcast.network_error";
    /**
     * Starts with the base package but continues with ".com.cloud.delete" instead of
     * ".broadcast.", so it differs from CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN in prefix as well as
     * suffix.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20182099465564.com.cloud.delete";
    public static final String HIDE_SHARE_TIP = "com.wufan.test20182099465564.broadcast.action_hideShareTip";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * Several account and UI actions, such as this one and the LOGIN_* values, put an "action_"
     * word before the suffix, and that word is part of the matched text.
     */
    public static final String UNREAD_NOTIFY = "com.wufan.test20182099465564.broadcast.action_unread_notify";
    /**
     * 主线程获取 文件下载的权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = "com.wufan.test20182099465564.broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20182099465564.broadcast.action_local_battle_finish";
    /**
     * 解压失败广播
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * 按游戏id下载广播
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String LOGIN_OUT = "com.wufan.test20182099465564.broadcast.action_login_out";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String LOGIN_701 = "com.wufan.test20182099465564.broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS = "com.wufan.test20182099465564.broadcast.action_login_success";
    //在页面中展示vips弹窗
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20182099465564.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20182099465564.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20182099465564.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20182099465564.broadcast.down_and_unzip_success";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20182099465564.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = "com.wufan.test20182099465564.broadcast.action_purchase_refresh";
    //游戏内点击功能
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20182099465564.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = "com.wufan.test20182099465564.broadcast.action_reward_anim";
    //页面点击截屏分享游戏
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20182099465564.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20182099465564.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20182099465564.broadcast.emu.openGoldfinger";
    public static final String APP_FINISH = "com.wufan.test20182099465564.broadcast.appfinish";
    /**
     * The EMU_* constants are spread through the class rather than grouped together, so searching
     * by the EMU_ prefix is the way to find them all.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20182099465564.broadcast.emu.openKeyskill";

}
