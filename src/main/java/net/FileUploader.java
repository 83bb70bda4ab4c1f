/*
 * Wraps the file in a multipart part and sends it through ApiService.uploadVerifyVideo, with the
 * answer parsed to an ApiResponse.
 */
package net;

import api.ApiService;
import com.dalretec.modellib.net.ApiGenerator;
import c9.Single;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import t7.ApiResponse;
import t7.ResponseTransformers;

/** Uploads a verification file (the recorded video) to the server. */
public final class FileUploader {

    private FileUploader() {
    }

    public static Single<ApiResponse> uploadFile(File file) {
        MultipartBody.Part part = MultipartBody.Part.createFormData("video", file.getName(),
                RequestBody.create(MediaType.parse("video/*"), file));
        return ApiGenerator.create(ApiService.class)
                .uploadVerifyVideo(part)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }
}
