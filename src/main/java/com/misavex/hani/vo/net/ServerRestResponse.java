package com.misavex.hani.vo.net;

/**
 * Envelope of every JSON answer from the server: a status (200 means OK) and the payload in data.
 * status is a public field that callers read directly; it is 0 until set. data stays null when
 * the answer carries none, so check it before use.
 *
 * @param <T> payload type
 */
public class ServerRestResponse<T> {
    public int status;
    private T data;

    public T getData() {
        return data;
    }
}
