package com.kk.sublibrary;

// 此类用于Unity接收成功或者失败的回调
public interface UnityCallBack {
    // 状态字符串，例如 "OnSuccess" 或 "OnFail"
    public void OnMessage(String status);
}
