/*
 * Declares the operations that callers reach by an indent code or id: looking an indent up,
 * reporting notice and payment outcomes, querying status and setting a pay value. Each can throw
 * ServiceException, and four also ServiceDaoException.
 */
package com.dralatec.common.jinxin.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

public interface IndentInfoService {

    String getIndentByIndentCode(String indentCode) throws ServiceException, ServiceDaoException;

    void noticeBack(String indentCode,int type,int status) throws ServiceException;

    void payBackFail(String indentCode, int payType) throws ServiceException;

    void paymentStatus(Long indentId, Long payId, Double amount, int state) throws ServiceException, ServiceDaoException;

    Boolean AliPayStatusQuery(String indentCode) throws ServiceException, ServiceDaoException;

    Boolean setPayAt(String indentCode, Long payId) throws ServiceException, ServiceDaoException;
}
