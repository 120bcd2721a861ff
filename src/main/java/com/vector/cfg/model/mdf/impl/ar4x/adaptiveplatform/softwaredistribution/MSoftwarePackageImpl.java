/*
 * Implements a model element with nine scalar attributes and five relations: two single-valued
 * owned references, two ordered owned lists and one list of referring elements. Each relation
 * field holds null, a real object, a proxy, or a lazy MDFRamcProxy that is resolved on first
 * access and written back over the field. A list field is attached once; until then its getter
 * hands out a fresh wrapper. Public accessors wrap the raw fields in access checks, undo and
 * change logging, events and scope flags, while list callbacks keep owner and back links in step.
 * Name-, id- and reflection-based accessors, cloning, serialization and memory estimates each
 * enumerate the same features, so they change together.
 */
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import java.util.Collection;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reads start with an existence check, and writes go through the inherited access, undo,
 * change-log and event hooks. Assigning a field directly skips all of them. That direct route is
 * used only by loading, detaching, cleanup and the internal set paths.
 */
public class MSoftwarePackageImpl extends MARElementImpl implements MISoftwarePackage, MSoftwarePackageImplHelper {



	/**
	 * Role RelationInfoType
	 */
	protected Object _packagerSignature444064514  /*role*/;
	
	/**
	 * The field above is typed Object because it may hold null, the real certificate reference, an
	 * AbstractMDFObjectProxy, or an unresolved MDFRamcProxy. The two Method handles are the typed
	 * and the proxy overload of setPackagerSignature444064514, and they are passed to
	 * logPropertySet when undo is recorded. When the old value was a proxy, the typed setter logs
	 * both handles.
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
	
	/**
	 * Same layout as the packager signature: an Object field that may hold a real reference, a
	 * proxy or a lazy placeholder, plus the typed and proxy setter handles used for undo logging.
	 */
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
	 * Attribute fields are null while unset, and each has a setter handle looked up by name and
	 * parameter type, so the string must match the public setter exactly. The three list fields
	 * above also start null. They receive a list object or a lazy MDFRamcProxy through
	 * mdfSetValueByID or readRelations.
	 */
	protected static final Method _compressedSoftwarePackageSize318683493_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setCompressedSoftwarePackageSize", BigInteger.class);

	/**
	 * Attribute DataInfoType
	 */
	protected String _deltaPackageApplicableVersion2082319825  /*attr*/ = null;
	/**
	 * The three version strings are stored after their setters normalize the input with
	 * handleEmptyString, and writeAttributes applies the same call again before writing.
	 */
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
	/**
	 * Boolean wrappers rather than primitives, so null can stand for unset. The getters also
	 * return null when read access is denied, so a null result does not show which case applies.
	 */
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
	/**
	 * actionType has no field of its own. It is packed into bits 2 to 4 of the inherited
	 * _flagBlock0 word, and this cached values() array turns a stored code back into its constant.
	 */
	protected static final Method _actionType466788630_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,"setActionType", MISoftwarePackageActionTypeEnum.class);

	/**
	 * Both constructors only bind the object to its outermost package. The second also takes an
	 * existing uuid and xmiid, while internalClone uses the first and sets the identifiers
	 * afterwards.
	 */
	public MSoftwarePackageImpl(MDFOutermostPackageImpl np)
	{
		super(np);
	}
	public MSoftwarePackageImpl(MDFOutermostPackageImpl np, String uuid, String xmiid)
	{
		super(np, uuid, xmiid);
	}


	/**
	 * Takes over the data of another software package. The branch runs only when toReplace is a
	 * software package and asType is that interface or one of its subtypes. Attributes are copied
	 * by value through the setters. The owned relations and lists are moved, not shared: the
	 * source loses them before this object gains them.
	 */
	@Override
	public void mdfReplaceData(MDFObject toReplace, Class asType)
	{
		super.mdfReplaceData(toReplace, asType);
		if(toReplace instanceof MISoftwarePackage && MISoftwarePackage.class.isAssignableFrom(asType))
		{
			MSoftwarePackageImplHelper helper = (MSoftwarePackageImplHelper)toReplace;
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
				// The child is detached from the source before it is attached here. This way the
				// source's setter releases the child's back link and owner before this object
				// claims it. A null child is left alone on both objects.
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
			// Each list is copied before the source list is cleared, because clearing the live
			// view first would leave nothing to hand over. The referrer list goes through a
			// HashSet, so its order and any duplicates are lost. The two ordered lists keep their
			// order through ArrayList.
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
	 * The interface-named aliases only forward to the numbered accessors, so every check lives in
	 * those.
	 */
	public final MICryptoServiceCertificateARRef getPackagerSignature()
	{
		return getPackagerSignature444064514();
	}
	public final void setPackagerSignature(MICryptoServiceCertificateARRef value)
	{
		setPackagerSignature444064514(value);
	}

	/**
	 * Returns null when nothing is set, or when hasReadAccess rejects the value given whether it
	 * lies in scope or boundary. Callers cannot tell these cases apart. A lazy MDFRamcProxy is
	 * resolved once and the result replaces the field, so later calls skip resolution.
	 */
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
			_packagerSignature444064514 = ((MDFRamcProxy) _packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
		}
		boolean isInsb = isInScopeOrBoundary(_packagerSignature444064514);
		if(hasReadAccess(PACKAGER_SIGNATURE_RELATION_INFO, _packagerSignature444064514, isInsb))
		{
			return (MICryptoServiceCertificateARRef)_packagerSignature444064514;
		}
		return null;
	}
	
	/**
	 * Resolves like the public getter but passes true for the scope flag instead of asking
	 * isInScopeOrBoundary, so only the read-access check can hide the value. The internal content,
	 * reference and hasChildren queries use this variant.
	 */
	public final Object getInternalPackagerSignature444064514()
	{
		checkExists();
		if( _packagerSignature444064514 instanceof MDFRamcProxy)
		{
			_packagerSignature444064514 = ((MDFRamcProxy) _packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
		}
		boolean isInsb = true;
		if(_packagerSignature444064514 != null)
		{
			if(hasReadAccess(PACKAGER_SIGNATURE_RELATION_INFO, _packagerSignature444064514, isInsb))
			{
				return _packagerSignature444064514;
			}
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy with no access check, operation bracket or event. If a real
	 * reference is held, it is first removed through the typed setter with null, so its back link
	 * and owner are cleaned up before the proxy replaces it. A held proxy or null is simply
	 * overwritten.
	 */
	public final void setPackagerSignature444064514(AbstractMDFObjectProxy value)
	{
		if( _packagerSignature444064514 instanceof MDFRamcProxy)
		{
			_packagerSignature444064514 = ((MDFRamcProxy) _packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
		}
		if (_packagerSignature444064514 != value)
		{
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
	/**
	 * Assigning the instance already held does nothing: no access check and no event. Otherwise
	 * write access is checked first, and a GUnauthorizedModelAccessException aborts before
	 * anything changes. The remaining steps run between operationStarted4Relation and
	 * operationFinished, and the finally block guarantees the closing call even when a step
	 * throws.
	 */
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
			if (!hasWriteAccess("packagerSignature", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "PACKAGER_SIGNATURE", this);
			}
			operationStarted4Relation("packagerSignature", -1, _packagerSignature444064514, value);
			try
			{
				// The outermost-package check runs before any link is touched, so if it throws,
				// the old and the new value are both left as they were.
				if (value != null)
				{
					MDFOutermostPackage pkg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(pkg, value);
				}
				    // The old content is split by kind. A real reference has its back link to this
				    // package removed and, if it still has a composite, its owner cleared. An old
				    // proxy has no link to undo and is only reported to the change log and to
				    // logProxyTouched.
				    oldValue = (_packagerSignature444064514 instanceof MICryptoServiceCertificateARRef ? (MICryptoServiceCertificateARRef) _packagerSignature444064514 : null);
				AbstractMDFObjectProxy oldProxy = (_packagerSignature444064514 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _packagerSignature444064514 : null);
				if (oldValue != null)
				{
					{
						((MCryptoServiceCertificateARRefImplHelper) oldValue).internalUnrefBySoftwarePackagePackagerSignatureOwner1351973750(this);

					}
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
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than the one passed in. The result is reassigned, so the back link,
				// owner, stored field, undo entry and event all use the prepared value.
				if(value != null)
				{
					value = (MICryptoServiceCertificateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 444064514, "packagerSignature", 1351973750, "softwarePackage_packagerSignature_Owner");
					((MCryptoServiceCertificateARRefImplHelper) value).internalRefBySoftwarePackagePackagerSignatureOwner1351973750(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);

				}
				// When a proxy is being replaced, both the proxy and the typed setter handle go to
				// the undo log with the old proxy and the new value. Otherwise only the typed
				// handle is logged with the old and new reference.
				if (needUndo())
				{
					if ( oldProxy != null)
						logPropertySet(_packagerSignature444064514_proxy_setMethod , _packagerSignature444064514_setMethod, oldProxy, value);
					else
						logPropertySet(_packagerSignature444064514_setMethod , oldValue, value);
				}
				if (oldProxy != null)
				{
					logProxyTouched(PACKAGER_SIGNATURE_RELATION_INFO, oldProxy);
				}
				_packagerSignature444064514 = value;
				if(value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					firePropertySet(PACKAGER_SIGNATURE_RELATION_INFO, oldValue, value );
				}
				// Scope flags are updated last, once the field already holds the new value and the
				// event has fired.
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
				operationFinished();
			}
		}
	}
		/**
		 * Sets this end from the certificate side without calling the certificate's own
		 * internalRef method. An old proxy is dropped and reported via logProxyTouched. An old
		 * real value has its owner-side link cleared through
		 * setSoftwarePackagePackagerSignatureOwner1351973750(null). Unlike the public setter, this
		 * method has no operation bracket, no undo entry and no scope-flag update.
		 */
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
		if(_packagerSignature444064514 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(PACKAGER_SIGNATURE_RELATION_INFO, (AbstractMDFObjectProxy)_packagerSignature444064514);
			_packagerSignature444064514 = null;
		}
		if (_packagerSignature444064514 != value)
		{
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

    /**
     * Clears this end from the certificate side. The field ends up null whatever it held. The
     * given value loses its owner link if it has a composite, the change log records the removal,
     * and a property-set event fires with null as the new value. No undo entry is made.
     */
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
	/**
	 * Adds a proxy directly. In canBeElementAdded, proxies pass without the package, duplicate and
	 * type checks. In elementAdded they get bookkeeping only, with no back link or owner.
	 */
	public final void addPreActivate2031164939(AbstractMDFObjectProxy value)
	{
		getPreActivate2031164939().add(value);
	}

	/**
	 * While no list is attached, each call checks existence and builds a fresh
	 * MDFRestrictedFeatureListWrapper over this object and the relation, and nothing is stored in
	 * the field. Once a list or lazy proxy is attached, the shadow-delegate existence check runs
	 * and the resolved list is returned. Callers should not rely on getting the same wrapper
	 * twice.
	 */
	@Override
	public final MDFListImpl getPreActivate2031164939()
	{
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

	/**
	 * Uses double-checked resolution. The first instanceof test avoids locking once the list is
	 * resolved. The second test, made while holding the proxy object's lock, stops two threads
	 * from both resolving it and writing the field. Returns null when no list was ever attached,
	 * unlike the getter, which then returns a wrapper.
	 */
	public final MDFListImpl resolvedPreActivate2031164939()
	{
		if(_preActivate2031164939 instanceof MDFRamcProxy)
		{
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

	/**
	 * Same lookup, resolution and visibility rules as getPackagerSignature444064514, applied to
	 * the software cluster reference.
	 */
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
		boolean isInsb = isInScopeOrBoundary(_softwareCluster679680345);
		if(hasReadAccess(SOFTWARE_CLUSTER_RELATION_INFO, _softwareCluster679680345, isInsb))
		{
			return (MISoftwareClusterARRef)_softwareCluster679680345;
		}
		return null;
	}

  /**
   * Internal variant: the scope check is skipped and only read access can hide the value.
   */
  public final Object getInternalSoftwareCluster679680345()
  {
    checkExists();
    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    if (_softwareCluster679680345 != null
        && hasReadAccess(SOFTWARE_CLUSTER_RELATION_INFO, _softwareCluster679680345, true))
    {
      return _softwareCluster679680345;
    }
    return null;
  }

  /**
   * Mirrors the packager-signature proxy setter. A held real reference is unlinked through the
   * typed setter with null before the proxy is stored, and no access check or event takes place.
   */
  public final void setSoftwareCluster679680345(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this,
                                                                                    SOFTWARE_CLUSTER_RELATION_INFO);
    }
    if (_softwareCluster679680345 != mdfObjectProxy)
    {
      if (_softwareCluster679680345 instanceof MDFObjectImpl)
      {
        setSoftwareCluster679680345((MISoftwareClusterARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_softwareCluster679680345_proxy_setMethod, _softwareCluster679680345, mdfObjectProxy);
      }
      _softwareCluster679680345 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Example: replacing held reference A with B runs A's internalUnref and clears A's owner, then
   * logs A as removed. It then prepares B, links and owns it, logs undo with A and B, and stores
   * B. Finally it logs A to B in the change log, fires the event with A and B, and marks B as
   * added in the scope flags. Assigning the held instance again does nothing.
   */
  @Override
  public void setSoftwareCluster679680345(MISoftwareClusterARRef arg)
  {
    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    if (_softwareCluster679680345 != arg)
    {
      if (!hasWriteAccess("softwareCluster", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER", this);
      }
      operationStarted4Relation("softwareCluster", -1, _softwareCluster679680345, arg);

      try
      {
        MDFOutermostPackage outermostPackageFromArg = null;
        if (arg != null)
        {
          outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // __saved is non-null only for a real reference and oldProxy only for a proxy; any lazy
        // MDFRamcProxy has already been resolved above.
        MISoftwareClusterARRef __saved = _softwareCluster679680345 instanceof MISoftwareClusterARRef ? (MISoftwareClusterARRef)_softwareCluster679680345 : null;
        AbstractMDFObjectProxy oldProxy = _softwareCluster679680345 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareCluster679680345 : null;
        if (__saved != null)
        {
          ((MSoftwareClusterARRefImplHelper)__saved).internalUnrefBySoftwarePackageSoftwareClusterOwner951356557(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null)
        {
          arg = (MISoftwareClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 679680345,
                                                                                            "softwareCluster", 951356557,
                                                                                            "softwarePackage_softwareCluster_Owner");
          ((MSoftwareClusterARRefImplHelper)arg).internalRefBySoftwarePackageSoftwareClusterOwner951356557(this);

          ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                  MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_softwareCluster679680345_proxy_setMethod, _softwareCluster679680345_setMethod,
                           oldProxy, arg);
          }
          else
          {
            logPropertySet(_softwareCluster679680345_setMethod, __saved, arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(SOFTWARE_CLUSTER_RELATION_INFO, oldProxy);
        }
        _softwareCluster679680345 = arg;
        if (arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }
        if (needEvent())
        {
          firePropertySet(SOFTWARE_CLUSTER_RELATION_INFO, __saved, arg);
        }
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Counterpart of internalRefByPackagerSignature444064514 for the cluster reference. An old proxy
   * is dropped with logProxyTouched, an old real value loses its owner-side link, and the new
   * value is prepared, stored, logged and announced. No undo entry is written.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void internalRefBySoftwareCluster679680345(MISoftwareClusterARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELATION_INFO, -1, _softwareCluster679680345, __arg);
    if (!hasWriteAccess("softwareCluster", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER", this);
    }
    if (_softwareCluster679680345 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SOFTWARE_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)_softwareCluster679680345);
      _softwareCluster679680345 = null;
    }
    if (_softwareCluster679680345 != __arg)
    {
      MISoftwareClusterARRef __saved = (MISoftwareClusterARRef)_softwareCluster679680345;
      if (__saved != null)
      {
        ((MSoftwareClusterARRefImplHelper)__saved).setSoftwarePackageSoftwareClusterOwner951356557(null);
      }
      if (__arg != null)
      {
        __arg = (MISoftwareClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 679680345,
                                                                                            "softwareCluster", 951356557,
                                                                                            "softwarePackage_softwareCluster_Owner");
      }
      _softwareCluster679680345 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(SOFTWARE_CLUSTER_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                                                MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the cluster field whatever it held, releases the given value's owner if it has a
   * composite, and logs and fires the removal without an undo entry.
   */
  @Override
  public final void internalUnrefBySoftwareCluster679680345(MISoftwareClusterARRef __arg)
  {
    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELATION_INFO, -1, _softwareCluster679680345, __arg);
    if (!hasWriteAccess("softwareCluster", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER", this);
    }
    if (_softwareCluster679680345 instanceof AbstractMDFObjectProxy)
    {
      _softwareCluster679680345 = null;
    }
    MISoftwareClusterARRef __saved = (MISoftwareClusterARRef)_softwareCluster679680345;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _softwareCluster679680345 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SOFTWARE_CLUSTER_RELATION_INFO, __saved, null);
  }

  public final List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getVerify()
  {
    return getVerify1211133704();
  }

  /**
   * Proxy entry point for the verify list; like addPreActivate2031164939, it relies on proxies
   * skipping the element checks.
   */
  public final void addVerify1211133704(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getVerify1211133704().add(mdfObjectProxy);
  }

  /**
   * Same lazy pattern as getPreActivate2031164939: a fresh wrapper while nothing is attached,
   * otherwise the resolved list after the shadow-delegate check.
   */
  @Override
  public final MDFListImpl getVerify1211133704()
  {
    if (_verify1211133704 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, VERIFY_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedVerify1211133704();
  }

  /**
   * Double-checked resolution of a lazy verify list under the proxy's lock; returns null when no
   * list was attached.
   */
  public final MDFListImpl resolvedVerify1211133704()
  {
    if (_verify1211133704 instanceof MDFRamcProxy)
    {
      synchronized (_verify1211133704)
      {
        if (_verify1211133704 instanceof MDFRamcProxy)
        {
          _verify1211133704 = ((MDFRamcProxy)_verify1211133704).resolve(this, VERIFY_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_verify1211133704;
  }

  public final Collection<MISoftwarePackageARRef> getSoftwarePackageARRefRefTargetsOwner()
  {
    return getSoftwarePackageARRefRefTargetsOwner2076225787();
  }

  public final void addSoftwarePackageARRef_refTargets_Owner2076225787(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSoftwarePackageARRefRefTargetsOwner2076225787().add(mdfObjectProxy);
  }

  /**
   * Holds the elements that reference this package, not owned children. elementAdded never sets an
   * owner for them, and cloneChildren leaves this list to internalCloneRelations.
   */
  @Override
  public final MDFListImpl getSoftwarePackageARRefRefTargetsOwner2076225787()
  {
    if (_softwarePackageARRef_refTargets_Owner2076225787 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSoftwarePackageARRefRefTargetsOwner2076225787();
  }

  public final MDFListImpl resolvedSoftwarePackageARRefRefTargetsOwner2076225787()
  {
    if ((_softwarePackageARRef_refTargets_Owner2076225787 instanceof MDFRamcProxy))
    {
      synchronized (_softwarePackageARRef_refTargets_Owner2076225787)
      {
        if ((_softwarePackageARRef_refTargets_Owner2076225787 instanceof MDFRamcProxy))
        {
          _softwarePackageARRef_refTargets_Owner2076225787 = ((MDFRamcProxy)_softwarePackageARRef_refTargets_Owner2076225787).resolve(this,
                                                                                                                                       SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_softwarePackageARRef_refTargets_Owner2076225787;
  }

  /**
   * Adds the referrer through the list's internalAdd. If no list is attached yet, this acts on the
   * fresh wrapper that the getter returns.
   */
  @Override
  public final void internalRefBySoftwarePackageARRefRefTargetsOwner2076225787(MISoftwarePackageARRef __arg)
  {
    MDFListImpl list = getSoftwarePackageARRefRefTargetsOwner2076225787();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefBySoftwarePackageARRefRefTargetsOwner2076225787(MISoftwarePackageARRef __arg)
  {
    getSoftwarePackageARRefRefTargetsOwner2076225787().internalRemove(__arg);
  }

  /**
   * Collects the visible owned children: the two single getters may return null when a value is
   * unset or hidden, which is why null is removed at the end. The referrer list is not added
   * because it holds no children.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.add(getPackagerSignature444064514());
    ret.addAll(getPreActivate2031164939());
    ret.add(getSoftwareCluster679680345());
    ret.addAll(getVerify1211133704());

    ret.remove(null);
    return ret;
  }

  /**
   * Resolves lazy placeholders on both single relations and goes through the resolved* helpers for
   * the two lists, so the call can load content. Each result is passed to the inherited
   * loaded-artifact helpers. Referrers are left out.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object packagerSignature444064514 = _packagerSignature444064514;
    if (packagerSignature444064514 instanceof MDFRamcProxy)
    {
      _packagerSignature444064514 = ((MDFRamcProxy)packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_packagerSignature444064514, ret);

    mdfInternalAddLoadedArtifactList(resolvedPreActivate2031164939(), ret);

    Object softwareCluster679680345 = _softwareCluster679680345;
    if (softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_softwareCluster679680345, ret);

    mdfInternalAddLoadedArtifactList(resolvedVerify1211133704(), ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Same children as mdfGetElementContents, but taken from the internal getters and
   * internalGetList, so the scope check is skipped.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalPackagerSignature444064514());
    ret.addAll(getPreActivate2031164939().internalGetList());
    ret.add(getInternalSoftwareCluster679680345());
    ret.addAll(getVerify1211133704().internalGetList());

    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as any inherited or own child is hidden. A single relation counts as
   * hidden when it resolves to MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess is
   * false. Each list answers through containsInvisibleElements. resolveRamcProxy is called up to
   * three times per relation, but only the first call resolves anything.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    boolean ret = super.mdfContainsInvisbleElementContents();
    if (ret)
    {
      return ret;
    }

    if (resolveRamcProxy(444064514) instanceof MDFNoReadAccessProxy ||
        (resolveRamcProxy(444064514) instanceof MDFObject &&
         !((MDFObject)resolveRamcProxy(444064514)).hasReadAccess()))
    {
      return true;
    }
    ret = getPreActivate2031164939().containsInvisibleElements();
    if (ret)
    {
      return ret;
    }
    if (resolveRamcProxy(679680345) instanceof MDFNoReadAccessProxy ||
        (resolveRamcProxy(679680345) instanceof MDFObject &&
         !((MDFObject)resolveRamcProxy(679680345)).hasReadAccess()))
    {
      return true;
    }
    ret = getVerify1211133704().containsInvisibleElements();
    if (ret)
    {
      return ret;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISoftwarePackage.class;
  }

  /**
   * Drops every relation field, lists included, without touching the related objects and without
   * logging. Afterwards the list getters see no list and hand out fresh wrappers.
   */
  @Override
  public void detachModelReferences()
  {
    this._packagerSignature444064514 = null;
    this._preActivate2031164939 = null;
    this._softwareCluster679680345 = null;
    this._verify1211133704 = null;
    this._softwarePackageARRef_refTargets_Owner2076225787 = null;

    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached list object is kept and only its delegate is
   * cleared, so code that already holds the list still holds the same object. A field that still
   * holds a lazy proxy is set to null instead.
   */
  @Override
  public void clearModelReferences()
  {
    this._packagerSignature444064514 = null;
    if (this._preActivate2031164939 instanceof MDFListImpl)
    {
      ((MDFListImpl)this._preActivate2031164939).internalClearDelegate();
    }
    else
    {
      this._preActivate2031164939 = null;
    }
    this._softwareCluster679680345 = null;
    if (this._verify1211133704 instanceof MDFListImpl)
    {
      ((MDFListImpl)this._verify1211133704).internalClearDelegate();
    }
    else
    {
      this._verify1211133704 = null;
    }
    if (this._softwarePackageARRef_refTargets_Owner2076225787 instanceof MDFListImpl)
    {
      ((MDFListImpl)this._softwarePackageARRef_refTargets_Owner2076225787).internalClearDelegate();
    }
    else
    {
      this._softwarePackageARRef_refTargets_Owner2076225787 = null;
    }

    super.clearModelReferences();
  }

    /* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int elementId, Object newElement) {
		// Does nothing unless events or change logging are on; the superclass is reached for
		// unlisted ids only under the same condition. The switch key is the relation id used
		// throughout the class, for example 2031164939 for preActivate, as resolveRamcProxy shows.
		boolean fireEvents = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if(fireEvents || changeLog) {
			switch(elementId) {
				case 444064514:
					if(changeLog) 
					mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(PACKAGER_SIGNATURE_RELATION_INFO, newElement);
					break;
				case 679680345:
					if(changeLog) 
					mdfChangeLogRelationAdd(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(SOFTWARE_CLUSTER_RELATION_INFO, newElement);
					break;
				case 1211133704:
					if(changeLog) 
					mdfChangeLogRelationAdd(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(VERIFY_RELATION_INFO, newElement);
					break;
				case 2031164939:
					if(changeLog) 
					mdfChangeLogRelationAdd(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(PRE_ACTIVATE_RELATION_INFO, newElement);
					break;
				case 2076225787:
					if(changeLog) 
					mdfChangeLogRelationAdd(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					break;
				default:
					super.internalElementAdded(list, elementId, newElement);		
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int elementId, Object oldElement, int index) {
		// Mirror of internalElementAdded. The removal index is passed to the change log, while the
		// event carries only the removed element.
		boolean fireEvents = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if(fireEvents || changeLog) {
			switch(elementId) {
				case 444064514:
					if(changeLog) 
					mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(PACKAGER_SIGNATURE_RELATION_INFO, oldElement);
					break;
				case 679680345:
					if(changeLog) 
					mdfChangeLogRelationRemove(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(SOFTWARE_CLUSTER_RELATION_INFO, oldElement);
					break;
				case 1211133704:
					if(changeLog) 
					mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(VERIFY_RELATION_INFO, oldElement);
					break;
				case 2031164939:
					if(changeLog) 
					mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(PRE_ACTIVATE_RELATION_INFO, oldElement);
					break;
				case 2076225787:
					if(changeLog) 
					mdfChangeLogRelationRemove(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
					break;
				default:
					super.internalElementRemoved(list, elementId, oldElement, index);		
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int elementId, Object element, int index, boolean checkUpperBound) {
		// Validates an element before it enters one of the three lists and throws instead of
		// returning false. A null element fails first with NullPointerException, and a proxy then
		// passes with no further checks. A real element must share this outermost package, must
		// not already be present (DuplicateException) and must have the list's type
		// (TypeMismatchException). Example: adding the same verify entry twice fails on the second
		// call. checkUpperBound only reaches the superclass.
		switch(elementId) {
			case 1211133704:
			{
				if(element == null)
     			 throw new NullPointerException(); 
				if(element instanceof AbstractMDFObjectProxy)
				 return;
     			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
     			 MDFOutermostPackage p1 = ((MDFBaseObject)element).mdfGetOutermostPackage();
     			 outermostPackageEquals(p1, element);
     			if(list.contains(element))
     			 throw new DuplicateException(element, this);
     			if(!(element instanceof MIFunctionGroupStateInFunctionGroupSetInstanceRef))
     				throw new TypeMismatchException(element, MIFunctionGroupStateInFunctionGroupSetInstanceRef.class, this);
				break;
			}
			case 2031164939:
			{
				if(element == null)
     			 throw new NullPointerException(); 
				if(element instanceof AbstractMDFObjectProxy)
				 return;
     			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
     			 MDFOutermostPackage p1 = ((MDFBaseObject)element).mdfGetOutermostPackage();
     			 outermostPackageEquals(p1, element);
     			if(list.contains(element))
     			 throw new DuplicateException(element, this);
     			if(!(element instanceof MIFunctionGroupStateInFunctionGroupSetInstanceRef))
     				throw new TypeMismatchException(element, MIFunctionGroupStateInFunctionGroupSetInstanceRef.class, this);
				break;
			}
			case 2076225787:
			{
				if(element == null)
     			 throw new NullPointerException(); 
				if(element instanceof AbstractMDFObjectProxy)
				 return;
     			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
     			 MDFOutermostPackage p1 = ((MDFBaseObject)element).mdfGetOutermostPackage();
     			 outermostPackageEquals(p1, element);
     			if(list.contains(element))
     			 throw new DuplicateException(element, this);
     			if(!(element instanceof MISoftwarePackageARRef))
     				throw new TypeMismatchException(element, MISoftwarePackageARRef.class, this);
				break;
			}
			default:
				super.canBeElementAdded(list, elementId, element, index, checkUpperBound);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int elementId, Object element, int index) {
		// The own lists accept every removal; only other ids are checked by the superclass.
		switch(elementId) {
			case 1211133704:
			{
			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
			 break;
			}
			case 2031164939:
			{
			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
			 break;
			}
			case 2076225787:
			{
			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
			 break;
			}
			default:
				super.canBeElementRemoved(list, elementId, element, index);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int elementId, int index, Object element) {
        // Runs after an element has entered a list at index. A proxy gets only undo, insert-at
        // change log and a scope-flag update, and no event, since it has no back link or owner to
        // set. A real element first gets its back link and owner, then undo, change log, an
        // indexed event and the scope flag, so listeners see it fully linked.
        switch (elementId)
        {
            case 1211133704:
            {
               if (element instanceof AbstractMDFObjectProxy)
               {
                  if(needUndo())
     			   logItemAddAt(getVerify1211133704(), _addAtMethod, _removeAtMethod, element, index);
     			  if(mdfNeedChangeLog())
     			   mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               }
               else
               {
				MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
				   helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) element;
				helper.internalRefBySoftwarePackageVerifyOwner1183316932(this);
				((MDFObjectImpl)element).mdfSetElementOwner
				                        (this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
     			if(needUndo())
     			 logItemAddAt(getVerify1211133704(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			if(needEvent())
     			 fireItemAddAt(VERIFY_RELATION_INFO, element, index);
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               }
               break;
            }
            case 2031164939:
            {
               if (element instanceof AbstractMDFObjectProxy)
               {
                  if(needUndo())
     			   logItemAddAt(getPreActivate2031164939(), _addAtMethod, _removeAtMethod, element, index);
     			  if(mdfNeedChangeLog())
     			   mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               }
               else
               {
				MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
				   helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) element;
				helper.internalRefBySoftwarePackagePreActivateOwner1578208809(this);
				((MDFObjectImpl)element).mdfSetElementOwner
				                        (this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
     			if(needUndo())
     			 logItemAddAt(getPreActivate2031164939(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			if(needEvent())
     			 fireItemAddAt(PRE_ACTIVATE_RELATION_INFO, element, index);
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               }
               break;
            }
            // Referrer entries are not owned. Only the referrer's back link is set, the change log
            // records a plain add without index, and the event has no index. The scope flag is
            // updated with false where the owned lists pass true.
            case 2076225787:
            {
               if (element instanceof AbstractMDFObjectProxy)
               {
                  if(needUndo())
     			   logItemAddAt(getSoftwarePackageARRefRefTargetsOwner2076225787(), _addAtMethod, _removeAtMethod, element, index);
     			  if(mdfNeedChangeLog())
     			   mdfChangeLogRelationAdd(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                  mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
               }
               else
               {
				MSoftwarePackageARRefImplHelper
				   helper = (MSoftwarePackageARRefImplHelper) element;
				helper.internalRefByRefTargets1381823507(this);
     			if(needUndo())
     			 logItemAddAt(getSoftwarePackageARRefRefTargetsOwner2076225787(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationAdd(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
     			if(needEvent())
     			 fireItemAdd(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
               }
               break;
            }
            default:
               super.elementAdded(list, elementId, index, element);
        }
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int elementId, int index, Object element) {
        // Reverses elementAdded after the element has left the list. A real element loses its back
        // link and, if it still has a composite, its owner before anything is logged. A proxy is
        // only logged and reported to logProxyTouched. Both kinds then get the removed scope-flag
        // update.
        switch (elementId)
        {
            case 1211133704:
            {
               if (!(element instanceof AbstractMDFObjectProxy))
               {
				MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
				   helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) element;
				helper.internalUnrefBySoftwarePackageVerifyOwner1183316932(this);
				if(((MDFObjectImpl)element).refImmediateComposite() != null)
				 ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
     			if(needUndo())
     			 logItemRemoveAt(getVerify1211133704(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			if(needEvent())
    			 fireItemRemoveAt(VERIFY_RELATION_INFO, element, index);

               }
               else
               {
     			if(needUndo())
     			 logItemRemoveAt(getVerify1211133704(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			logProxyTouched(VERIFY_RELATION_INFO, (AbstractMDFObjectProxy)element);

               }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
               break;
            }
            case 2031164939:
            {
               if (!(element instanceof AbstractMDFObjectProxy))
               {
				MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
				   helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) element;
				helper.internalUnrefBySoftwarePackagePreActivateOwner1578208809(this);
				if(((MDFObjectImpl)element).refImmediateComposite() != null)
				 ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
     			if(needUndo())
     			 logItemRemoveAt(getPreActivate2031164939(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			if(needEvent())
    			 fireItemRemoveAt(PRE_ACTIVATE_RELATION_INFO, element, index);

               }
               else
               {
     			if(needUndo())
     			 logItemRemoveAt(getPreActivate2031164939(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			logProxyTouched(PRE_ACTIVATE_RELATION_INFO, (AbstractMDFObjectProxy)element);

               }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
               break;
            }
            // Referrer removals log index -1 to the change log and fire an event without index,
            // matching the unindexed add above.
            case 2076225787:
            {
               if (!(element instanceof AbstractMDFObjectProxy))
               {
				MSoftwarePackageARRefImplHelper
				   helper = (MSoftwarePackageARRefImplHelper) element;
				helper.internalUnrefByRefTargets1381823507(this);
     			if(needUndo())
     			 logItemRemoveAt(getSoftwarePackageARRefRefTargetsOwner2076225787(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
     			if(needEvent())
    			 fireItemRemove(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);

               }
               else
               {
     			if(needUndo())
     			 logItemRemoveAt(getSoftwarePackageARRefRefTargetsOwner2076225787(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
     			logProxyTouched(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);

               }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
               break;
            }
            default:
               super.elementRemoved(list, elementId, index, element);
        }
	}

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    // Replaces an element in place at position in the two owned lists; the referrer list falls
    // through to the superclass. The added element is linked and owned before the removed one is
    // unlinked, and each step is skipped for whichever side is a proxy. With undo on, replacing a
    // proxy also records logProxyReplaced with the feature name and position.
    switch (collectionId) {
      case 1211133704:
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) added).internalRefBySoftwarePackageVerifyOwner1183316932(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) removed).internalUnrefBySoftwarePackageVerifyOwner1183316932(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getVerify1211133704(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("verify", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(VERIFY_RELATION_INFO, removed, added, position);
        }
        break;
      }
      case 2031164939:
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) added).internalRefBySoftwarePackagePreActivateOwner1578208809(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) removed).internalUnrefBySoftwarePackagePreActivateOwner1578208809(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getPreActivate2031164939(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("preActivate", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(PRE_ACTIVATE_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public BigInteger getCompressedSoftwarePackageSize()
  {
    // All attribute getters follow one pattern: an existence check, then read access by feature
    // name. A denied read returns null, the same as an unset value.
    checkExists();
    if (hasReadAccess("compressedSoftwarePackageSize")) {
      return _compressedSoftwarePackageSize318683493;
    }
    else {
      return null;
    }
  }

  /**
   * Attribute setters return silently without write access, unlike the relation setters, which
   * throw. If operationStarted4Attribute declines, the field stays unchanged and operationFinished
   * is not called. Once it accepts, the field is written, undo, change log and event follow, and
   * operationFinished runs in finally.
   */
  final public void setCompressedSoftwarePackageSize(BigInteger value)
  {
    BigInteger newValue = value;
    if (_compressedSoftwarePackageSize318683493 != newValue) {
      if (!hasWriteAccess("compressedSoftwarePackageSize")) {
        return;
      }
      BigInteger oldValue = _compressedSoftwarePackageSize318683493;
      if (operationStarted4Attribute(COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _compressedSoftwarePackageSize318683493 = newValue;
          if (needUndo()) {
            logPropertySet(_compressedSoftwarePackageSize318683493_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public String getDeltaPackageApplicableVersion()
  {
    checkExists();
    if (hasReadAccess("deltaPackageApplicableVersion")) {
      return _deltaPackageApplicableVersion2082319825;
    }
    else {
      return null;
    }
  }

  /**
   * The input is normalized with handleEmptyString and compared with equalsSafely, so assigning a
   * string equal to the stored one writes nothing and fires no event.
   */
  final public void setDeltaPackageApplicableVersion(String value)
  {
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_deltaPackageApplicableVersion2082319825, newValue)) {
      if (!hasWriteAccess("deltaPackageApplicableVersion")) {
        return;
      }
      String oldValue = _deltaPackageApplicableVersion2082319825;
      if (operationStarted4Attribute(DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _deltaPackageApplicableVersion2082319825 = newValue;
          if (needUndo()) {
            logPropertySet(_deltaPackageApplicableVersion2082319825_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public String getMaximumSupportedUcmVersion()
  {
    checkExists();
    if (hasReadAccess("maximumSupportedUcmVersion")) {
      return _maximumSupportedUcmVersion1510125985;
    }
    else {
      return null;
    }
  }

  /**
   * Same normalization, comparison and logging pattern as setDeltaPackageApplicableVersion.
   */
  final public void setMaximumSupportedUcmVersion(String value)
  {
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_maximumSupportedUcmVersion1510125985, newValue)) {
      if (!hasWriteAccess("maximumSupportedUcmVersion")) {
        return;
      }
      String oldValue = _maximumSupportedUcmVersion1510125985;
      if (operationStarted4Attribute(MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _maximumSupportedUcmVersion1510125985 = newValue;
          if (needUndo()) {
            logPropertySet(_maximumSupportedUcmVersion1510125985_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public String getMinimumSupportedUcmVersion()
  {
    checkExists();
    if (hasReadAccess("minimumSupportedUcmVersion")) {
      return _minimumSupportedUcmVersion1552579341;
    }
    else {
      return null;
    }
  }

  /**
   * Same pattern as the other two version setters; minimum and maximum are stored independently,
   * and this setter checks no ordering between them.
   */
  final public void setMinimumSupportedUcmVersion(String value)
  {
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_minimumSupportedUcmVersion1552579341, newValue)) {
      if (!hasWriteAccess("minimumSupportedUcmVersion")) {
        return;
      }
      String oldValue = _minimumSupportedUcmVersion1552579341;
      if (operationStarted4Attribute(MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _minimumSupportedUcmVersion1552579341 = newValue;
          if (needUndo()) {
            logPropertySet(_minimumSupportedUcmVersion1552579341_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public BigInteger getPackagerId()
  {
    checkExists();
    if (hasReadAccess("packagerId")) {
      return _packagerId2005646209;
    }
    else {
      return null;
    }
  }

  final public void setPackagerId(BigInteger value)
  {
    BigInteger newValue = value;
    if (_packagerId2005646209 != newValue) {
      if (!hasWriteAccess("packagerId")) {
        return;
      }
      BigInteger oldValue = _packagerId2005646209;
      if (operationStarted4Attribute(PACKAGER_ID_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _packagerId2005646209 = newValue;
          if (needUndo()) {
            logPropertySet(_packagerId2005646209_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PACKAGER_ID_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(PACKAGER_ID_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public Boolean getPostVerificationReboot()
  {
    checkExists();
    if (hasReadAccess("postVerificationReboot")) {
      return _postVerificationReboot2113935290;
    }
    else {
      return null;
    }
  }

  final public void setPostVerificationReboot(Boolean value)
  {
    Boolean newValue = value;
    if (_postVerificationReboot2113935290 != newValue) {
      if (!hasWriteAccess("postVerificationReboot")) {
        return;
      }
      Boolean oldValue = _postVerificationReboot2113935290;
      if (operationStarted4Attribute(POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _postVerificationReboot2113935290 = newValue;
          if (needUndo()) {
            logPropertySet(_postVerificationReboot2113935290_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public Boolean getPreActivationReboot()
  {
    checkExists();
    if (hasReadAccess("preActivationReboot")) {
      return _preActivationReboot1498486268;
    }
    else {
      return null;
    }
  }

  final public void setPreActivationReboot(Boolean value)
  {
    Boolean newValue = value;
    if (_preActivationReboot1498486268 != newValue) {
      if (!hasWriteAccess("preActivationReboot")) {
        return;
      }
      Boolean oldValue = _preActivationReboot1498486268;
      if (operationStarted4Attribute(PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _preActivationReboot1498486268 = newValue;
          if (needUndo()) {
            logPropertySet(_preActivationReboot1498486268_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public BigInteger getUncompressedSoftwareClusterSize()
  {
    checkExists();
    if (hasReadAccess("uncompressedSoftwareClusterSize")) {
      return _uncompressedSoftwareClusterSize320085920;
    }
    else {
      return null;
    }
  }

  final public void setUncompressedSoftwareClusterSize(BigInteger value)
  {
    BigInteger newValue = value;
    if (_uncompressedSoftwareClusterSize320085920 != newValue) {
      if (!hasWriteAccess("uncompressedSoftwareClusterSize")) {
        return;
      }
      BigInteger oldValue = _uncompressedSoftwareClusterSize320085920;
      if (operationStarted4Attribute(UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _uncompressedSoftwareClusterSize320085920 = newValue;
          if (needUndo()) {
            logPropertySet(_uncompressedSoftwareClusterSize320085920_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public MISoftwarePackageActionTypeEnum getActionType()
  {
    // Goes through the flag-block decoder rather than a field, after the usual existence and
    // read-access checks.
    checkExists();
    if (hasReadAccess("actionType")) {
      return internalGetFlagValueForActionType();
    }
    else {
      return null;
    }
  }

  /**
   * Decodes bits 2 to 4 of _flagBlock0: shift right by 2, then keep three bits. Code 0 means
   * unset, and any other code c maps to values()[c - 1]. Example: _flagBlock0 = 20 gives (20 >>>
   * 2) & 7 = 5, the constant at ordinal 4. No access check is made here, so cleanup uses this
   * method to test for a value.
   */
  protected MISoftwarePackageActionTypeEnum internalGetFlagValueForActionType()
  {
    int enumIndex = _flagBlock0 >>> 2 & 0x07;
    MISoftwarePackageActionTypeEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = SoftwarePackageActionTypeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Stores null as code 0 and a constant as ordinal + 1 in bits 2 to 4. The mask ~(0x07 << 2)
   * clears only those three bits, so other flags in _flagBlock0 survive. Example: ordinal 2 clears
   * the bits and ors in 3 << 2 = 12. Three bits hold codes up to 7, so ordinals 0 to 6 fit.
   */
  public void setActionType(MISoftwarePackageActionTypeEnum newValue)
  {
    int enumIndex = _flagBlock0 >>> 2 & 0x07;
    MISoftwarePackageActionTypeEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    }
    else {
      oldValue = SoftwarePackageActionTypeEnum_values[enumIndex - 1];
    }
    if (oldValue != newValue) {
      if (!hasWriteAccess("actionType")) {
        return;
      }
      if (operationStarted4Attribute(ACTION_TYPE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          if (newValue == null) {
            _flagBlock0 &= ~( 0x07 << 2 );
            _flagBlock0 |= 0 << 2;
          }
          else {
            _flagBlock0 &= ~ ( 0x07 << 2 );
            _flagBlock0 |= ( newValue.ordinal() + 1 ) << 2;
          }

          if (needUndo()) {
            logPropertySet(_actionType466788630_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ACTION_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(ACTION_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValue(String structuralFeature, Object value) {
		// Sets any feature by name, inherited ones included. Single relations branch on the
		// value's kind: a proxy goes to the numbered proxy overload, and anything else is cast to
		// the typed interface. List features replace the contents through collectionSetting. A
		// wrong value type surfaces as ClassCastException, and an unknown name as
		// IllegalArgumentException.
		switch (structuralFeature) {
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "category":
				setCategory((String)value);
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "deltaPackageApplicableVersion":
				setDeltaPackageApplicableVersion((String)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "packagerSignature":
				if (value instanceof AbstractMDFObjectProxy) {
					setPackagerSignature444064514((AbstractMDFObjectProxy)value);
				}
				else {
					setPackagerSignature((MICryptoServiceCertificateARRef)value);
				}
				break;
			case "packagerId":
				setPackagerId((BigInteger)value);
				break;
			case "actionType":
				setActionType((MISoftwarePackageActionTypeEnum)value);
				break;
			case "softwareCluster":
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareCluster679680345((AbstractMDFObjectProxy)value);
				}
				else {
					setSoftwareCluster((MISoftwareClusterARRef)value);
				}
				break;
			case "preActivate":
				collectionSetting(getPreActivate2031164939(), (Collection)value);
				break;
			case "preActivationReboot":
				setPreActivationReboot((Boolean)value);
				break;
			case "verify":
				collectionSetting(getVerify1211133704(), (Collection)value);
				break;
			case "postVerificationReboot":
				setPostVerificationReboot((Boolean)value);
				break;
			case "minimumSupportedUcmVersion":
				setMinimumSupportedUcmVersion((String)value);
				break;
			case "maximumSupportedUcmVersion":
				setMaximumSupportedUcmVersion((String)value);
				break;
			case "compressedSoftwarePackageSize":
				setCompressedSoftwarePackageSize((BigInteger)value);
				break;
			case "uncompressedSoftwareClusterSize":
				setUncompressedSoftwareClusterSize((BigInteger)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else {
					setParent((MIARPackage)value);
				}
				break;
			case "name":
				setName((String)value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "uuid2":
				setUuid2((String)value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;
			case "softwarePackageARRef_refTargets_Owner":
				collectionSetting(getSoftwarePackageARRefRefTargetsOwner2076225787(), (Collection)value);
				break;
			default:
				throw new IllegalArgumentException(structuralFeature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueObject(String structuralFeature, Object value) {
		// Same mapping as mdfSetValue, case for case, so a feature added to one must be added to
		// the other.
		switch (structuralFeature) {
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "category":
				setCategory((String)value);
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "deltaPackageApplicableVersion":
				setDeltaPackageApplicableVersion((String)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "packagerSignature":
				if (value instanceof AbstractMDFObjectProxy) {
					setPackagerSignature444064514((AbstractMDFObjectProxy)value);
				}
				else {
					setPackagerSignature((MICryptoServiceCertificateARRef)value);
				}
				break;
			case "packagerId":
				setPackagerId((BigInteger)value);
				break;
			case "actionType":
				setActionType((MISoftwarePackageActionTypeEnum)value);
				break;
			case "softwareCluster":
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareCluster679680345((AbstractMDFObjectProxy)value);
				}
				else {
					setSoftwareCluster((MISoftwareClusterARRef)value);
				}
				break;
			case "preActivate":
				collectionSetting(getPreActivate2031164939(), (Collection)value);
				break;
			case "preActivationReboot":
				setPreActivationReboot((Boolean)value);
				break;
			case "verify":
				collectionSetting(getVerify1211133704(), (Collection)value);
				break;
			case "postVerificationReboot":
				setPostVerificationReboot((Boolean)value);
				break;
			case "minimumSupportedUcmVersion":
				setMinimumSupportedUcmVersion((String)value);
				break;
			case "maximumSupportedUcmVersion":
				setMaximumSupportedUcmVersion((String)value);
				break;
			case "compressedSoftwarePackageSize":
				setCompressedSoftwarePackageSize((BigInteger)value);
				break;
			case "uncompressedSoftwareClusterSize":
				setUncompressedSoftwareClusterSize((BigInteger)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else {
					setParent((MIARPackage)value);
				}
				break;
			case "name":
				setName((String)value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "uuid2":
				setUuid2((String)value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;
			case "softwarePackageARRef_refTargets_Owner":
				collectionSetting(getSoftwarePackageARRefRefTargetsOwner2076225787(), (Collection)value);
				break;
			default:
				throw new IllegalArgumentException(structuralFeature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attaches the list object for a multi relation exactly once. A second attach throws
		// MDFIllegalDuplicateListAttachmentException, so an attached list is never silently
		// swapped. Unlisted ids go to the superclass.
		switch (id) {
			case 444064514: {
				break;
			}
			case 679680345: {
				break;
			}
			case 2031164939: {
				if (_preActivate2031164939 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end preActivate2031164939");
				_preActivate2031164939 = value;
				break;
			}
			case 1211133704: {
				if (_verify1211133704 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end verify1211133704");
				_verify1211133704 = value;
				break;
			}
			case 2076225787: {
				if (_softwarePackageARRef_refTargets_Owner2076225787 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwarePackageARRef_refTargets_Owner2076225787");
				_softwarePackageARRef_refTargets_Owner2076225787 = value;
				break;
			}
			default: {
				super.mdfSetValueByID(id, value);
				break;
			}
		}
	}

	/**
	 * Resolve the RAMC proxy at position where linkid corresponds to collectionId.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Maps a relation id to its current value, resolving any lazy placeholder and writing it
		// back. List ids return the list, which may be null when none is attached. Single ids
		// return the object or proxy held. mdfContainsInvisbleElementContents uses this for its
		// visibility tests.
		switch (collectionId) {
			case 1211133704:
				return resolvedVerify1211133704();
			case 2031164939:
				return resolvedPreActivate2031164939();
			case 444064514: {
				Object mdfObjectProxy = _packagerSignature444064514;
				if (mdfObjectProxy instanceof MDFRamcProxy) {
					_packagerSignature444064514 = ((MDFRamcProxy) mdfObjectProxy).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
				}
				return _packagerSignature444064514;
			}
			case 679680345: {
				Object mdfObjectProxy = _softwareCluster679680345;
				if (mdfObjectProxy instanceof MDFRamcProxy) {
					_softwareCluster679680345 = ((MDFRamcProxy) mdfObjectProxy).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
				}
				return _softwareCluster679680345;
			}
			case 2076225787:
				return resolvedSoftwarePackageARRefRefTargetsOwner2076225787();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit(String structuralFeature) {
		return super.mdfGetUnit(structuralFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String structuralFeature) {
		return super.mdfHasUnit(structuralFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue(String structuralFeature) {
		// Relation features return the visibility-checked values, so a hidden single reference
		// reads as null. List features return the numbered getter's list, which is a fresh wrapper
		// when nothing is attached.
		switch (structuralFeature) {
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "longName":
				return getLongName1375139798();
			case "category":
				return getCategory();
			case "variationPoint":
				return getVariationPoint231890478();
			case "deltaPackageApplicableVersion":
				return getDeltaPackageApplicableVersion();
			case "checksum":
				return getChecksum();
			case "packagerSignature":
				return getPackagerSignature444064514();
			case "packagerId":
				return getPackagerId();
			case "actionType":
				return getActionType();
			case "softwareCluster":
				return getSoftwareCluster679680345();
			case "preActivate":
				return getPreActivate2031164939();
			case "preActivationReboot":
				return getPreActivationReboot();
			case "verify":
				return getVerify1211133704();
			case "postVerificationReboot":
				return getPostVerificationReboot();
			case "minimumSupportedUcmVersion":
				return getMinimumSupportedUcmVersion();
			case "maximumSupportedUcmVersion":
				return getMaximumSupportedUcmVersion();
			case "compressedSoftwarePackageSize":
				return getCompressedSoftwarePackageSize();
			case "uncompressedSoftwareClusterSize":
				return getUncompressedSoftwareClusterSize();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "parent":
				return getParent321649905();
			case "name":
				return getName();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "uuid2":
				return getUuid2();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "softwarePackageARRef_refTargets_Owner":
				return getSoftwarePackageARRefRefTargetsOwner2076225787();
			default:
				throw new IllegalArgumentException(structuralFeature);
		}
	}

    /**
     * Switches on the name's hashCode and confirms with equals, since different strings can share
     * a hash code. A name matching no case, or matching a hash but not the string, ends in
     * IllegalArgumentException without consulting the superclass.
     */
    public Object mdfGetValueObject(String feature) {
        String featureName = feature;
        switch (featureName.hashCode()) {
            case -1924219577:  // maximumSupportedUcmVersion
                if (featureName.equals("maximumSupportedUcmVersion")) {
                    return getMaximumSupportedUcmVersion();
                }
                break;
            case -90359701:  // deltaPackageApplicableVersion
                if (featureName.equals("deltaPackageApplicableVersion")) {
                    return getDeltaPackageApplicableVersion();
                }
                break;
            case 29348647:  // packagerId
                if (featureName.equals("packagerId")) {
                    return getPackagerId();
                }
                break;
            case -609904993:  // softwarePackageARRef_refTargets_Owner
                if (featureName.equals("softwarePackageARRef_refTargets_Owner")) {
                    return getSoftwarePackageARRefRefTargetsOwner2076225787();
                }
                break;
            case -270832710:  // uncompressedSoftwareClusterSize
                if (featureName.equals("uncompressedSoftwareClusterSize")) {
                    return getUncompressedSoftwareClusterSize();
                }
                break;
            case 179080728:  // collectableElementARRef_refTargets_Owner
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -1600049876:  // packagerSignature
                if (featureName.equals("packagerSignature")) {
                    return getPackagerSignature444064514();
                }
                break;
            case 50511102:  // category
                if (featureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 1539594266:  // introduction
                if (featureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -2074601689:  // longName
                if (featureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 21374873:  // adminData
                if (featureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 1684079767:  // shortNameFragment
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 3079825:  // desc
                if (featureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 111641559:  // uuid2
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 85923645:  // variationPoint
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 55126294:  // timestamp
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1472466206:  // preActivationReboot
                if (featureName.equals("preActivationReboot")) {
                    return getPreActivationReboot();
                }
                break;
            case -926947744:  // postVerificationReboot
                if (featureName.equals("postVerificationReboot")) {
                    return getPostVerificationReboot();
                }
                break;
            case 2616251:  // UUID
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -691957607:  // minimumSupportedUcmVersion
                if (featureName.equals("minimumSupportedUcmVersion")) {
                    return getMinimumSupportedUcmVersion();
                }
                break;
            case 1536908355:  // checksum
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -995424086:  // parent
                if (featureName.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -136644330:  // identifiableARRef_refTargets_Owner
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -819951495:  // verify
                if (featureName.equals("verify")) {
                    return getVerify1211133704();
                }
                break;
            case 1851881104:  // actionType
                if (featureName.equals("actionType")) {
                    return getActionType();
                }
                break;
            case 216570038:  // preActivate
                if (featureName.equals("preActivate")) {
                    return getPreActivate2031164939();
                }
                break;
            case 83636239:  // XMIID
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 3373707:  // name
                if (featureName.equals("name")) {
                    return getName();
                }
                break;
            case -1555043537:  // annotation
                if (featureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1966651764:  // referrableARRef_refTargets_Owner
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 579802052:  // nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 823488083:  // softwareCluster
                if (featureName.equals("softwareCluster")) {
                    return getSoftwareCluster679680345();
                }
                break;
            case -1076520277:  // aRElementARRef_refTargets_Owner
                if (featureName.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -1853996033:  // compressedSoftwarePackageSize
                if (featureName.equals("compressedSoftwarePackageSize")) {
                    return getCompressedSoftwarePackageSize();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // Puts this class's relations under fully qualified feature keys, then lets the superclass
        // add its own; a removed object adds nothing. Single relations go through the
        // visibility-checked getters, so their entries may be null.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.packagerSignature", getPackagerSignature444064514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.preActivate", getPreActivate2031164939());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.softwareCluster", getSoftwareCluster679680345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.verify", getVerify1211133704());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.softwarePackageARRef_refTargets_Owner", getSoftwarePackageARRefRefTargetsOwner2076225787());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters and
        // internalGetList, which skip the scope check.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.packagerSignature", getInternalPackagerSignature444064514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.preActivate", getPreActivate2031164939().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.softwareCluster", getInternalSoftwareCluster679680345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.verify", getVerify1211133704().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.softwarePackageARRef_refTargets_Owner", getSoftwarePackageARRefRefTargetsOwner2076225787().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
       // Only the three list features are handled here. The value is cast to the list's element
       // type, so a value of another type throws ClassCastException before anything is removed.
       // All other features go to the superclass.
       if ("preActivate".equals(feature)) {
            getPreActivate2031164939().remove((MIFunctionGroupStateInFunctionGroupSetInstanceRef) existingValue);
            return;
        }
       if ("verify".equals(feature)) {
            getVerify1211133704().remove((MIFunctionGroupStateInFunctionGroupSetInstanceRef) existingValue);
            return;
        }
       if ("softwarePackageARRef_refTargets_Owner".equals(feature)) {
            getSoftwarePackageARRefRefTargetsOwner2076225787().remove((MISoftwarePackageARRef) existingValue);
            return;
       }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw field of either single relation with no access check, logging, event or
        // owner update. It then always calls the superclass, even after a match.
        String featureName = feature;
        switch (featureName.hashCode()) {
            case -1600049876:  // packagerSignature
                if (featureName.equals("packagerSignature")) {
                    _packagerSignature444064514 = value;
                }
                break;
            case 823488083:  // softwareCluster
                if (featureName.equals("softwareCluster")) {
                    _softwareCluster679680345 = value;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw relation content with lazy placeholders resolved but no read-access or scope
        // check. Lists come from the resolved* helpers and are null when none was attached.
        // Unmatched names go to the superclass.
        String featureName = feature;
        switch (featureName.hashCode()) {
            case 216570038:  // preActivate
                if (featureName.equals("preActivate")) {
                    return resolvedPreActivate2031164939();
                }
                break;
            case -1600049876:  // packagerSignature
                if (featureName.equals("packagerSignature")) {
                    final Object obj = _packagerSignature444064514;
                    // a lazy proxy is resolved once and replaces the stored value
                    if (obj instanceof MDFRamcProxy) {
                        _packagerSignature444064514 = ((MDFRamcProxy) obj).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
                    }
                    return _packagerSignature444064514;
                }
                break;
            case 823488083:  // softwareCluster
                if (featureName.equals("softwareCluster")) {
                    final Object obj = _softwareCluster679680345;
                    if (obj instanceof MDFRamcProxy) {
                        _softwareCluster679680345 = ((MDFRamcProxy) obj).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
                    }
                    return _softwareCluster679680345;
                }
                break;
            case -819951495:  // verify
                if (featureName.equals("verify")) {
                    return resolvedVerify1211133704();
                }
                break;
            case -609904993:  // softwarePackageARRef_refTargets_Owner
                if (featureName.equals("softwarePackageARRef_refTargets_Owner")) {
                    return resolvedSoftwarePackageARRefRefTargetsOwner2076225787();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Resets each attribute only when it holds a value, so unset attributes trigger no access
        // check or operation. The single relations then go through the typed setters with null,
        // which unlink owner and back links, and the lists are emptied with internalClear(false).
        // Superclass cleanup runs last.
        if (internalGetFlagValueForActionType()!=null) {
            setActionType((MISoftwarePackageActionTypeEnum) null);
        }
        if (_compressedSoftwarePackageSize318683493!=null) {
            setCompressedSoftwarePackageSize((java.math.BigInteger) null);
        }
        if (_deltaPackageApplicableVersion2082319825!=null) {
            setDeltaPackageApplicableVersion((java.lang.String) null);
        }
        if (_maximumSupportedUcmVersion1510125985!=null) {
            setMaximumSupportedUcmVersion((java.lang.String) null);
        }
        if (_minimumSupportedUcmVersion1552579341!=null) {
            setMinimumSupportedUcmVersion((java.lang.String) null);
        }
        if (_packagerId2005646209!=null) {
            setPackagerId((java.math.BigInteger) null);
        }
        if (_postVerificationReboot2113935290!=null) {
            setPostVerificationReboot((java.lang.Boolean) null);
        }
        if (_preActivationReboot1498486268!=null) {
            setPreActivationReboot((java.lang.Boolean) null);
        }
        if (_uncompressedSoftwareClusterSize320085920!=null) {
            setUncompressedSoftwareClusterSize((java.math.BigInteger) null);
        }

        setPackagerSignature444064514((MICryptoServiceCertificateARRef) null);
        getPreActivate2031164939().internalClear(false);
        setSoftwareCluster679680345((MISoftwareClusterARRef) null);
        getVerify1211133704().internalClear(false);
        getSoftwarePackageARRefRefTargetsOwner2076225787().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name in the listed order,
        // then falls back to the superclass. The relation branches use the interface-named
        // getters, which return the same values as the numbered ones.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "actionType")) {
            return getActionType();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "compressedSoftwarePackageSize")) {
            return getCompressedSoftwarePackageSize();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "deltaPackageApplicableVersion")) {
            return getDeltaPackageApplicableVersion();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "maximumSupportedUcmVersion")) {
            return getMaximumSupportedUcmVersion();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "minimumSupportedUcmVersion")) {
            return getMinimumSupportedUcmVersion();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "packagerId")) {
            return getPackagerId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "postVerificationReboot")) {
            return getPostVerificationReboot();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "preActivationReboot")) {
            return getPreActivationReboot();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "uncompressedSoftwareClusterSize")) {
            return getUncompressedSoftwareClusterSize();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "packagerSignature")) {
            return getPackagerSignature();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "preActivate")) {
            return getPreActivate();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "softwareCluster")) {
            return getSoftwareCluster();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "verify")) {
            return getVerify();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "softwarePackageARRef_refTargets_Owner")) {
            return getSoftwarePackageARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    @SuppressWarnings("deprecation")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Single relations take only typed values here; unlike mdfSetValue, this method has no
        // branch that sends a proxy to the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "actionType")) {
            setActionType((MISoftwarePackageActionTypeEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "compressedSoftwarePackageSize")) {
            setCompressedSoftwarePackageSize((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "deltaPackageApplicableVersion")) {
            setDeltaPackageApplicableVersion((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "maximumSupportedUcmVersion")) {
            setMaximumSupportedUcmVersion((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "minimumSupportedUcmVersion")) {
            setMinimumSupportedUcmVersion((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "packagerId")) {
            setPackagerId((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "postVerificationReboot")) {
            setPostVerificationReboot((java.lang.Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "preActivationReboot")) {
            setPreActivationReboot((java.lang.Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "uncompressedSoftwareClusterSize")) {
            setUncompressedSoftwareClusterSize((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "packagerSignature")) {
            setPackagerSignature((MICryptoServiceCertificateARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "preActivate")) {
            collectionSetting(getPreActivate2031164939(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "softwareCluster")) {
            setSoftwareCluster((MISoftwareClusterARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "verify")) {
            collectionSetting(getVerify1211133704(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "softwarePackageARRef_refTargets_Owner")) {
            collectionSetting(getSoftwarePackageARRefRefTargetsOwner2076225787(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public MDFClass<? extends MISoftwarePackage> mdfGetClass() {
        // Looks the meta class up in the repository on first use and caches it in _metaClass for
        // later calls.
        if(_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MISoftwarePackageClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object arComplexTypeObj) {

        // This class contributes no opposite collection of its own, so every id is handled by the
        // superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, arComplexTypeObj);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MISoftwarePackage> mdfClone(ICloneEnvironment environment) {
        // Delegates the copy to mdfCloneInternal and wraps the resulting object in a CloneResult.
        MISoftwarePackage clone = (MISoftwarePackage) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SuppressWarnings({
        "squid:S134",
        "squid:S2095"
    })
    public MISoftwarePackage internalClone(CloneEnvironment cloneEnvironment) {
        // Copies this object alone; children and relations are left to cloneChildren and
        // internalCloneRelations. Any Throwable from the steps below is rethrown unchanged through
        // rethrow$.
        try {
            boolean forceCheckout = false;
        
            reloadIncompletelyLoadedArtefactsInCompositionTree();
        
            // When copying within the same package as reuse, a non-reuseable object either gets
            // forceCheckout, if the repository allows ignoring disabled reuse, or fails with
            // UnsupportedOperationException. A reused copy keeps this object's version id as its
            // uuid, while any other copy gets a new UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
        
                logArtifactReused();
            }
        
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
            MSoftwarePackageImpl clone = new MSoftwarePackageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
            mdfChangeLogClone(clone);
        
            // A clone gets an XMIID only if the original has one. It keeps the same value only
            // when copying into a foreign package with _preserveXMIIDs set, and otherwise a fresh
            // one is generated.
            if (this.getXMIID() != null) {
                if (   cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs ) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
        
            clone.mdfInternalSetUUID(uuid);
        
            // Both maps are filled before attributes are copied, so later child and relation
            // cloning finds this clone in _originalToClone instead of creating a second one.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
        
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth =
                     ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
        
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
        
            // A clone made despite disabled reuse is registered for branching once it is fully
            // built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
        
            return clone;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs with change documentation disabled on the clone's package. Each attribute is copied
     * when the whole object is reused or when cloneAttribute approves it for the time-slice
     * reference object. Values come from the public getters, so an attribute this object may not
     * read is copied as null.
     */
    protected void cloneAttributes(MSoftwarePackageImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc =
             ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACTION_TYPE_ATTRIBUTE_INFO)) {
                clone.setActionType(
                    // Enumeration values are not cloned.
                    this.getActionType());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO)) {
                clone.setCompressedSoftwarePackageSize(
                    // Integers are not cloned.
                    this.getCompressedSoftwarePackageSize());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO)) {
                clone.setDeltaPackageApplicableVersion(
                    // Strings are not cloned.
                    this.getDeltaPackageApplicableVersion());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO)) {
                clone.setMaximumSupportedUcmVersion(
                    // Strings are not cloned.
                    this.getMaximumSupportedUcmVersion());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO)) {
                clone.setMinimumSupportedUcmVersion(
                    // Strings are not cloned.
                    this.getMinimumSupportedUcmVersion());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PACKAGER_ID_ATTRIBUTE_INFO)) {
                clone.setPackagerId(
                    // Integers are not cloned.
                    this.getPackagerId());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO)) {
                clone.setPostVerificationReboot(
                    // Booleans are not cloned.
                    this.getPostVerificationReboot());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO)) {
                clone.setPreActivationReboot(
                    // Booleans are not cloned.
                    this.getPreActivationReboot());
            }
    
            if (   cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO)) {
                clone.setUncompressedSoftwareClusterSize(
                    // Integers are not cloned.
                    this.getUncompressedSoftwareClusterSize());
            }
    
            super.cloneAttributes(clone, cloneEnvironment);
    
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
    
        // Superclass children are cloned first, then each own relation that holds anything is
        // cloned into the given clone. The referrer list is skipped here because
        // internalCloneRelations rebuilds it.
        super.cloneChildren(cloneEnvironment, mdfObject);
    
        MSoftwarePackageImpl clone = (MSoftwarePackageImpl)mdfObject;
        if (_packagerSignature444064514 != null) {
            clonePackagerSignature444064514(clone, cloneEnvironment);
        }
        if (_preActivate2031164939 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPreActivate2031164939(), clone, clone.getPreActivate2031164939());
        }
        if (_softwareCluster679680345 != null) {
            cloneSoftwareCluster679680345(clone, cloneEnvironment);
        }
        if (_verify1211133704 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedVerify1211133704(), clone, clone.getVerify1211133704());
        }
    }

    /**
     * A hidden child is skipped or raises InvisibleChildrenException, depending on
     * ignoreInvisibleChildren. A proxy that handleProxy cannot turn into an object is treated the
     * same way, but with UnresolvedProxyException. A child refused by doClone is left out.
     * Otherwise the clone gets the existing copy from _originalToClone or a fresh internalClone.
     * Grandchildren are copied only for a fresh copy and only with _withChildren, so a shared
     * child is copied once.
     */
    private void clonePackagerSignature444064514(MSoftwarePackageImpl clone, CloneEnvironment cloneEnvironment) {
        if (_packagerSignature444064514 instanceof MDFRamcProxy) {
            _packagerSignature444064514 = ((MDFRamcProxy)_packagerSignature444064514).resolve(
                this, PACKAGER_SIGNATURE_RELATION_INFO);
        }
    
        if (   (_packagerSignature444064514 instanceof MDFNoReadAccessProxy)
            || ((_packagerSignature444064514 instanceof MDFObject) && !((MDFObject)_packagerSignature444064514).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }    
    
        if (_packagerSignature444064514 instanceof AbstractMDFObjectProxy) {
            _packagerSignature444064514 = handleProxy(
                _packagerSignature444064514,
                "packagerSignature",
                "softwarePackage_packagerSignature_Owner");
            if (_packagerSignature444064514 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    
        MCryptoServiceCertificateARRefImplHelper mdfObjectToClone = (MCryptoServiceCertificateARRefImplHelper)_packagerSignature444064514;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            // If this element has already been cloned, just set the relation to this clone.
            MICryptoServiceCertificateARRef foundCloneObject =
                (MICryptoServiceCertificateARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            if (foundCloneObject == null)
            {
                isCloneExisting = false;
                foundCloneObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clone.setPackagerSignature444064514(foundCloneObject);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, foundCloneObject);
            }
        }
    }

    /**
     * Same decision path as clonePackagerSignature444064514, applied to the software cluster
     * reference.
     */
    private void cloneSoftwareCluster679680345(MSoftwarePackageImpl clone, CloneEnvironment cloneEnvironment) {
        if (_softwareCluster679680345 instanceof MDFRamcProxy) {
            _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(
                this, SOFTWARE_CLUSTER_RELATION_INFO);
        }
    
        if (   (_softwareCluster679680345 instanceof MDFNoReadAccessProxy)
            || ((_softwareCluster679680345 instanceof MDFObject) && !((MDFObject)_softwareCluster679680345).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }    
    
        if (_softwareCluster679680345 instanceof AbstractMDFObjectProxy) {
            _softwareCluster679680345 = handleProxy(
                _softwareCluster679680345,
                "softwareCluster",
                "softwarePackage_softwareCluster_Owner");
            if (_softwareCluster679680345 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    
        MSoftwareClusterARRefImplHelper mdfObjectToClone = (MSoftwareClusterARRefImplHelper)_softwareCluster679680345;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            // If this element has already been cloned, just set the relation to this clone.
            MISoftwareClusterARRef foundCloneObject =
                (MISoftwareClusterARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            if (foundCloneObject == null)
            {
                isCloneExisting = false;
                foundCloneObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clone.setSoftwareCluster679680345(foundCloneObject);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, foundCloneObject);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    
        // Rebuilds the referrer list on the clone registered for this object in _originalToClone.
        // A referrer that already has a clone is linked through that clone. Otherwise
        // cloneExternalRelation decides: the referrer is skipped when only open associations are
        // filled or the relation is ignored, deep-copied into a foreign package, or added as the
        // original within the same package. If the external relation is not cloned, the end may be
        // recorded as open.
        super.internalCloneRelations(cloneEnvironment);
    
        MSoftwarePackageImpl clone = (MSoftwarePackageImpl)cloneEnvironment._originalToClone.get(this);

        // Target end 'softwarePackageARRef_refTargets_Owner'.
        if (_softwarePackageARRef_refTargets_Owner2076225787 != null)
        {
            MDFObject childClone;
            for (Object softwarePackageARRef_refTargets_Owner : resolvedSoftwarePackageARRefRefTargetsOwner2076225787().internalGetList()) {
                childClone = (MDFObject)cloneEnvironment._originalToClone.get(softwarePackageARRef_refTargets_Owner);
                if (childClone == null) {
                    if (cloneExternalRelation(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, softwarePackageARRef_refTargets_Owner, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("softwarePackageARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            childClone = ((MDFObjectImpl)softwarePackageARRef_refTargets_Owner).internalCloneCompositeTree(cloneEnvironment);
                            clone.getSoftwarePackageARRefRefTargetsOwner2076225787().add((MISoftwarePackageARRef)childClone);
                        } else if (!clone.getSoftwarePackageARRefRefTargetsOwner2076225787().contains(softwarePackageARRef_refTargets_Owner)) {
                            clone.getSoftwarePackageARRefRefTargetsOwner2076225787().add((MISoftwarePackageARRef)softwarePackageARRef_refTargets_Owner);
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "softwarePackageARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!clone.getSoftwarePackageARRefRefTargetsOwner2076225787().contains(childClone)) {
                        clone.getSoftwarePackageARRefRefTargetsOwner2076225787().add((MISoftwarePackageARRef)childClone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Case 1 adds one reference for each of the four owned relations and case 5 adds the
        // referrer list; other kinds add nothing here. A relation is reported when it holds
        // something or when empty relations are requested. Single relations use the
        // visibility-checked getters, while lists pass the raw field, which may still be a lazy
        // placeholder.
        for (Object kindObject : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindObject;
            // Case numbers follow the declaration order of the reference kinds.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
                case 1:
                    if (environment.isIncludeEmptyRelations() || _packagerSignature444064514 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPackagerSignature(), PACKAGER_SIGNATURE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _preActivate2031164939 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _preActivate2031164939, PRE_ACTIVATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _softwareCluster679680345 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSoftwareCluster(), SOFTWARE_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _verify1211133704 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _verify1211133704, VERIFY_RELATION_INFO));
                    }
                    break;
    
                case 5: /* target end 'softwarePackageARRef_refTargets_Owner' */
                    if (environment.isIncludeEmptyRelations() || _softwarePackageARRef_refTargets_Owner2076225787 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _softwarePackageARRef_refTargets_Owner2076225787, SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
    
                default: /* ignore */
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)  {
        // Same selection as internalCollectMDFReferences, but single relations use the internal
        // getters, so only read access, not scope, can hide them.
        for (Object kindObject : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindObject;
            // Case numbers follow the declaration order of the reference kinds.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
                case 1:
                    if (environment.isIncludeEmptyRelations() || _packagerSignature444064514 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPackagerSignature444064514(), PACKAGER_SIGNATURE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _preActivate2031164939 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _preActivate2031164939, PRE_ACTIVATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _softwareCluster679680345 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareCluster679680345(), SOFTWARE_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _verify1211133704 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _verify1211133704, VERIFY_RELATION_INFO));
                    }
                    break;
    
                case 5: /* target end 'softwarePackageARRef_refTargets_Owner' */
                    if (environment.isIncludeEmptyRelations() || _softwarePackageARRef_refTargets_Owner2076225787 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _softwarePackageARRef_refTargets_Owner2076225787, SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
    
                default: /* ignore */
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String sFeature) {
        if ("packagerSignature".equals(sFeature)) {
            return getInternalPackagerSignature444064514() != null;
        } else if ("preActivate".equals(sFeature)) {
            if (_preActivate2031164939 instanceof MDFRamcProxy) {
                return true;
            }
            return !getPreActivate2031164939().internalGetList().isEmpty();
        } else if ("softwareCluster".equals(sFeature)) {
            return getInternalSoftwareCluster679680345() != null;
        } else if ("verify".equals(sFeature)) {
            if (_verify1211133704 instanceof MDFRamcProxy) {
                return true;
            }
            return !getVerify1211133704().internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(sFeature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true on the first own child found, in declaration order, before asking the
        // superclass. Referrers are not counted as children.
        if (getInternalPackagerSignature444064514() != null) {
            return true;
        }
        if (_preActivate2031164939 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getPreActivate2031164939().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalSoftwareCluster679680345() != null) {
            return true;
        }
        if (_verify1211133704 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getVerify1211133704().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // Goes through the getters, so an attribute this object may not read appears as a null
        // entry instead of being left out.
        attributes.put(ACTION_TYPE_ATTRIBUTE_INFO, getActionType());
        attributes.put(COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO, getCompressedSoftwarePackageSize());
        attributes.put(DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO, getDeltaPackageApplicableVersion());
        attributes.put(MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, getMaximumSupportedUcmVersion());
        attributes.put(MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, getMinimumSupportedUcmVersion());
        attributes.put(PACKAGER_ID_ATTRIBUTE_INFO, getPackagerId());
        attributes.put(POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO, getPostVerificationReboot());
        attributes.put(PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO, getPreActivationReboot());
        attributes.put(UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO, getUncompressedSoftwareClusterSize());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
                // The write order must match readAttributes exactly, since values are read back by
                // position: compressed size, delta version, maximum and minimum version, packager
                // id, the two reboot flags, uncompressed size, then superclass attributes. This
                // method writes no actionType value.
                writer.writeBigIntegerAttribute(_compressedSoftwarePackageSize318683493);

        writer.writeStringAttribute(handleEmptyString(_deltaPackageApplicableVersion2082319825));

        writer.writeStringAttribute(handleEmptyString(_maximumSupportedUcmVersion1510125985));

        writer.writeStringAttribute(handleEmptyString(_minimumSupportedUcmVersion1552579341));

        writer.writeBigIntegerAttribute(_packagerId2005646209);

        writer.writeBoxedValueAttribute(_postVerificationReboot2113935290);

        writer.writeBoxedValueAttribute(_preActivationReboot1498486268);

        writer.writeBigIntegerAttribute(_uncompressedSoftwareClusterSize320085920);

        super.writeAttributes(writer);
    }

    @Override
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // 1:n
        // simple relation
        Object packagerSignature444064514FieldValue = _packagerSignature444064514;
        // A lazy single relation is resolved before writing, so the writer receives the object
        // rather than the placeholder; lists go through the resolved* helpers. The order
        // packagerSignature, preActivate, softwareCluster, verify, referrer list must match
        // readRelations.
        if(packagerSignature444064514FieldValue instanceof MDFRamcProxy) {
            _packagerSignature444064514 = ((MDFRamcProxy)packagerSignature444064514FieldValue).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _packagerSignature444064514);
        
        // multi relation
        writer.writeMultiRelation(resolvedPreActivate2031164939());
        
        // simple relation
        Object softwareCluster679680345FieldValue = _softwareCluster679680345;
        if(softwareCluster679680345FieldValue instanceof MDFRamcProxy) {
            _softwareCluster679680345 = ((MDFRamcProxy)softwareCluster679680345FieldValue).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _softwareCluster679680345);
        
        // multi relation
        writer.writeMultiRelation(resolvedVerify1211133704());
        
        // multi relation
        writer.writeMultiRelation(resolvedSoftwarePackageARRefRefTargetsOwner2076225787());
        super.writeRelations(writer);
    }

    @Override
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
                // Assigns the fields directly in write order, without setters, so loading triggers
                // no access check, undo, change log or event.
                _compressedSoftwarePackageSize318683493 = reader.readBigIntegerAttribute();

        _deltaPackageApplicableVersion2082319825 = reader.readStringAttribute();

        _maximumSupportedUcmVersion1510125985 = reader.readStringAttribute();

        _minimumSupportedUcmVersion1552579341 = reader.readStringAttribute();

        _packagerId2005646209 = reader.readBigIntegerAttribute();

        _postVerificationReboot2113935290 = (Boolean) reader.readBoxedValueAttribute();

        _preActivationReboot1498486268 = (Boolean) reader.readBoxedValueAttribute();

        _uncompressedSoftwareClusterSize320085920 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns, possibly a lazy MDFRamcProxy, straight into the fields.
     * Resolution then happens on first access through the getters and resolved* helpers.
     */
    @Override
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        // 1:n
        // simple relation
        _packagerSignature444064514 = reader.readSingleRelation(this, PACKAGER_SIGNATURE_RELATION_INFO);
        
        // multi relation
        _preActivate2031164939 = reader.readMultiRelation(this, PRE_ACTIVATE_RELATION_INFO);
        
        // simple relation
        _softwareCluster679680345 = reader.readSingleRelation(this, SOFTWARE_CLUSTER_RELATION_INFO);
        
        // multi relation
        _verify1211133704 = reader.readMultiRelation(this, VERIFY_RELATION_INFO);
        
        // multi relation
        _softwarePackageARRef_refTargets_Owner2076225787 = reader.readMultiRelation(this, SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field plus the size of each held value to the superclass estimate,
        // then pads. Strings and collections are also recorded in statistic, with 0 when null, so
        // the per-type entries include empty fields. Example: a set postVerificationReboot adds
        // one pointer plus 24, and an unset one adds only the pointer.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_compressedSoftwarePackageSize318683493 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_compressedSoftwarePackageSize318683493);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_deltaPackageApplicableVersion2082319825 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_deltaPackageApplicableVersion2082319825);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maximumSupportedUcmVersion1510125985 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_maximumSupportedUcmVersion1510125985);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_minimumSupportedUcmVersion1552579341 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_minimumSupportedUcmVersion1552579341);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_packagerId2005646209 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_packagerId2005646209);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_postVerificationReboot2113935290 != null) {
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_preActivationReboot1498486268 != null) {
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_uncompressedSoftwareClusterSize320085920 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_uncompressedSoftwareClusterSize320085920);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1:n
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_preActivate2031164939 != null) {
            // Sizing resolves a lazy list first, so computing the estimate can load list content.
            long collectionSize = resolvedPreActivate2031164939().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // 1:n
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi relation
        if(_verify1211133704 != null) {
            long collectionSize = resolvedVerify1211133704().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi relation
        if(_softwarePackageARRef_refTargets_Owner2076225787 != null) {
            long collectionSize = resolvedSoftwarePackageARRefRefTargetsOwner2076225787().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the object's actual content: 16 + 6P + 6S + P + 16 + 9P +
        // 9C + 7P. P is the pointer size, S the average string size and C the average collection
        // size. The total is 32 + 23P + 6S + 9C.
        long result = 16;

        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;

        result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Multi relation
        result += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is known; the superclass answers it, and any other
        // name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        // Maps each reference kind's ordinal to ordinal + 1, so a case label n in the reference
        // collectors selects the n-th declared kind. The table is rebuilt on every call.
        int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
        return table;
    }
	
}
