/*
 * Value holder pairing a type name with three int image values, read and written only through
 * plain getters and setters.
 */
package ysyp.dkrjgowj.ccday.bean;

public class CustomBean {
    private String typeName;
    private int img;
    private int topImg;
    private int btnImg;

    public CustomBean() {
    }

    /**
     * Arguments run typeName, img, topImg, btnImg; each is stored as given, whatever the order of
     * the assignments.
     */
    public CustomBean(String typeName, int img, int topImg, int btnImg) {
        this.img = img;
        this.typeName = typeName;
        this.btnImg = btnImg;
        this.topImg = topImg;
    }

    /**
     * btnImg is left at 0 here, the default the no-argument constructor leaves in all three int
     * fields.
     */
    public CustomBean(String typeName, int img, int topImg) {
        this.img = img;
        this.typeName = typeName;
        this.topImg = topImg;
    }

    public int getBtnImg() {
        return btnImg;
    }

    public int getImg() {
        return img;
    }

    public int getTopImg() {
        return topImg;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setBtnImg(int btnImg) {
        this.btnImg = btnImg;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setTopImg(int topImg) {
        this.topImg = topImg;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
