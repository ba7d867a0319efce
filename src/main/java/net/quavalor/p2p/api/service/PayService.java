/*
 * Declares payment-account registration, binding, balance query and transfer operations. The
 * notify, return and front handlers take maps from String to String arrays, the same shape as a
 * servlet request's parameter map, and answer with a String. The post methods take an SqAccount or
 * TransferPay object instead.
 */
package net.quavalor.p2p.api.service;

import java.util.Map;

import net.quavalor.p2p.api.model.SqAccount;
import net.quavalor.p2p.api.model.TransferPay;

public interface PayService {
	
	String sqRegisterNotify(Map<String,String[]> params);
	String sqBindNotify(Map<String,String[]> params);
	String sqBindReturn(Map<String,String[]> params);
	String remainQuery(String userId);
	String sqRegisterReturn(Map<String,String[]> params);
	String transferPayPost(TransferPay transferPay);
	String transferPayFront(Map<String,String[]> params);
	String transferPayNotify(Map<String,String[]> params);
	Boolean isRegisteredPayAccount(String userId);
	String registerPostAuto(SqAccount sqAccount);
	Map<String, String> bindAccountPost(SqAccount sqAccount);
	Map<String, String> registerPostByHand(SqAccount sqAccount);
	SqAccount getSqAccount(String userId);

}
