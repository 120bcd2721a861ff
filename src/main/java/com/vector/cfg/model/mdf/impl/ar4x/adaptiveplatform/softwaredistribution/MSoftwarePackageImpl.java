package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of a software package. Role fields are typed Object because they may hold a
 * lazy proxy until first resolved.
 */
public class MSoftwarePackageImpl extends MARElementImpl implements MISoftwarePackage, MSoftwarePackageImplHelper {



	/**
	 * Role RelationInfoType
	 */
	protected Object _packagerSignature444064514  /*role*/;
	
	/**
	 * The set methods are looked up once for undo logging. There are two per role, one per setter
	 * overload, and the names and parameter types must match those setters.
	 */
	private static final Method _packagerSignature444064514_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setPackagerSignature444064514", MICryptoServiceCertificateARRef.class);
	private static final Method _packagerSignature444064514_proxy_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setPackagerSignature444064514", AbstractMDFObjectProxy.class);

	/**
	 * Role RelationInfoType
	 */
	protected Object _preActivate2031164939  /*role*/ = null;

	/**
	 * Role RelationInfoType
	 */
	protected Object _softwareCluster679680345  /*role*/;
	
	private static final Method _softwareCluster679680345_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setSoftwareCluster679680345", MISoftwareClusterARRef.class);
	private static final Method _softwareCluster679680345_proxy_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setSoftwareCluster679680345", AbstractMDFObjectProxy.class);

	/**
	 * Role RelationInfoType
	 */
	protected Object _verify1211133704  /*role*/ = null;

	/**
	 * Role RelationInfoType
	 */
	protected Object _softwarePackageARRef_refTargets_Owner2076225787  /*role*/ = null;

	/**
	 * Attribute DataInfoType
	 */
	protected BigInteger _compressedSoftwarePackageSize318683493  /*attr*/ = null;
	/**
	 * Looked up by name for undo logging, so renaming the setter or changing its parameter type
	 * breaks this lookup.
	 */
	protected static final Method _compressedSoftwarePackageSize318683493_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setCompressedSoftwarePackageSize", BigInteger.class);

	/**
	 * Attribute DataInfoType
	 */
	protected String _deltaPackageApplicableVersion2082319825  /*attr*/ = null;
	protected static final Method _deltaPackageApplicableVersion2082319825_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setDeltaPackageApplicableVersion", String.class);

	/**
	 * Attribute DataInfoType
	 */
	protected String _maximumSupportedUcmVersion1510125985  /*attr*/ = null;
	protected static final Method _maximumSupportedUcmVersion1510125985_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setMaximumSupportedUcmVersion", String.class);

	/**
	 * Attribute DataInfoType
	 */
	protected String _minimumSupportedUcmVersion1552579341  /*attr*/ = null;
	protected static final Method _minimumSupportedUcmVersion1552579341_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setMinimumSupportedUcmVersion", String.class);

	/**
	 * Attribute DataInfoType
	 */
	protected BigInteger _packagerId2005646209  /*attr*/ = null;
	protected static final Method _packagerId2005646209_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setPackagerId", BigInteger.class);

	/**
	 * Attribute DataInfoType
	 */
	protected Boolean _postVerificationReboot2113935290  /*attr*/ = null;
	protected static final Method _postVerificationReboot2113935290_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setPostVerificationReboot", Boolean.class);

	/**
	 * Attribute DataInfoType
	 */
	protected Boolean _preActivationReboot1498486268  /*attr*/ = null;
	protected static final Method _preActivationReboot1498486268_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setPreActivationReboot", Boolean.class);

	/**
	 * Attribute DataInfoType
	 */
	protected BigInteger _uncompressedSoftwareClusterSize320085920  /*attr*/ = null;
	protected static final Method _uncompressedSoftwareClusterSize320085920_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setUncompressedSoftwareClusterSize", BigInteger.class);

	/**
	 * Enumeration attribute actionType
	 */
	protected static final MISoftwarePackageActionTypeEnum[] SoftwarePackageActionTypeEnum_values = MISoftwarePackageActionTypeEnum.values();
	protected static final Method _actionType466788630_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setActionType", MISoftwarePackageActionTypeEnum.class);

	public MSoftwarePackageImpl(MDFOutermostPackageImpl np)
	{
		super(np);
	}
	/**
	 * The uuid and xmiid are handed to the superclass, which keeps the object's identity.
	 */
	public MSoftwarePackageImpl(MDFOutermostPackageImpl np, String uuid, String xmiid)
	{
		super(np, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject toReplace, Class asType)
	{
		super.mdfReplaceData(toReplace, asType);
		if(toReplace instanceof MISoftwarePackage && MISoftwarePackage.class.isAssignableFrom(asType))
		{
			MSoftwarePackageImplHelper helper = (MSoftwarePackageImplHelper)toReplace;
			// Plain attributes are copied by value and left on the helper; only the roles and
			// relation collections below are moved away from it.
			setActionType(helper.getActionType());
			setCompressedSoftwarePackageSize(helper.getCompressedSoftwarePackageSize());
			setDeltaPackageApplicableVersion(helper.getDeltaPackageApplicableVersion());
			setMaximumSupportedUcmVersion(helper.getMaximumSupportedUcmVersion());
			setMinimumSupportedUcmVersion(helper.getMinimumSupportedUcmVersion());
			setPackagerId(helper.getPackagerId());
			setPostVerificationReboot(helper.getPostVerificationReboot());
			setPreActivationReboot(helper.getPreActivationReboot());
			setUncompressedSoftwareClusterSize(helper.getUncompressedSoftwareClusterSize());
			{
				// The role is cleared on the helper before it is set here, because the setter
				// makes this object the element owner; clearing first means the element is never
				// owned by both objects at once.
				MISoftwareClusterARRef role = helper.getSoftwareCluster679680345();
				if(role != null)
				{
					helper.setSoftwareCluster679680345((MISoftwareClusterARRef)null);
					setSoftwareCluster679680345(role);
				}
			}
			{
				MICryptoServiceCertificateARRef role = helper.getPackagerSignature444064514();
				if(role != null)
				{
					helper.setPackagerSignature444064514((MICryptoServiceCertificateARRef)null);
					setPackagerSignature444064514(role);
				}
			}
			// The helper's collection is copied before it is cleared, since clearing would
			// otherwise empty the very list the values are read from. Relation collections are
			// moved the same way the single roles above are.
			Set list_softwarePackageARRef_refTargets_Owner2076225787 = new HashSet(helper.getSoftwarePackageARRefRefTargetsOwner2076225787());
			helper.getSoftwarePackageARRefRefTargetsOwner2076225787().clear();
			collectionSetting(getSoftwarePackageARRefRefTargetsOwner2076225787(), list_softwarePackageARRef_refTargets_Owner2076225787);
			List list_preActivate2031164939 = new ArrayList(helper.getPreActivate2031164939());
			helper.getPreActivate2031164939().clear();
			collectionSetting(getPreActivate2031164939(), list_preActivate2031164939);
			List list_verify1211133704 = new ArrayList(helper.getVerify1211133704());
			helper.getVerify1211133704().clear();
			collectionSetting(getVerify1211133704(), list_verify1211133704);
		}
	}

	/**
	 * The unsuffixed getter and setter simply delegate to the numbered methods, which carry the
	 * access checks and change logging.
	 */
	public final MICryptoServiceCertificateARRef getPackagerSignature()
	{
		return getPackagerSignature444064514();
	}
	public final void setPackagerSignature(MICryptoServiceCertificateARRef value)
	{
		setPackagerSignature444064514(value);
	}

	@Override
	public final MICryptoServiceCertificateARRef getPackagerSignature444064514()
	{
		checkExists();
		if (_packagerSignature444064514 == null)
		{
			return null;
		}
		if( _packagerSignature444064514 instanceof MDFRamcProxy)
		{
			// A lazy proxy is resolved on first access and the result replaces it in the field, so
			// later calls skip resolution.
			_packagerSignature444064514 = ((MDFRamcProxy) _packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
		}
		boolean isInsb = isInScopeOrBoundary(_packagerSignature444064514);
		// A null result does not always mean the role is unset; it is also returned when read
		// access is denied for the resolved target.
		if(hasReadAccess(PACKAGER_SIGNATURE_RELATION_INFO, _packagerSignature444064514, isInsb))
		{
			return (MICryptoServiceCertificateARRef)_packagerSignature444064514;
		}
		return null;
	}
	
	public final Object getInternalPackagerSignature444064514()
	{
		checkExists();
		if( _packagerSignature444064514 instanceof MDFRamcProxy)
		{
			_packagerSignature444064514 = ((MDFRamcProxy) _packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
		}
		// Unlike the public getter, this one always passes true for the scope check, so a target
		// outside scope or boundary is still returned when read access allows it.
		boolean isInsb = true;
		if(_packagerSignature444064514 != null)
		{
			if(hasReadAccess(PACKAGER_SIGNATURE_RELATION_INFO, _packagerSignature444064514, isInsb))
			{
				return (MICryptoServiceCertificateARRef)_packagerSignature444064514;
			}
		}
		return null;
	}
	
	/**
	 * This overload stores an unresolved proxy. It checks no write access and fires no property
	 * event, and it logs undo against the proxy variant of the set method.
	 */
	public final void setPackagerSignature444064514(AbstractMDFObjectProxy value)
	{
		if( _packagerSignature444064514 instanceof MDFRamcProxy)
		{
			_packagerSignature444064514 = ((MDFRamcProxy) _packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
		}
		if (_packagerSignature444064514 != value)
		{
			// A real object held here is first detached through the typed setter, so its back
			// reference and ownership are undone before a proxy takes its place.
			if( _packagerSignature444064514 instanceof MDFObjectImpl)
			{
				setPackagerSignature444064514  ((MICryptoServiceCertificateARRef)null);
			}
			if (needUndo())
			{
				logPropertySet(_packagerSignature444064514_proxy_setMethod , _packagerSignature444064514, value);
			}
			_packagerSignature444064514 = value;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if(value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,  false);
			}
		}
	}
	@Override
	public void setPackagerSignature444064514(MICryptoServiceCertificateARRef value)
	{
	    final MICryptoServiceCertificateARRef oldValue;
		if( _packagerSignature444064514 instanceof MDFRamcProxy)
		{
			_packagerSignature444064514 = ((MDFRamcProxy) _packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
		}
		if (_packagerSignature444064514 != value)
		{
			// The write check runs before the operation is started, so a denied change throws
			// without opening an operation.
			if (!hasWriteAccess("packagerSignature", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "PACKAGER_SIGNATURE", this);
			}
			operationStarted4Relation("packagerSignature", -1, _packagerSignature444064514, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage pkg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(pkg, value);
				}
				    // The field may hold either a resolved object or a proxy; exactly one of
				    // oldValue and oldProxy is non-null when the field is non-null.
				    oldValue = (_packagerSignature444064514 instanceof MICryptoServiceCertificateARRef ? (MICryptoServiceCertificateARRef) _packagerSignature444064514 : null);
				AbstractMDFObjectProxy oldProxy = (_packagerSignature444064514 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _packagerSignature444064514 : null);
				if (oldValue != null)
				{
					{
						((MCryptoServiceCertificateARRefImplHelper) oldValue).internalUnrefBySoftwarePackagePackagerSignatureOwner1351973750(this);

					}
										// The old value is detached from its owner only when it
										// still has a composite, which avoids clearing an owner it
										// no longer has.
										if(((MDFObjectImpl)oldValue).refImmediateComposite() != null)
	                    {
	                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
	                    }
					 				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if(value != null)
				{
					value = (MICryptoServiceCertificateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 444064514, "packagerSignature", 1351973750, "softwarePackage_packagerSignature_Owner");
					((MCryptoServiceCertificateARRefImplHelper) value).internalRefBySoftwarePackagePackagerSignatureOwner1351973750(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);

				}
				if (needUndo())
				{
					// When the old value was a proxy, undo is logged with both set methods so the
					// proxy can be restored on undo.
					if ( oldProxy != null)
						logPropertySet(_packagerSignature444064514_proxy_setMethod , _packagerSignature444064514_setMethod, oldProxy, value);
					else
						logPropertySet(_packagerSignature444064514_setMethod , oldValue, value);
				}
				if (oldProxy != null)
				{
					logProxyTouched(PACKAGER_SIGNATURE_RELATION_INFO, oldProxy);
				}
				// The field is written only after undo logging, so the undo entry records the
				// previous value.
				_packagerSignature444064514 = value;
				if(value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					firePropertySet(PACKAGER_SIGNATURE_RELATION_INFO, oldValue, value );
				}
				if(value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,  false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false,  false);
				}
			}
			finally
			{
				// The operation is always closed, even when access or package checks throw part
				// way through.
				operationFinished();
			}
		}
	}
		@Override
		public final void internalRefByPackagerSignature444064514(MICryptoServiceCertificateARRef value)
	{
		checkForReuseInHierarchy(value);
		if( _packagerSignature444064514 instanceof MDFRamcProxy)
		{
			_packagerSignature444064514 = ((MDFRamcProxy) _packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PACKAGER_SIGNATURE_RELATION_INFO, -1, _packagerSignature444064514, value);
		if (!hasWriteAccess("packagerSignature", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PACKAGER_SIGNATURE", this);
		}
		// A stale proxy is logged as touched and dropped, so the comparison below sees null rather
		// than the proxy.
		if(_packagerSignature444064514 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(PACKAGER_SIGNATURE_RELATION_INFO, (AbstractMDFObjectProxy)_packagerSignature444064514);
			_packagerSignature444064514 = null;
		}
		if (_packagerSignature444064514 != value)
		{
			// This is called from the other end of the relation, so the old target is told to
			// forget its owner directly instead of going through the full setter.
			MICryptoServiceCertificateARRef oldValue = (MICryptoServiceCertificateARRef) _packagerSignature444064514;
			if (oldValue != null)
			{
				{
					((MCryptoServiceCertificateARRefImplHelper) oldValue).setSoftwarePackagePackagerSignatureOwner1351973750(null);

				}
			}
			if(value != null)
			{
				value = (MICryptoServiceCertificateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 444064514, "packagerSignature", 1351973750, "softwarePackage_packagerSignature_Owner");
			}
			_packagerSignature444064514 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(PACKAGER_SIGNATURE_RELATION_INFO, oldValue, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}
	}

    @Override
    public final void internalUnrefByPackagerSignature444064514(MICryptoServiceCertificateARRef value)
	{
		if( _packagerSignature444064514 instanceof MDFRamcProxy)
		{
			_packagerSignature444064514 = ((MDFRamcProxy) _packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PACKAGER_SIGNATURE_RELATION_INFO, -1, _packagerSignature444064514, value);
		if (!hasWriteAccess("packagerSignature", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PACKAGER_SIGNATURE", this);
		}
		if(_packagerSignature444064514 instanceof AbstractMDFObjectProxy)
		{
			_packagerSignature444064514 = null;
		}
			// The field is cleared whatever value is passed; the argument is used only to detach
			// its owner and to access checks.
			MICryptoServiceCertificateARRef oldValue = (MICryptoServiceCertificateARRef) _packagerSignature444064514;
			if(((MDFObjectImpl)value).refImmediateComposite() != null)
			{
				((MDFObjectImpl)value).mdfSetElementOwner(null, null);
			}
			_packagerSignature444064514 = null;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			firePropertySet(PACKAGER_SIGNATURE_RELATION_INFO, oldValue, null);	}

	public final List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getPreActivate()
	{
		return getPreActivate2031164939();
	}
	public final void addPreActivate2031164939(AbstractMDFObjectProxy value)
	{
		getPreActivate2031164939().add(value);
	}

	@Override
	public final MDFListImpl getPreActivate2031164939()
	{
		// With no list stored yet, a wrapper bound to this object and relation is returned instead
		// of creating a list; the field stays null until the wrapper stores elements.
		if(_preActivate2031164939  == null)
		{
			MDFObjectImpl me = this;
			checkExistOnArtifact(me);
			return new MDFRestrictedFeatureListWrapper(this, PRE_ACTIVATE_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedPreActivate2031164939();
		}
	}

	public final MDFListImpl resolvedPreActivate2031164939()
	{
		if(_preActivate2031164939 instanceof MDFRamcProxy)
		{
			// The proxy is checked again inside the lock because another thread may already have
			// replaced it with the resolved list.
			synchronized(_preActivate2031164939)
			{
				if( _preActivate2031164939 instanceof MDFRamcProxy)
				{
					_preActivate2031164939 = ((MDFRamcProxy) _preActivate2031164939).resolve(this, PRE_ACTIVATE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _preActivate2031164939;
	}

	public final MISoftwareClusterARRef getSoftwareCluster()
	{
		return getSoftwareCluster679680345();
	}
	public final void setSoftwareCluster(MISoftwareClusterARRef value)
	{
		setSoftwareCluster679680345(value);
	}

	@Override
	public final MISoftwareClusterARRef getSoftwareCluster679680345()
	{
		checkExists();
		if (_softwareCluster679680345 == null)
		{
			return null;
		}
		if( _softwareCluster679680345 instanceof MDFRamcProxy)
		{
			_softwareCluster679680345 = ((MDFRamcProxy) _softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
		}
		// A cluster outside scope or boundary may still be returned when read access allows it.
		boolean isInsb = isInScopeOrBoundary(_softwareCluster679680345);
		if(hasReadAccess(SOFTWARE_CLUSTER_RELATION_INFO, _softwareCluster679680345, isInsb))
		{
			return (MISoftwareClusterARRef)_softwareCluster679680345;
		}
		return null;
	}
	
}
