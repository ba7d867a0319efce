/*
 * Exposes platform statistics as a paged list, as a list over a date range, and as a job that
 * computes them.
 */
package com.quavalor.core.service;

import com.quavalor.core.consts.PageVo;
import com.quavalor.core.dao.model.PlatformStatistics;
import com.quavalor.core.exception.PlatformException;

import java.util.List;

public interface IPlatformStatisticsService {
	public PageVo<PlatformStatistics> getPlatformStatisticsPage(PageVo<PlatformStatistics> page)
			throws PlatformException;
	
	// 平台数据统计定时任务
	public void PlatformStatistics() throws PlatformException;
	
    /**
     * Dates arrive as strings, and no checked exception is declared.
     */
    public List<PlatformStatistics> getPlatformStatisticsByTime(String startDate,
            String endDate);

	
}
