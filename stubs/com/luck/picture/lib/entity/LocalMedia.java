package com.luck.picture.lib.entity;

/**
 * Stands in for PictureSelector's LocalMedia (the served versions use other packages): one picked
 * file, its compressed copy, its MIME type ("image/jpeg") and its kind (PictureMimeType.ofImage() ...).
 */
public class LocalMedia {

    private String path;
    private String compressPath;
    private String pictureType;
    private int mimeType;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getPictureType() {
        return pictureType;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }

    public int getMimeType() {
        return mimeType;
    }

    public void setMimeType(int mimeType) {
        this.mimeType = mimeType;
    }
}
