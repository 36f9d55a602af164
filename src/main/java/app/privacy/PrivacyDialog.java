/*
 * Shows a privacy consent dialog that cannot be cancelled, with two tappable, coloured ranges in
 * its message and two buttons. The ranges open notice screens through UserNoticeSpan, and the
 * buttons accept or exit through DialogButtonListener. Both reach the launcher fragment through
 * the TargetCallback kept in fragmentView, so that target must be a LauncherFragment.
 */
package app.privacy;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import common.TargetCallback;

import ysyp.dkrjgowj.ccday.R;

//隐私政策
public final class PrivacyDialog extends Dialog {

	/**
	 * Holds the launching activity so the button listener can open SharedPreferences from it.
	 */
	public final Context context;
	public TextView messageView;
	public ImageButton agreeButton, disagreeButton;
	/**
	 * Passed to the spans and button listeners, which cast its target to LauncherFragment.
	 */
	public final TargetCallback fragmentView;

	public PrivacyDialog(FragmentActivity activity, TargetCallback view) {
		super(activity, R.style.CustomDialog);
		this.fragmentView = view;
		this.context = activity;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_privacy);
		// Together these two flags keep the dialog open until a button is pressed, since neither
		// the back key nor an outside tap can dismiss it.
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		disagreeButton = findViewById(R.id.disagree);
		agreeButton = findViewById(R.id.agree);
		messageView = findViewById(R.id.message);
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
		String privacyInfo =
				"我们将通过《用户协议》及《隐私政策》帮助您了解我们提供的服务，以及收集、处理个人信息的方式。\n" +
						"现向您做如下说明：\n" +
						"1.获取您的存储权限：用于查询手机里的图片、音频及视频文件及保存编辑后的图片、音频及视频文件。\n" +
						"2.集成穿山甲 SDK ，用于产品运营策略优化，在您同意隐私政策后方可生效，该 SDK在使用过程或者后台时，SDK会尝试获取位置信息、手机基本信息（如机型、品牌、设备信息、序列号、 ANDROID _ ID 、 OAID 等）、无线网 SSID 名称、 WiFi 路由器 MAC 地址（ BSSID )、 IP 、 MEID 、设备的 MAC 地址、设备标识符（如 IMEI 、 SN 、 IMSI 、 ICCID 、 GAID （仅 GMS 服务）、 MEID 、设备序列号 build _ serial ，具体字段因软硬件版本不同而存在差异）、应用安装列表，主要用于识别和统计用户使用情况，优化产品运营策略。详见隐私政策：https://www.csjplatform.com/privacy\n" +
						"3.为给您提供发布服务，我们可能会申请手机存储权限，用于数据采集存储；\n" +
						"4.我们会申请系统设备权限收集设备信息、日志信息；其中包括：安卓 ID 、运营商信息，应用列表、移动设备型号、移动设备系统版本、 APP 版本号、互联网服务提供商、网络状态、 IP 地址、 MAC 地址、 IMEI 、 SIM 卡 IMSI 信息、地理位置。用于统计 APP 的使用情况、定位错误问题和不断提供 APP 稳定性、安全性；\n" +
						"5.获取您的移动网络信息和通话状态权限用于网络连接，数据更新\n" +
						"6.获取位置信息权限：用于基于 GPS 、基站、 Wi - Fi 等网络源获取位置信息。\n" +
						"7.我们会努力采取各种安全技术保护您的个人信息，未经您的同意，我们不会从第三方获取、共享或对外提供您的信息；\n" +
						"如您已阅读并同意政策，请点击\"同意\"，开始使用我们的产品和服务。上述权限以及摄像头、麦克风、相册、存储空间、 GPS 、日历等敏感权限均不会默认或强制开启收集信息。";

		UserNoticeSpan agreeClickable = new UserNoticeSpan(this, 0);
		UserNoticeSpan privateClickable = new UserNoticeSpan(this, 1);
		// 设置部分文字点击事件
		spannableStringBuilder.append(privacyInfo);
		// Offsets 6 to 10 cover the four characters inside the first pair of title brackets, and
		// 13 to 17 the second pair. Editing the text before or inside those titles means changing
		// these numbers too. Span 0 opens the notice with UserNotice 1, span 1 with UserNotice 0.
		spannableStringBuilder.setSpan(agreeClickable, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableStringBuilder.setSpan(privateClickable, 13, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		messageView.setText(spannableStringBuilder);
		// 设置部分文字颜色
		ForegroundColorSpan agreeSpan = new ForegroundColorSpan(Color.parseColor("#FF5C68"));
		ForegroundColorSpan privacySpan = new ForegroundColorSpan(Color.parseColor("#FF5C68"));
		// The colour spans reuse exactly the same ranges as the clickable spans, so the
		// highlighted words are the tappable ones.
		spannableStringBuilder.setSpan(agreeSpan, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableStringBuilder.setSpan(privacySpan, 13, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// 配置给TextView
		messageView.setMovementMethod(LinkMovementMethod.getInstance());
		// Set again after the colour spans and the movement method are in place, so the view shows
		// the fully styled text.
		messageView.setText(spannableStringBuilder);
		agreeButton.setOnClickListener(new DialogButtonListener(this, 0));
		disagreeButton.setOnClickListener(new DialogButtonListener(this, 1));
	}

}
