package com.dalvonor.ifs.fsp.service.auth;

import com.dalvonor.ifs.fsp.model.auth.MerchantAuthInfo;

import java.util.HashMap;

/**
 * Both methods return a raw HashMap, so callers must know which keys and value types each
 * implementation puts in it.
 */
public interface IndAuthService {

    /**
     * 个人认证-（第三方接口）
     * @param merchantAuthInfo
     * @return
     *
     */
    public HashMap indAuth(MerchantAuthInfo merchantAuthInfo);


    /**
     * 个人认证-(实名 密码 验证)
     * @param merchantAuthInfo
     * @return
     */
    public HashMap indAuthVerify (MerchantAuthInfo merchantAuthInfo);

}
