/*
 * JMI package interface of cryptodesign, which resolves literal names to the package's two enums.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package cryptodesign. */
public interface MICryptodesignPackage extends RefPackage
{
	/**
	 * Resolves a name such as MACHINE to the matching key slot type constant.
	 */
	MICryptoKeySlotTypeEnum createCryptoKeySlotTypeEnum(String literalName);
	/**
	 * Resolves a name to the matching crypto object type constant.
	 */
	MICryptoObjectTypeEnum createCryptoObjectTypeEnum(String literalName);
}
