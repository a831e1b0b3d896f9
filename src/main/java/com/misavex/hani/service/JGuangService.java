package com.misavex.hani.service;

import cn.jpush.android.service.JCommonService;

/**
 * 极光推送服务
 */
public class JGuangService extends JCommonService {
}
