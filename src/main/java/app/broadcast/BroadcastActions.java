/*
 * Defines the broadcast Intent action strings that senders and receivers must share for a
 * broadcast to reach its receivers. Most values are appPackageName followed by a ".broadcast."
 * suffix, so they stay scoped to that package name. Some are fixed strings that ignore the prefix.
 * Each field is a static final String built only from literals and other such fields, so it is a
 * compile-time constant. The compiler copies these constants into every class that reads them, so
 * any class using a changed value must be recompiled too.
 */
package app.broadcast;

/**
 * Intent action names used by the app's broadcasts.
 */
public class BroadcastActions {

    /**
     * Prefix for most actions below, so changing it changes every prefixed action but none of the
     * fixed ones.
     */
    public static final String appPackageName="com.wufan.test201908563162603";

    /**
     * Built by plain concatenation, so this value is appPackageName followed by
     * ".broadcast.gameMessage", with no separator added by the code.
     */
    public static final String gameMessage=appPackageName+".broadcast.gameMessage";
    /**
     * Update progress and completion use their own strings, so a receiver for downloadComplete
     * further down does not receive downloadUpdateComplete.
     */
    public static final String downloadUpdateProgress=appPackageName+".broadcast.download_update_progress";
    public static final String downloadUpdateComplete=appPackageName+".broadcast.download_update_complete";
    public static final String wechatOfficialPapa=appPackageName+".broadcast.wechatofficialpapa";
    public static final String modGameOut=appPackageName+".broadcast.mod.gameout";
    public static final String downAndUnzipSuccess=appPackageName+".broadcast.down_and_unzip_success";
    public static final String payGameCheckEnd=appPackageName+".broadcast.paygamecheckend";
    /**
     * Fixed string without the package prefix, so it keeps its value if appPackageName changes.
     */
    public static final String downPermissGet="com.download.permiss.get";
    public static final String backupGameFinish=appPackageName+".broadcast.backup_game_finish";

    /**
     * These four actions are literal names that do not depend on appPackageName, so a component
     * reading the prefixed actions must use these exact strings to match them.
     */
    public static final String apkInstalAction="com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction="com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction="com.join.downloadbygameid.action.broadcast";
    public static final String papaShowUpdateDialog="com.papa.broadcast.showUpdateDialog";

    /**
     * Unlike networkError on the next line, this action is a full literal and not derived from the
     * prefix.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";// 磁盘可用空间不足的广播
    public static final String networkError = appPackageName + ".broadcast.network_error";

    /**
     * Account and login actions; each value appends its own ".broadcast.action_..." suffix to the
     * same prefix, so all stay distinct.
     */
    public static final String actionUpdateUserPurchaseInfo= appPackageName + ".broadcast.action_update_user_purchase_info";
    public static final String actionLoginSuccess= appPackageName +  ".broadcast.action_login_success";
    public static final String actionAccountChanged= appPackageName +  ".broadcast.action_account_changed";
    public static final String actionLoginOut= appPackageName +  ".broadcast.action_login_out";
    /**
     * The numeric suffix is part of the action text and must match exactly on both sides of the
     * broadcast.
     */
    public static final String actionLogin701 = appPackageName +  ".broadcast.action_login_701";
    public static final String interrupt = appPackageName +  ".broadcast.interrupt";


    /**
     * Unread, version check and local battle end each get their own action, so a receiver must
     * register each one it needs.
     */
    public static final String actionUnreadNotify = appPackageName +  ".broadcast.action_unread_notify";
    public static final String actionCheckVersion = appPackageName +  ".broadcast.action_check_version";
    public static final String actionLocalBattleFinish = appPackageName +  ".broadcast.action_local_battle_finish";

    /**
     * Download lifecycle actions; start, pause, delete and complete are separate strings, so one
     * receiver listening for all four must register all four actions.
     */
    public static final String downloadStart = appPackageName +  ".broadcast.downloadStart";
    public static final String downloadPause = appPackageName +  ".broadcast.downloadPause";
    public static final String downloadDel = appPackageName +  ".broadcast.downloadDel";
    public static final String downloadComplete = appPackageName +  ".broadcast.downloadComplete";
    /**
     * The emulator actions below share the ".broadcast.emu." segment, and mixed case such as
     * "NotpromptVippopup" is kept as written because action strings are compared exactly.
     */
    public static final String emuUesVippopup = appPackageName +  ".broadcast.emu.uesVippopup";//使用
    public static final String emuOnclickVippopup = appPackageName +  ".broadcast.emu.onclickVippopup";//点击
    public static final String emuNotpromptVippopup = appPackageName +  ".broadcast.emu.NotpromptVippopup";//不在提示
    public static final String emuShowVippopup = appPackageName +  ".broadcast.emu.showvippopup";//打开模拟器，显示Vip弹窗
    public static final String emuExitVippopup = appPackageName +  ".broadcast.emu.exitVippopup" ; //退出模拟器，显示Vip弹窗
    public static final String emuCommonpoint = appPackageName +  ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = appPackageName +  ".broadcast.emu.adInfo";
    public static final String emuOnclickFunction = appPackageName +  ".broadcast.emu.onclickFunction";//点击功能栏
    public static final String emuShareScreenshot = appPackageName +  ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = appPackageName +  ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackageName +  ".broadcast.emu.openKeyskill";
    public static final String emuLogin = appPackageName +  ".broadcast.emu.login";
    public static final String emuExit = appPackageName +  ".broadcast.emu.exit";
    public static final String emuResume = appPackageName +  ".broadcast.emu.resume";
    public static final String emuSelectLevel = appPackageName +  ".broadcast.emu.selectLevel";
    /**
     * Suffix is ".broadcast.emulogcat" with no dot after "emu", so this action does not share the
     * ".broadcast.emu." segment used above.
     */
    public static final String emuLogcat = appPackageName +  ".broadcast.emulogcat";

    /**
     * Limit-related actions nest one level deeper under ".broadcast.emu.psp.", for example
     * appPackageName + ".broadcast.emu.psp.limitpopup".
     */
    public static final String emuPspLimitPopup=appPackageName+".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitMember=appPackageName+".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit=appPackageName+".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPlay=appPackageName+".broadcast.emu.psp.limitplay";
    public static final String emuPspCountdown=appPackageName+".broadcast.emu.psp.countdown";
    /**
     * Several "gameout" strings exist (modGameOut, gameOut, this one and the next). They all
     * differ, so a receiver for one does not receive the others.
     */
    public static final String emu3dsGameOut=appPackageName+".broadcast.emu.3ds.gameout";
    public static final String emuPs2GameOut=appPackageName+".broadcast.emu.ps2.gameout";
    /**
     * Purchase and VIP result actions are separate from actionUpdateUserPurchaseInfo and must be
     * registered individually.
     */
    public static final String actionRaiseVipSuccess = appPackageName+".broadcast.action_raise_vip_success";
    public static final String actionPurchaseRefresh = appPackageName+".broadcast.action_purchase_refresh";

    /**
     * Share tip and reward animation actions follow the same ".broadcast.action_" naming as the
     * account group.
     */
    public static final String actionHideShareTip = appPackageName+".broadcast.action_hideShareTip";
    public static final String actionRewardAnim = appPackageName+".broadcast.action_reward_anim";

    /**
     * These three are literal names with no package prefix.
     */
    public static final String downDelayDown = "com.download.delay.down";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Prefixed again from here; appUpdate is a different string from actionCheckVersion and
     * papaShowUpdateDialog.
     */
    public static final String appUpdate = appPackageName+".broadcast.appUpdate";
    public static final String appFinish = appPackageName+".broadcast.appfinish";
    public static final String gameOut = appPackageName+".broadcast.gameout";
    /**
     * The numeric suffixes are part of the action text, so gameStart15, gameStartBattle15 and
     * gameStart160 are three distinct actions.
     */
    public static final String gameStart15 = appPackageName+".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackageName+".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackageName+".broadcast.gamestartlocalbattle";//本地联机游戏启动
    public static final String gameEndLocalBattle = appPackageName+".broadcast.gameendlocalbattle";//本地联机游戏关闭
    public static final String gameStart160 = appPackageName+".broadcast.gamestart160";
    public static final String isAllowWithdraw = appPackageName+".broadcast.isAllowWithdraw";
    public static final String payGameFinish = appPackageName+".broadcast.paygamefinish";
    public static final String coinFlote = appPackageName+".broadcast.coinflote";
    /**
     * This field and the seven after it are fixed literals that do not follow the ".broadcast."
     * naming, so they do not change with appPackageName.
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownNotifyStartModmain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGamemanager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownAndroidversion = "com.wufun.down.androidversion";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    /**
     * Both overmind actions share the ".broadcast.overmind.sp.write." segment and differ only in
     * their last part.
     */
    public static final String overmindSpWriteIntroductionShow = appPackageName+".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = appPackageName+".broadcast.overmind.sp.write.mod";
    public static final String deleteCheckHasFile = appPackageName+".broadcast.deletecheckhasfile";
    public static final String refreshPurchasedGame = appPackageName+".broadcast.refreshPurchasedGame";//刷新已买游戏
    public static final String refreshMyGame = appPackageName+".broadcast.refreshMyGame";//刷新我的游戏
    public static final String accountStatusChange = appPackageName+".broadcast.account_status_change";//账户状态有改变，例如金币变化
    public static final String accountStatusUidChange = appPackageName+".broadcast.account_status_uidchange";//账户状态有改变UID，例如金币变化
    public static final String startDownloadLiveRes = appPackageName+".broadcast.startDownloadLiveRes";
    /**
     * Prefix is followed by ".com.cloud.delete" instead of ".broadcast.", so this value does not
     * carry the ".broadcast." segment that most prefixed actions share.
     */
    public static final String appCloudDelete = appPackageName+".com.cloud.delete";
    /**
     * Literal action with no package prefix, named like an intent and not a broadcast, but
     * compared in the same exact way.
     */
    public static final String joinIntentInitAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * Prefixed actions resume here, and each appends a lowercase ".broadcast." suffix.
     */
    public static final String playTime = appPackageName+".broadcast.playtime";
    public static final String netBattleMatchEfficiency = appPackageName+".broadcast.netbattlematchefficiency";//联网PK匹配进度
}
