/*
 * Declares no fields or methods, so an instance carries no data at all.
 */
package com.misavex.hani.vo.net;

public class BlankResponseVO {
}
