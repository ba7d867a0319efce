/*
 * Serializable bundle describing one node of a menu tree: its id, name, code or URL, target
 * window, memo, parent node id, level, sort key and status. Nodes link upward through nodeParent.
 * Nothing here checks that nodeLevel agrees with the parent's level or that the parent exists.
 */
package com.dalvonor.ifs.fsp.model.cond;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryNodeMenuCond implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 流程节点*/
    private Long idNodeMenu ;
    /** 节点名称*/
    private   String nodeName  ;
    /** 节点code（处理类或者URL）*/
    private String nodeUrl ;
    /** 目标窗口*/
    private   String  nodeTarget;
    /** 备注*/
    private    String nodeMemo ;
    /** 父节点*/
    private Long nodeParent ;
    /** 等级*/
    private Integer nodeLevel ;
    /** 排序码*/
    private BigDecimal nodeOrder  ;
    /** 状态*/
    private String nodeStatus ;

    public Long getIdNodeMenu() {
        return idNodeMenu;
    }

    public void setIdNodeMenu(Long idNodeMenu) {
        this.idNodeMenu = idNodeMenu;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeUrl() {
        return nodeUrl;
    }

    public void setNodeUrl(String nodeUrl) {
        this.nodeUrl = nodeUrl;
    }

    public String getNodeTarget() {
        return nodeTarget;
    }

    public void setNodeTarget(String nodeTarget) {
        this.nodeTarget = nodeTarget;
    }

    public String getNodeMemo() {
        return nodeMemo;
    }

    public void setNodeMemo(String nodeMemo) {
        this.nodeMemo = nodeMemo;
    }

    /**
     * Id of the parent node, as a boxed Long that is null until set.
     */
    public Long getNodeParent() {
        return nodeParent;
    }

    public void setNodeParent(Long nodeParent) {
        this.nodeParent = nodeParent;
    }

    public Integer getNodeLevel() {
        return nodeLevel;
    }

    public void setNodeLevel(Integer nodeLevel) {
        this.nodeLevel = nodeLevel;
    }

    /**
     * A BigDecimal sort key. compareTo places 1.5 between 1 and 2, but equals treats 1.0 and 1.00
     * as different because it also compares scale.
     */
    public BigDecimal getNodeOrder() {
        return nodeOrder;
    }

    public void setNodeOrder(BigDecimal nodeOrder) {
        this.nodeOrder = nodeOrder;
    }

    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }
}
