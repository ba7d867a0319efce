/*
 * Declares the contract for recording fund-flow trade entries: creating and updating them, looking
 * one up by trade number or integer ID, building bill numbers, moving a loan payment, and listing
 * entries by filter.
 */
package net.quavalor.p2p.pay.shared.service;

import java.math.BigDecimal;
import java.util.List;

import net.quavalor.p2p.pay.shared.entity.TradeEntry;
import net.quavalor.p2p.pay.shared.entity.TradeType;

/**
 * 资金流水记录接口
 */
public interface TradeService {

    int addTradeEntry(TradeEntry tradeEntry);

    int updateTradeEntry(TradeEntry tradeEntry);

    TradeEntry getTradeEntryFromNumber(String tradeNumber);

    TradeEntry getTradeEntryFromUserID(Integer tradeEntryID);

    /**
     * 获取账单号
     * @param tag 账单号前缀
     */
    public String getBillNo(String tag);

    public String getBillNo(TradeType tradeType);
    
    /**
     * Declared with a bare throws Exception, so every caller must catch or rethrow a checked
     * exception.
     */
    public void loanTransfer(int loanId, BigDecimal payment, int account)throws Exception;
    
    /**
     * 分员工查看
     */
    public List<TradeEntry> getLoanInvoter(Integer role_id, String role_name);
    
    /**
     * 分时间和员工查看
     */
    public List<TradeEntry> getLoanInvoters(Integer start_time, String end_time);
    
    /**
     * 根据员工名称查看
     */
    public List<TradeEntry> getLoanInvoterById(Integer creator, String role_name);
}
