/*
 * Builds the ad SDK configuration with a personalized-ads flag kept in the "ADNotice" preferences
 * under "isOpen". buildConfig reads that flag when the SDK is set up, defaulting to true when it
 * is unset. setPersonalAds writes the flag and pushes the new data to the running SDK, so both
 * must use the same file and key.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import common.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AdConfigs {
    public static boolean enabled;

    //获取TTAdConfig配置项
    public static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(AppUtils.adAppId)
                .directDownloadNetworkType()
                .data(buildPersonalAdsData(context.getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true)))
                .allowShowNotify(true)
                .supportMultiProcess(false)
                .build();
    }

    public static String buildPersonalAdsData(boolean isPersonal) {
        try {
            JSONArray arrData = new JSONArray();
            JSONObject dataObj1 = new JSONObject();
            dataObj1.put("name", "personal_ads_type");
            // For true the result is [{"name":"personal_ads_type","value":"1"}]; false gives "0".
            dataObj1.put("value", isPersonal ? "1" : "0");
            arrData.put(dataObj1);
            return arrData.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when building the JSON throws, so the caller then gets an empty data
        // string.
        return "";
    }

    public static void setPersonalAds(FragmentActivity act, boolean isPersonal) {
        SharedPreferences.Editor editor = act.getSharedPreferences("ADNotice", Context.MODE_PRIVATE).edit();
        editor.putBoolean("isOpen", isPersonal);
        editor.apply();
        TTAdConfig config = new TTAdConfig.Builder()
                .data(buildPersonalAdsData(isPersonal))
                .build();
        // Applies the new flag to the SDK now, and the stored value makes later buildConfig calls
        // start with it.
        TTAdSdk.updateAdConfig(config);
    }
}
