package net.quavalor.p2p.api.service;

import java.util.Map;

import net.quavalor.p2p.api.model.User;

/**
 * 用户操作扩展service
 *
 */
public interface UserServiceEx {
    /**
     * 更新用户推荐码
     * @param id 用户id
     * @param code 推荐码
     * @return
     */
    int updateUserCode(String id, String code);

    /**
     * 更新用户实名认证信息
     * @param id 用户id
     * @param realName 真实姓名
     * @param idCard 身份证号
     * @return
     */
    int updateRealNameAuth(String id,String realName, String idCard);

    /**
     * 获取用户信息
     * @param id
     * @return
     */
    Map<String, Object> findUser(String id);

    /**
     * The update and find methods above take the id as a String, but this one takes a boxed
     * Integer.
     */
    User findUserId(Integer userId);

    User findUserByIdCard(String idCard);
}
