package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDocumentationARRefImpl
extends MARRefImpl
implements MIDocumentationARRef,
		MDocumentationARRefImplHelper
{
	protected Object _refTargets596935267 = null;
	/**
	 * values() builds a new array on each call, so the constants are cached once here and indexed
	 * by the packed value in setDest.
	 */
	protected static final MIDocumentationTypesEnum [] DocumentationTypesEnum_values = MIDocumentationTypesEnum.values ();
	/**
	 * Reflective handle of setDest, handed to the undo log so that undoing a change can call the
	 * setter again with the old value.
	 */
	protected static final Method _dest1672743698_setMethod = mdfGetMethod1 (MDocumentationARRefImpl.class, "setDest", MIDocumentationTypesEnum.class);

	/**
	 * Sets the dest attribute. The value is kept in bits 2-3 of _flagBlock0
	 * as ordinal + 1, with 0 meaning null.
	 *
	 * @param			newValue	new value
	 */
	public void setDest (MIDocumentationTypesEnum newValue)
	{
		MIDocumentationTypesEnum oldValue;
		// Bits 2-3 hold ordinal + 1 and 0 stands for null. For example, _flagBlock0 = 0b1000 gives
		// (8 >>> 2) & 3 = 2, so the old value is DocumentationTypesEnum_values[1]. Two bits allow
		// stored values 1..3, so only ordinals 0..2 can be represented.
		int index0 = (_flagBlock0 >>> 2) & 0x00000003;
		if (index0 == 0)
		{
			oldValue = null;
		}
		else
		{
			oldValue = DocumentationTypesEnum_values [index0 - 1];
		}
		// Enum constants are singletons, so identity comparison is enough. Returning early for an
		// unchanged value means no access check, undo entry, change log entry or event is
		// produced.
		if (oldValue == newValue)
		{
			return;
		}
		if (!hasWriteAccess ("dest"))
		{
			return;
		}
		// The operation can be refused here. In that case the flags stay untouched and
		// operationFinished is not called, because the try block has not yet been entered.
		if (!operationStarted4Attribute (DEST_ATTRIBUTE_INFO, oldValue, newValue))
		{
			return;
		}
		try
		{
			if (newValue == null)
			{
				// 0xFFFFFFF3 clears only bits 2 and 3, so the other flags packed into _flagBlock0
				// keep their values.
				_flagBlock0 &= 0xFFFFFFF3;
				_flagBlock0 |= 0;
			}
			else
			{
				_flagBlock0 &= 0xFFFFFFF3;
				// For example, ordinal 1 gives (1 + 1) << 2 = 8, which sets bit 3 and leaves bit 2
				// clear.
				_flagBlock0 |= (newValue.ordinal() + 1) << 2;
			}
			// The flag is written before undo, change log and event run, so listeners already read
			// the new value.
			if (needUndo ())
			{
				logPropertySet (_dest1672743698_setMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog ())
			{
				mdfChangeLogAttributeChange (DEST_ATTRIBUTE_INFO, oldValue, newValue);
			}
			if (needEvent())
			{
				firePropertySet (DEST_ATTRIBUTE_INFO, oldValue, newValue);
			}
		}
		finally
		{
			// Runs even if logging or a listener throws, so every started operation is closed. In
			// that case the new value stays stored.
			operationFinished ();
		}
	}


	/**
	 * Sets the value of a feature by its name.
	 *
	 * @param			feature	the name of the attribute, reference or association
	 * @param			value	the value to be set
	 * @throws			IllegalArgumentException if the feature requested does not exist
	 */
	@SuppressWarnings("rawtypes")
	public void mdfSetValue_Replaced (String feature, Object value)
	{
		// A feature whose hash matches a case but whose name differs falls through the following
		// case blocks. Each of those fails its equals check, so the call ends in the
		// IllegalArgumentException below. A null feature throws NullPointerException here. A value
		// of the wrong type throws ClassCastException at its cast.
		switch (feature.hashCode())
		{
			case 579802052:
			{
				if (feature.equals ("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix ((String) value);
					return;
				}
			}
			case 2616251:
			{
				if (feature.equals ("UUID"))
				{
					setUUID ((String) value);
					return;
				}
			}
			case 100346066:
			{
				if (feature.equals ("index"))
				{
					setIndex ((BigInteger) value);
					return;
				}
			}
			case 83636239:
			{
				if (feature.equals ("XMIID"))
				{
					setXMIID ((String) value);
					return;
				}
			}
			case 3079842:
			{
				if (feature.equals ("dest"))
				{
					setDest ((MIDocumentationTypesEnum) value);
					return;
				}
			}
			case 111972721:
			{
				if (feature.equals ("value"))
				{
					setValue ((String) value);
					return;
				}
			}
			case 84813865:
			{
				if (feature.equals ("softwareCluster_license_Owner"))
				{
					// An owner may arrive as a proxy, which goes to the proxy-aware setter. Any
					// other value is cast to the owner's interface type.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareClusterLicenseOwner394808916 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareClusterLicenseOwner ((MISoftwareCluster) value);
						return;
					}
				}
			}
			case 1428520570:
			{
				if (feature.equals ("softwareCluster_releaseNotes_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareClusterReleaseNotesOwner1321648117 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareClusterReleaseNotesOwner ((MISoftwareCluster) value);
						return;
					}
				}
			}
			case -1146820631:
			{
				if (feature.equals ("vehiclePackage_vehicleDescription_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVehiclePackageVehicleDescriptionOwner2084140736 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setVehiclePackageVehicleDescriptionOwner ((MIVehiclePackage) value);
						return;
					}
				}
			}
			case -1292606225:
			{
				if (feature.equals ("refTargets"))
				{
					// The given collection is applied to the live refTargets collection; the field
					// itself is not replaced.
					collectionSetting (getRefTargets596935267 (), (Collection) value);
					return;
				}
			}
			case -377268308:
			{
				if (feature.equals ("baseline_customSpecification_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setBaselineCustomSpecificationOwner1499209845 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setBaselineCustomSpecificationOwner ((MIBaseline) value);
						return;
					}
				}
			}
			case -52087724:
			{
				if (feature.equals ("specificationDocumentScope_customDocumentation_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSpecificationDocumentScopeCustomDocumentationOwner1847132996 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSpecificationDocumentScopeCustomDocumentationOwner ((MISpecificationDocumentScope) value);
						return;
					}
				}
			}
			case -988501393:
			{
				if (feature.equals ("cryptoProvider_cryptoProviderDocumentation_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCryptoProviderCryptoProviderDocumentationOwner406317509 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setCryptoProviderCryptoProviderDocumentationOwner ((MICryptoProvider) value);
						return;
					}
				}
			}

		}
		throw new IllegalArgumentException (feature);
	}


	/**
	 * Sets the value of a feature by its name.
	 *
	 * @param			feature	the name of the attribute, reference or association
	 * @param			value	the value to be set
	 * @throws			IllegalArgumentException if the feature requested does not exist
	 */
	@SuppressWarnings("rawtypes")
	public void mdfSetValueObject (String feature, Object value)
	{
		// Dispatches exactly like mdfSetValue_Replaced. A feature added or renamed in one must be
		// changed in the other too.
		switch (feature.hashCode())
		{
			case 579802052:
			{
				if (feature.equals ("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix ((String) value);
					return;
				}
			}
			case 2616251:
			{
				if (feature.equals ("UUID"))
				{
					setUUID ((String) value);
					return;
				}
			}
			case 100346066:
			{
				if (feature.equals ("index"))
				{
					setIndex ((BigInteger) value);
					return;
				}
			}
			case 83636239:
			{
				if (feature.equals ("XMIID"))
				{
					setXMIID ((String) value);
					return;
				}
			}
			case 3079842:
			{
				if (feature.equals ("dest"))
				{
					setDest ((MIDocumentationTypesEnum) value);
					return;
				}
			}
			case 111972721:
			{
				if (feature.equals ("value"))
				{
					setValue ((String) value);
					return;
				}
			}
			case 84813865:
			{
				if (feature.equals ("softwareCluster_license_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareClusterLicenseOwner394808916 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareClusterLicenseOwner ((MISoftwareCluster) value);
						return;
					}
				}
			}
			case 1428520570:
			{
				if (feature.equals ("softwareCluster_releaseNotes_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSoftwareClusterReleaseNotesOwner1321648117 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSoftwareClusterReleaseNotesOwner ((MISoftwareCluster) value);
						return;
					}
				}
			}
			case -1146820631:
			{
				if (feature.equals ("vehiclePackage_vehicleDescription_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVehiclePackageVehicleDescriptionOwner2084140736 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setVehiclePackageVehicleDescriptionOwner ((MIVehiclePackage) value);
						return;
					}
				}
			}
			case -1292606225:
			{
				if (feature.equals ("refTargets"))
				{
					collectionSetting (getRefTargets596935267 (), (Collection) value);
					return;
				}
			}
			case -377268308:
			{
				if (feature.equals ("baseline_customSpecification_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setBaselineCustomSpecificationOwner1499209845 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setBaselineCustomSpecificationOwner ((MIBaseline) value);
						return;
					}
				}
			}
			case -52087724:
			{
				if (feature.equals ("specificationDocumentScope_customDocumentation_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSpecificationDocumentScopeCustomDocumentationOwner1847132996 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setSpecificationDocumentScopeCustomDocumentationOwner ((MISpecificationDocumentScope) value);
						return;
					}
				}
			}
			case -988501393:
			{
				if (feature.equals ("cryptoProvider_cryptoProviderDocumentation_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCryptoProviderCryptoProviderDocumentationOwner406317509 ((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setCryptoProviderCryptoProviderDocumentationOwner ((MICryptoProvider) value);
						return;
					}
				}
			}

		}
		throw new IllegalArgumentException (feature);
	}


	/**
	 * Attaches the relation collection with the given id; owner ids are ignored.
	 *
	 * @param			collectionID the id number of the collection
	 * @param			value the collection
	 */
	@Override
	public void mdfSetValueByID (int collectionID, Object value)
	{
		switch (collectionID)
		{
			case 596935267:
			{
				// A relation collection may be attached only once. A second attachment throws
				// instead of silently replacing the first one.
				if (_refTargets596935267 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets596935267");
				}
				_refTargets596935267 = value;
				break;
			}
			// Owner relations are held in _mdfElementOwner and not in their own collection, so
			// values attached under these ids are discarded.
			case 394808916:
			case 1321648117:
			case 2084140736:
			case 1499209845:
			case 1847132996:
			case 406317509:
			{
				break;
			}
			default:
			{
				// Ids not handled here belong to inherited features.
				super.mdfSetValueByID (collectionID, value);
			}
		}
	}


	/**
	 * Resolves a lazily loaded owner or collection for the given collection id.
	 *
	 * @param			cid	the id number of the collection
	 * @return			the resolved owner or collection, or null if the owner has another role
	 */
	@Override
	protected Object resolveRamcProxy (int cid)
	{
		// All owner roles share the single _mdfElementOwner field. A role is resolved only while
		// it is the current parent role; otherwise null is returned, even when an owner exists
		// under another role.
		switch (cid)
		{
			case 394808916:
			{
				if (isCurrentParentRole (SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					// A lazily loaded owner is replaced by its resolved object, so later calls
					// return it directly without resolving again.
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 1321648117:
			{
				if (isCurrentParentRole (SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 2084140736:
			{
				if (isCurrentParentRole (VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 596935267:
			{
				// The refTargets collection is resolved by its own method; _mdfElementOwner is not
				// involved.
				return resolvedRefTargets596935267 ();
			}

			case 1499209845:
			{
				if (isCurrentParentRole (BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 1847132996:
			{
				if (isCurrentParentRole (SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			case 406317509:
			{
				if (isCurrentParentRole (CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			default:
			{
				// Ids not handled here belong to inherited features.
				return super.resolveRamcProxy (cid);
			}
		}
	}


	/**
	 * generic getUnit (attribute)
	 * @param         attributeName name of an attribute
	 * @return        the unit of this attribute
	 */
	@Override
	public String mdfGetUnit (String attributeName)
	{
		return super.mdfGetUnit (attributeName);
	}

	/**
	 * generic hasUnit (attribute)
	 * @param         attributeName name of an attribute
	 * @return        true if the attribute supports units
	 */
	@Override
	public boolean mdfHasUnit (String attributeName)
	{
		return super.mdfHasUnit (attributeName);
	}


	/**
	 * Returns the value of a feature by its name.
	 *
	 * @param			feature	the name of the attribute, reference or association
	 * @return			the value of the feature
	 * @throws			IllegalArgumentException if the feature requested does not exist
	 */
	public Object mdfGetValue_Replaced (String feature)
	{
		// The same fall-through rule as in mdfSetValue_Replaced applies: an unknown name with a
		// colliding hash reaches the exception.
		switch (feature.hashCode())
		{
			case 579802052:
			{
				if (feature.equals ("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix ();
				}
			}
			case 2616251:
			{
				if (feature.equals ("UUID"))
				{
					return getUUID ();
				}
			}
			case 100346066:
			{
				if (feature.equals ("index"))
				{
					return getIndex ();
				}
			}
			case 83636239:
			{
				if (feature.equals ("XMIID"))
				{
					return getXMIID ();
				}
			}
			case 3079842:
			{
				if (feature.equals ("dest"))
				{
					return getDest ();
				}
			}
			case 111972721:
			{
				if (feature.equals ("value"))
				{
					return getValue ();
				}
			}
			case 84813865:
			{
				if (feature.equals ("softwareCluster_license_Owner"))
				{
					return getSoftwareClusterLicenseOwner394808916 ();
				}
			}
			case 1428520570:
			{
				if (feature.equals ("softwareCluster_releaseNotes_Owner"))
				{
					return getSoftwareClusterReleaseNotesOwner1321648117 ();
				}
			}
			case -1146820631:
			{
				if (feature.equals ("vehiclePackage_vehicleDescription_Owner"))
				{
					return getVehiclePackageVehicleDescriptionOwner2084140736 ();
				}
			}
			case -1292606225:
			{
				if (feature.equals ("refTargets"))
				{
					return getRefTargets596935267 ();
				}
			}
			case -377268308:
			{
				if (feature.equals ("baseline_customSpecification_Owner"))
				{
					return getBaselineCustomSpecificationOwner1499209845 ();
				}
			}
			case -52087724:
			{
				if (feature.equals ("specificationDocumentScope_customDocumentation_Owner"))
				{
					return getSpecificationDocumentScopeCustomDocumentationOwner1847132996 ();
				}
			}
			case -988501393:
			{
				if (feature.equals ("cryptoProvider_cryptoProviderDocumentation_Owner"))
				{
					return getCryptoProviderCryptoProviderDocumentationOwner406317509 ();
				}
			}

		}
		throw new IllegalArgumentException (feature);
	}


	/**
	 * Gets the value of a feature by its name.
	 *
	 * @param			feature	the name of the attribute, reference or association
	 * @return			the value of the feature
	 * @throws			IllegalArgumentException if the feature requested does not exist
	 */
	public Object mdfGetValueObject (String feature)
	{
		// Dispatches exactly like mdfGetValue_Replaced. A feature added or renamed in one must be
		// changed in the other too.
		switch (feature.hashCode())
		{
			case 579802052:
			{
				if (feature.equals ("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix ();
				}
			}
			case 2616251:
			{
				if (feature.equals ("UUID"))
				{
					return getUUID ();
				}
			}
			case 100346066:
			{
				if (feature.equals ("index"))
				{
					return getIndex ();
				}
			}
			case 83636239:
			{
				if (feature.equals ("XMIID"))
				{
					return getXMIID ();
				}
			}
			case 3079842:
			{
				if (feature.equals ("dest"))
				{
					return getDest ();
				}
			}
			case 111972721:
			{
				if (feature.equals ("value"))
				{
					return getValue ();
				}
			}
			case 84813865:
			{
				if (feature.equals ("softwareCluster_license_Owner"))
				{
					return getSoftwareClusterLicenseOwner394808916 ();
				}
			}
			case 1428520570:
			{
				if (feature.equals ("softwareCluster_releaseNotes_Owner"))
				{
					return getSoftwareClusterReleaseNotesOwner1321648117 ();
				}
			}
			case -1146820631:
			{
				if (feature.equals ("vehiclePackage_vehicleDescription_Owner"))
				{
					return getVehiclePackageVehicleDescriptionOwner2084140736 ();
				}
			}
			case -1292606225:
			{
				if (feature.equals ("refTargets"))
				{
					return getRefTargets596935267 ();
				}
			}
			case -377268308:
			{
				if (feature.equals ("baseline_customSpecification_Owner"))
				{
					return getBaselineCustomSpecificationOwner1499209845 ();
				}
			}
			case -52087724:
			{
				if (feature.equals ("specificationDocumentScope_customDocumentation_Owner"))
				{
					return getSpecificationDocumentScopeCustomDocumentationOwner1847132996 ();
				}
			}
			case -988501393:
			{
				if (feature.equals ("cryptoProvider_cryptoProviderDocumentation_Owner"))
				{
					return getCryptoProviderCryptoProviderDocumentationOwner406317509 ();
				}
			}

		}
		throw new IllegalArgumentException (feature);
	}


	/**
	 * generic unwrapping for references
	 *
	 * @param			theElements The map where the references are stored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences (Map theElements)
	{
		// A removed element contributes no references, including none of the inherited ones,
		// because super is never reached.
		if (mdfIsRemoved ())
		{
			return;
		}
		// Keys are the fully qualified feature names. Every owner role is entered, including roles
		// that are not the current parent.
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.softwareCluster_license_Owner", getSoftwareClusterLicenseOwner394808916 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.softwareCluster_releaseNotes_Owner", getSoftwareClusterReleaseNotesOwner1321648117 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.vehiclePackage_vehicleDescription_Owner", getVehiclePackageVehicleDescriptionOwner2084140736 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.refTargets", getRefTargets596935267 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.baseline_customSpecification_Owner", getBaselineCustomSpecificationOwner1499209845 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.specificationDocumentScope_customDocumentation_Owner", getSpecificationDocumentScopeCustomDocumentationOwner1847132996 ());
		theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.cryptoProvider_cryptoProviderDocumentation_Owner", getCryptoProviderCryptoProviderDocumentationOwner406317509 ());
		// Inherited references are added last, so an inherited entry with the same key would
		// overwrite one of the entries above.
		super.mdfGetReferences (theElements);
	}

}
