package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * A user profile from a third-party sign-in (WeChat or QQ), passed between screens whole.
 */
public interface TPUserInfo extends Serializable {
}
