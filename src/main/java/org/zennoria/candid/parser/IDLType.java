package org.zennoria.candid.parser;

/**
 * The Candid parser's type, which TypeWriter writes; no member of it is called here.
 */
public class IDLType {
}
