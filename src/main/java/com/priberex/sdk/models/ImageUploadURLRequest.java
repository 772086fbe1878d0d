/*
 * Request body asking for an image upload URL, naming the target subfolder, file name, file type
 * and ACL parameter.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class ImageUploadURLRequest {

    /**
     * Takes four Strings in the order subfolder, file name, file type, ACL; a mix-up still
     * compiles, so match the order exactly.
     */
    public ImageUploadURLRequest(String subfolder, String fileName, String fileType, String aclParam) {
        this.subfolder = subfolder;
        this.fileName = fileName;
        this.fileType = fileType;
        this.aclParam = aclParam;
    }

    /**
     * No annotation, so Gson writes it under its field name "subfolder" while the other fields use
     * snake-case keys.
     */
    private String subfolder;

    @SerializedName("file_name")
    private String fileName;

    @SerializedName("file_type")
    private String fileType;

    @SerializedName("acl_param")
    private String aclParam;

    public String getAclParam() {
        return aclParam;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public String getSubfolder() {
        return subfolder;
    }

    public void setAclParam(String aclParam) {
        this.aclParam = aclParam;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setSubfolder(String subfolder) {
        this.subfolder = subfolder;
    }
}
