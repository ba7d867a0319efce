package com.dalvonor.ifs.fsp.model.common;

/**
 * All three flags share the same encoding, where 1 means yes and 0 means no.
 */
public class UserStatus {
	/**
	 * 实名认证状态
	 */
	public static final int REALNAMESTATUS_Y = 1;//是
	public static final int REALNAMESTATUS_N = 0;//否
	/**
	 * 银行绑定状态
	 */
	public static final int BANKBINDSTATUS_Y = 1;//是
	public static final int BANKBINDSTATUS_N = 0;//否
	/**
	 * 快钱账户状态
	 */
	public static final int KQACCTSTATUS_Y = 1;//是
	public static final int KQACCTSTATUS_N = 0;//否
}
