/*
 * Replacement for the COM runtime's AuthInfo (the real runtime cannot be had here). The project
 * only passes it on, always as null; this stand-in carries no credentials.
 */
package com.linar.jintegra;

public class AuthInfo {
}
