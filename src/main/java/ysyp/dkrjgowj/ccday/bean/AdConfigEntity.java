/*
 * Serializable holder for an ad configuration response: a string-to-string map, a message and
 * three int fields, each read and written through plain getters and setters with no checks.
 */
package ysyp.dkrjgowj.ccday.bean;

import java.io.Serializable;
import java.util.Map;

public class AdConfigEntity implements Serializable {

    private Map<String, String> obj;
    private String msg;
    /**
     * code, vacation and closeAd default to 0, and obj and msg to null, until they are set.
     */
    private int code;
    private int vacation;
    private int closeAd;

    public Map<String, String> getObj() {
        return obj;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getVacation() {
        return vacation;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }

    public int getCloseAd() {
        return closeAd;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

}
