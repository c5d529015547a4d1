/*
 * Holds string constants that name broadcast actions, so that code sending an event and code
 * reacting to it can share one spelling. Most values are built by appending a dotted suffix to
 * APP_PACKAGE, so they follow that prefix if it changes. Eighteen constants are fixed literals
 * with other prefixes and stay the same whatever APP_PACKAGE holds. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. Changing a value therefore
 * reaches callers only once they are recompiled too.
 */
package app.broadcast;

/**
 * Every member is a public static final String. The class works only as a shared namespace, with
 * no state and no methods, and callers read the fields directly, for example
 * BroadcastActions.ACTION_DOWNLOAD_START. Two actions are told apart only by their full strings. A
 * new constant must therefore get a suffix that no other field here already produces, or the two
 * events become indistinguishable. A renamed suffix no longer matches any code that still holds
 * the old string. Some suffixes differ from their field names, such as ACTION_DOWNLOAD_DELETE
 * ending in ".broadcast.downloadDel", so search by value as well as by name.
 */
public class BroadcastActions {

    /**
     * The prefix shared by most actions below. For example, ACTION_DOWNLOAD_START resolves to this
     * value followed by ".broadcast.downloadStart", and ACTION_EMU_PSP_COUNTDOWN to this value
     * followed by ".broadcast.emu.psp.countdown". ACTION_CLOUD_DELETE appends ".com.cloud.delete"
     * without the ".broadcast" segment. The literal matches AppBuildConfig.APPLICATION_ID and
     * HOST_PACKAGE_NAME but is declared separately here, so editing one of them does not change
     * the others. They have to be kept in step by hand.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018031540048605";

    /**
     * 开始下载
     */
    public static final String ACTION_DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";

    /**
     * 暂停下载
     */
    public static final String ACTION_DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";

    /**
     * 删除下载
     */
    public static final String ACTION_DOWNLOAD_DELETE = APP_PACKAGE + ".broadcast.downloadDel";

    /**
     * 下载完成
     */
    public static final String ACTION_DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";

    /**
     * 下载中断(例如断网)
     */
    public static final String ACTION_DOWNLOAD_INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";


    /**
     * 应用更新下载进度更新
     */
    public static final String ACTION_APP_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";

    /**
     * 应用更新下载完成
     */
    public static final String ACTION_APP_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";

    /**
     * 网络错误
     */
    public static final String ACTION_NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";

    /**
     * 隐藏分享提示
     */
    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";

    /**
     * 显示未读消息标识
     */
    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";

    /**
     * 检查版本更新
     */
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";

    /**
     * 本地局域网联机退出
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";

    /**
     * 安装obb广播
     */
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 安装apk广播
     */
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";


    /**
     * 按游戏ID下载任务广播
     */
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";


    /**
     * 磁盘空间不足
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 退出登录
     */
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";

    /**
     * 登录状态改变广播(701)
     */
    public static final String ACTION_LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";

    /**
     * 登录成功状态改变广播
     */
    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";

    /**
     * 更新用户购买信息广播
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";

    /**
     * 下载并且解压成功广播
     */
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";

    /**
     * 充值刷新广播
     */
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";


    /**
     * 奖励动画
     */
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";

    /**
     * 游戏备份完成
     */
    public static final String ACTION_BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";

    /**
     * 应用退出
     */
    public static final String ACTION_APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";

    /**
     * 账号状态
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";

    /**
     * 账号ID改变
     */
    public static final String ACTION_ACCOUNT_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";

    /**
     * 是否允许提现
     */
    public static final String ACTION_IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";

    /**
     * 下载直播资源文件
     */
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

    /**
     * 冒泡
     */
    public static final String ACTION_COIN_FLOAT = APP_PACKAGE + ".broadcast.coinflote";

    /**
     * 充值成功
     */
    public static final String ACTION_PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";

    /**
     * 刷新已购游戏
     */
    public static final String ACTION_REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    /**
     * 刷新我的游戏
     */
    public static final String ACTION_REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";
    /**
     * 支付游戏检查结束
     */
    public static final String ACTION_PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";

    /**
     * app 更新
     */
    public static final String ACTION_APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";

    /**
     * 微信公众号
     */
    public static final String ACTION_WECHAT_OFFICIAL = APP_PACKAGE + ".broadcast.wechatofficialpapa";

    /**
     * 升级vip 成功的广播
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";

    /**
     * 删除校验的文件
     */
    public static final String ACTION_DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";

    /**
     * 游戏时长
     */
    public static final String ACTION_PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";

    /**
     * 游戏开始15
     */
    public static final String ACTION_GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    /**
     * 网络对战游戏开始15
     */
    public static final String ACTION_GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    /**
     * 局域网对战开始
     */
    public static final String ACTION_GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";

    /**
     * 局域网对战结束
     */
    public static final String ACTION_GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";


    /**
     * 游戏开始160
     */

    public static final String ACTION_GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";

    /**
     * 快速匹配状态监听
     */
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";

    /**
     * 游戏退出
     */
    public static final String ACTION_GAME_OUT = APP_PACKAGE + ".broadcast.gameout";

    /**
     * emu log
     */
    public static final String ACTION_EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";

    /**
     * 开始计时
     */
    public static final String ACTION_EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    /**
     * 弹出限时弹窗
     */
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    /**
     * 限时弹窗 -> 继续玩
     */
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    /**
     * 限时弹窗 -> 开通会员
     */
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";


    /**
     * 限时弹窗 -> 退出游戏
     */
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";

    /**
     * 游戏内点击退出游戏
     */
    public static final String ACTION_EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";

    /**
     * 游戏内点击登录
     */
    public static final String ACTION_EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";

    /**
     * 继续游戏
     */
    public static final String ACTION_EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";

    /**
     * 弹出版本更新
     */
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast" + ".showUpdateDialog";


    /**
     * 通知页面finish
     */
    public static final String ACTION_FINISH_ACTIVITY =  "com.wufun"+".finish.activity";

    /**
     * 下载到云存
     */
    public static final String ACTION_DOWN_CLOUD = "com.cloud.downCloud";

    /**
     * 云存游戏中心 相关操作广播
     */
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    /**
     * 云存游戏删除
     */
    public static final String ACTION_CLOUD_DELETE = APP_PACKAGE+".com.cloud.delete";

    /**
     * 延迟下载
     */
    public static final String ACTION_DOWNLOAD_DELAY = "com.download.delay.down";

    /**
     * 下载获取权限
     */
    public static final String ACTION_DOWNLOAD_PERMISSION = "com.download.permiss.get";

    /**
     * 分享图片
     */
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 解压失败
     */
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * 安卓版本
     */
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 通知删除
     */
    public static final String ACTION_NOTIFY_DELETE = "com.wufun.down.notify.del";

    /**
     * 开始游戏操作，模拟器主页
     */
    public static final String ACTION_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * 开始游戏操作，跳转到游戏管理
     */
    public static final String ACTION_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 开始游戏的广播
     */
    public static final String ACTION_GAME_START_STD_GAME = "com.wufun.game.start.std.game";


    /**
     * 初始化广告视频配置广播
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    /**
     * 游戏内显示VIP弹窗
     */
    public static final String ACTION_EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";

    /**
     * 游戏内点击VIP弹窗
     */
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";

    /**
     * 使用VIP功能广播
     */
    public static final String ACTION_EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";

    /**
     * 游戏内点击功能
     */
    public static final String ACTION_EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";

    /**
     * 游戏内点击子菜单·截图
     */
    public static final String ACTION_EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";

    /**
     * 游戏内点击子菜单·金手指
     */
    public static final String ACTION_EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";

    /**
     * 游戏内点击子菜单·快捷按键
     */
    public static final String ACTION_EMU_OPEN_KEY_SKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";

    /**
     * 游戏内点击VIP·选择等级
     */
    public static final String ACTION_EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";

    /**
     * 游戏内点击VIP弹窗·不再提示
     */
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";

    /**
     * 游戏内点击VIP·关闭弹窗
     */
    public static final String ACTION_EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";

    /**
     * emu内发送消息
     */
    public static final String ACTION_EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";

    /**
     * 游戏内广告信息
     */
    public static final String ACTION_EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";

    /**
     * mod游戏退出
     */
    public static final String ACTION_MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";

    /**
     * ps2游戏退出
     */
    public static final String ACTION_EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";

    /**
     * 简介展示
     */
    public static final String ACTION_OVERMIND_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * mod 数据发生变化
     */
    public static final String ACTION_OVERMIND_MOD_CHANGED = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";
}
