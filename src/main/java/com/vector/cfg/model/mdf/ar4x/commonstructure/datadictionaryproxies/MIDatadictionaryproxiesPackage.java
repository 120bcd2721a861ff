/*
 * Package proxy for datadictionaryproxies, the entry point from which its two nested package
 * proxies and its two class proxies are reached.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package datadictionaryproxies. */
public interface MIDatadictionaryproxiesPackage extends RefPackage
{
	MISpecializedswcalprmrefproxyPackage getMISpecializedswcalprmrefproxy();
	MISpecializedswvariablerefproxyPackage getMISpecializedswvariablerefproxy();
	/**
	 * Class proxies for SwCalprmRefProxy and SwVariableRefProxy; the getters return typed proxies
	 * rather than plain RefClass.
	 */
	MISwCalprmRefProxyClass getMISwCalprmRefProxy();
	MISwVariableRefProxyClass getMISwVariableRefProxy();
}
