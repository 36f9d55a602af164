package ysyp.dkrjgowj.ccday.data.source.http.service;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ysyp.dkrjgowj.ccday.bean.AdConfigEntity;

/**
 * The ad-config server's API.
 */
public interface DemoApiService {
    /**
     * The ad settings kept for appId.
     */
    @GET("ad/config")
    Observable<AdConfigEntity> getADInfo(@Query("appId") String appId);
}
