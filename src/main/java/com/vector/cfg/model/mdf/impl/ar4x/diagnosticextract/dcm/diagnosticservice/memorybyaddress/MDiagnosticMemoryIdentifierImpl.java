/*
 * Implements one model element that stores an id, a low and a high memory address (BigInteger)
 * with optional String labels, one owned access-permission child, and a list of reference objects
 * that point at this element. Attribute setters check write access, open an operation, assign the
 * field, then feed undo, the change log and events. Relation fields are plain Objects that may
 * hold a lazy proxy, which is resolved on first use and written back. Name-based, id-based and
 * reflective entry points all dispatch to the typed accessors. Cloning runs as internalClone, then
 * cloneChildren, then internalCloneRelations, sharing the clone environment's original-to-clone
 * maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticAccessPermissionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the common diagnostic element with only this element's own fields. Most overrides handle
 * their own feature names or collection ids first and pass anything else to the superclass.
 */
public class MDiagnosticMemoryIdentifierImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticMemoryIdentifier, MDiagnosticMemoryIdentifierImplHelper
{

	/**
	 public this		:	<<atp>> DiagnosticMemoryIdentifier
	 role	:	accessPermission
	 */
	protected Object _accessPermission2070488374 ;


	/**
	 * The child field above may hold null, a real child object, a lazy MDFRamcProxy or another
	 * AbstractMDFObjectProxy. These two reflective handles name the typed and the proxy overload
	 * of its setter, and logPropertySet receives whichever matches the value being recorded.
	 */
	private static final Method _accessPermission2070488374_setMethod = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,
	                                                                                 "setAccessPermission2070488374",
	                                                                                 MIDiagnosticAccessPermissionARRef.class);
	/**
	 * The lookup runs once, when the class initialises its static fields. mdfGetMethod1 resolves a
	 * method by name and its single parameter type, so the AbstractMDFObjectProxy overload needs a
	 * handle of its own.
	 */
	private static final Method _accessPermission2070488374_proxy_setMethod = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,
	                                                                                       "setAccessPermission2070488374",
	                                                                                       AbstractMDFObjectProxy.class);

	/* inner class to combine      :	DiagnosticMemoryIdentifierARRef        <-- 	<<atp>> DiagnosticMemoryIdentifier (refTargets & owner) */
	protected Object _diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 = null;

	/**
	 attribute:	<<atp.Xml>> id
	 */
	protected BigInteger _id1917327099 = null;
	/**
	 * The attribute fields start as null, meaning unset. Each paired static handle names that
	 * attribute's setter and is passed to logPropertySet whenever the setter records undo.
	 */
	protected final static Method _id1917327099_setMethod = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,
			 "setId",
			BigInteger.class);

	/**
	 attribute:	<<atp.Xml>> memoryHighAddress
	 */
	protected BigInteger _memoryHighAddress745070841 = null;
	protected final static Method _memoryHighAddress745070841_setMethod = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,
			 "setMemoryHighAddress",
			BigInteger.class);

	/**
	 attribute:	<<atp.Xml>> memoryHighAddressLabel
	 */
	protected String _memoryHighAddressLabel917324755 = null;
	protected final static Method _memoryHighAddressLabel917324755_setMethod = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,
			 "setMemoryHighAddressLabel",
			String.class);

	/**
	 attribute:	<<atp.Xml>> memoryLowAddress
	 */
	protected BigInteger _memoryLowAddress1308577717 = null;
	protected final static Method _memoryLowAddress1308577717_setMethod = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,
			 "setMemoryLowAddress",
			BigInteger.class);

	/**
	 attribute:	<<atp.Xml>> memoryLowAddressLabel
	 */
	protected String _memoryLowAddressLabel1732597097 = null;
	protected final static Method _memoryLowAddressLabel1732597097_setMethod = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,
			 "setMemoryLowAddressLabel",
			String.class);


	/**
	 * Creates an empty element in the given outermost package. internalClone uses this form and
	 * assigns the UUID and XMI id afterwards.
	 */
	public MDiagnosticMemoryIdentifierImpl(MDFOutermostPackageImpl p)
	{ super(p); }

	/**
	 * Variant that takes a uid and an xid and passes them straight to the superclass constructor.
	 */
	public MDiagnosticMemoryIdentifierImpl(MDFOutermostPackageImpl p, String uid, String xid)
	{ super(p, uid, xid); }


    /**
     * Moves content from another element into this one. Attributes are copied through the setters,
     * so access checks, undo and events apply. The access-permission child and the referencing
     * list are transferred, which leaves the source without them.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // This block runs only when the source is this element type and the requested base class
        // includes it; otherwise only the superclass part is replaced. The cast below also
        // requires the source to implement the helper interface.
        if ((source instanceof MIDiagnosticMemoryIdentifier) && MIDiagnosticMemoryIdentifier.class.isAssignableFrom(baseClass))
        {
            MDiagnosticMemoryIdentifierImplHelper src = (MDiagnosticMemoryIdentifierImplHelper) source;
            setId(src.getId());
            setMemoryHighAddress(src.getMemoryHighAddress());
            setMemoryHighAddressLabel(src.getMemoryHighAddressLabel());
            setMemoryLowAddress(src.getMemoryLowAddress());
            setMemoryLowAddressLabel(src.getMemoryLowAddressLabel());
	
	        // for inclusion: accessPermission
	        MIDiagnosticAccessPermissionARRef accessPermission = src.getAccessPermission2070488374();
	        // The source is detached first. When this element's typed setter then makes itself the
	        // owner, the child is no longer held by the source.
	        if (accessPermission != null)
	        {
	            // disconnect source from inclusive object
	            src.setAccessPermission2070488374(null);
	            setAccessPermission2070488374(accessPermission);
	        }

	
	        // for inclusion: diagnosticMemoryIdentifierARRef_refTargets_Owner
	        Set refTargets = new HashSet(src.getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443());
	        // The HashSet above takes its snapshot before the source list is cleared, because the
	        // live list would be empty after the clear. The set drops duplicates and has no
	        // defined order, so this element's list receives the entries in no particular
	        // sequence.
	        src.getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().clear();
	        collectionSetting(getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(),
	                          refTargets);
        }
    }


	/**
	 * Public accessor with the same result as the numbered getter, including null when read access
	 * is denied.
	 */
	public final MIDiagnosticAccessPermissionARRef getAccessPermission()
	{ return getAccessPermission2070488374(); }


	public final void setAccessPermission(MIDiagnosticAccessPermissionARRef v)
	{setAccessPermission2070488374(v);}


	/**
	 * Returns the owned child or null. A lazy MDFRamcProxy is resolved and stored back into the
	 * field, so later calls skip resolution. The value is returned only if hasReadAccess allows it
	 * for the scope that isInScopeOrBoundary computes. Null therefore covers both "no child" and
	 * "not readable".
	 */
	public final MIDiagnosticAccessPermissionARRef getAccessPermission2070488374()
	{
		checkExists();
		if (_accessPermission2070488374 == null)
			return null;
		if (_accessPermission2070488374 instanceof MDFRamcProxy)
			_accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		boolean scope = isInScopeOrBoundary(_accessPermission2070488374);
		// hasReadAccess receives the resolved object, so access is judged on the real child rather
		// than on the lazy wrapper.
		if (hasReadAccess(ACCESS_PERMISSION_RELATION_INFO, _accessPermission2070488374, scope))
			return (MIDiagnosticAccessPermissionARRef) _accessPermission2070488374;

		return null;
	}


	/**
	 * Works like the public getter but returns the raw Object, which can still be a non-lazy
	 * proxy. It passes a fixed scope of true to the read check instead of computing one. The
	 * internal content, reference and has-children methods below use it.
	 */
	public final Object getInternalAccessPermission2070488374()
	{
		checkExists();
		if (_accessPermission2070488374 instanceof MDFRamcProxy)
			_accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		if (_accessPermission2070488374 != null && hasReadAccess(ACCESS_PERMISSION_RELATION_INFO, _accessPermission2070488374, true))
			return _accessPermission2070488374;

		return null;
	}

	/**
	 * Stores a proxy as the child. Unlike the typed overload, it makes no write-access check,
	 * fires no property event and sets no element owner. It only records undo, the change log and
	 * the scope flag.
	 */
	public final void setAccessPermission2070488374(AbstractMDFObjectProxy v)
	{
        // The field is resolved before the comparison, so identity is tested against the resolved
        // value and not against the lazy wrapper.
        if (_accessPermission2070488374 instanceof MDFRamcProxy)
            _accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		if (_accessPermission2070488374 != v)
		{
			// When a real child is present, it is first detached through the typed setter with
			// null, which clears its owner link and back reference. The undo entry below therefore
			// records the value the field holds after that detach, which is null.
			if (_accessPermission2070488374 instanceof MDFObjectImpl)
				setAccessPermission2070488374((MIDiagnosticAccessPermissionARRef) null);
			if (needUndo()){logPropertySet(_accessPermission2070488374_proxy_setMethod, _accessPermission2070488374, v);}
			_accessPermission2070488374 = v;
			if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(v),
                        false);
            }

			if (v != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(v, false, true, false, false);
            }

		}
	}

	/**
	 * Typed setter for the owned child; it keeps both ends of the relation consistent. The steps
	 * run in this order: write check, operation start, package check, detach of the old child,
	 * change-log removal, preparation and attachment of the new child, undo, assignment,
	 * change-log set, event and scope flag. A missing write right throws
	 * GUnauthorizedModelAccessException, whereas the attribute setters return silently.
	 * operationFinished runs even if a step throws.
	 */
	public void setAccessPermission2070488374(MIDiagnosticAccessPermissionARRef v)
	{
        if (_accessPermission2070488374 instanceof MDFRamcProxy)
            _accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		// The comparison is by identity. Setting the object already held does nothing, not even an
		// access check.
		if (_accessPermission2070488374 != v)
		{
            if (!hasWriteAccess("accessPermission", v))
                throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
			operationStarted4Relation("accessPermission", -1, _accessPermission2070488374, v);
			try
			{
				if (v != null)
				{
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) v).mdfGetOutermostPackage();
					// The new child's outermost package is checked against this element's before
					// any state changes.
					outermostPackageEquals(outermostPackage, v);
				}
				// saved is set only when the old value implements the child interface, and
				// savedProxy only when it is an AbstractMDFObjectProxy. The logging below picks
				// whichever applies.
				MIDiagnosticAccessPermissionARRef saved = _accessPermission2070488374 instanceof MIDiagnosticAccessPermissionARRef ? (MIDiagnosticAccessPermissionARRef) _accessPermission2070488374 : null;
				AbstractMDFObjectProxy savedProxy = _accessPermission2070488374 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _accessPermission2070488374 : null;
				// The old child drops its back reference to this element. If it still has a
				// composite owner, that owner is cleared as well.
				if (saved != null)
				{
                    ((MDiagnosticAccessPermissionARRefImplHelper) saved).internalUnrefByDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}

                if(mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && savedProxy != null)
                {
                    mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
                }
				if (v != null)
				{
					// v is replaced by the object that
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The back
					// reference, the owner and the stored field all use that returned object
					// rather than the original argument.
					v = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(v, ACCESS_PERMISSION_COLLECTION_ID, "accessPermission", 1456726830, "diagnosticMemoryIdentifier_accessPermission_Owner");	
					((MDiagnosticAccessPermissionARRefImplHelper) v).internalRefByDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(this);
					((MDFObjectImpl) v).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, undo receives both handles: the proxy handle
				// matches savedProxy and the typed handle matches v. Otherwise the typed handle
				// alone serves both values.
				if (needUndo()){
					if (savedProxy != null)
						logPropertySet(_accessPermission2070488374_proxy_setMethod, _accessPermission2070488374_setMethod, savedProxy, v);
					else
						logPropertySet(_accessPermission2070488374_setMethod, saved, v);
				}
                if(savedProxy != null)
                    logProxyTouched(ACCESS_PERMISSION_RELATION_INFO, savedProxy);
				_accessPermission2070488374 = v;
				// A second change-log entry records the old and new pair. When v is null, only the
				// removal entries above are logged.
				if (v != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(v),false);
				if (needEvent())
					firePropertySet(ACCESS_PERMISSION_RELATION_INFO, saved, v);
				// Scope flags are updated for the new child. When clearing, they are updated for
				// the old real child instead, and saved is null if the old value was a proxy.
				if (v != null)
					mdfInternalUpdateScopeFlagAddedCase(v, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			finally
			{operationFinished();}
		}
	}


	/**
	 * Internal attach path for the child. It validates reuse and access, drops a held proxy,
	 * clears the old child's owner end, prepares v and stores it. Unlike the public setter, it
	 * records no undo and runs without operationStarted4Relation. Its change-log entry carries the
	 * internal flag true.
	 */
	public final void internalRefByAccessPermission2070488374(MIDiagnosticAccessPermissionARRef v)
	{
		checkForReuseInHierarchy(v);
        if (_accessPermission2070488374 instanceof MDFRamcProxy)
            _accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);

        mdfCheckAccess4Relation(ACCESS_PERMISSION_RELATION_INFO, -1,_accessPermission2070488374, v);

		if (!hasWriteAccess("accessPermission", v))
		{throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this );}

    	// A proxy in the field is logged as touched and then dropped. Only a real old child can
    	// reach the detach step below, so the cast to the child interface applies to a real object
    	// or null.
    	if (_accessPermission2070488374 instanceof AbstractMDFObjectProxy)
		{
            logProxyTouched(ACCESS_PERMISSION_RELATION_INFO, (AbstractMDFObjectProxy) _accessPermission2070488374);
			_accessPermission2070488374 = null;
		}

		if (_accessPermission2070488374 != v)
		{
			MIDiagnosticAccessPermissionARRef saved = (MIDiagnosticAccessPermissionARRef) _accessPermission2070488374;
			if (saved != null)
			{
                ((MDiagnosticAccessPermissionARRefImplHelper) saved).setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(null);			}
			if (v != null)
			{
				v = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(v, ACCESS_PERMISSION_COLLECTION_ID, "accessPermission", 1456726830, "diagnosticMemoryIdentifier_accessPermission_Owner");			}
			_accessPermission2070488374 = v;
			if (mdfNeedChangeLog())
			{
                mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(v), true);
			}
			if (needEvent())
			{firePropertySet(ACCESS_PERMISSION_RELATION_INFO, saved, v);}
			((MDFObjectImpl) v).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Internal detach path. It clears the field and v's composite owner, logs the change with the
	 * internal flag, and fires the property event without a needEvent check. saved is the held
	 * child, or null if a proxy was held. v is dereferenced, so it must not be null.
	 */
	public final void internalUnrefByAccessPermission2070488374(MIDiagnosticAccessPermissionARRef v)
	{
        if (_accessPermission2070488374 instanceof MDFRamcProxy)
            _accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
        mdfCheckAccess4Relation(ACCESS_PERMISSION_RELATION_INFO, -1,_accessPermission2070488374, v);

		if (!hasWriteAccess("accessPermission", v))
		{throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this );}
		if (_accessPermission2070488374 instanceof AbstractMDFObjectProxy)
			_accessPermission2070488374 = null;
		MIDiagnosticAccessPermissionARRef saved = (MIDiagnosticAccessPermissionARRef) _accessPermission2070488374;
		if (((MDFObjectImpl) v).refImmediateComposite() != null)
 			((MDFObjectImpl) v).mdfSetElementOwner(null, null);
		_accessPermission2070488374 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		firePropertySet(ACCESS_PERMISSION_RELATION_INFO, saved, null);
	}


	/**
	 * Public view of the referencing list; it returns the same object as the numbered getter.
	 */
	public final Collection<MIDiagnosticMemoryIdentifierARRef> getDiagnosticMemoryIdentifierARRefRefTargetsOwner()
	{return getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443();}



	/**
	 * Appends a proxy through the list that the numbered getter returns. When no list has been
	 * attached yet, that list is the restricted wrapper.
	 */
	public final void addDiagnosticMemoryIdentifierARRef_refTargets_Owner377191443(AbstractMDFObjectProxy element)
	{getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().add(element);}

	/**
	 * Returns the referencing list. While no list is attached (the field is null), it checks
	 * existence and returns a new MDFRestrictedFeatureListWrapper on each call rather than
	 * creating and storing a list. Within this class, the stored list is set only by
	 * mdfSetValueByID and readRelations. Once a list is attached, existence is checked through the
	 * shadow delegate and the list is resolved.
	 */
	public final MDFListImpl getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443()
	{
		if (_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 == null)
		{
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;

            checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443();
		}
	}

	/**
	 * Double-checked resolution. The unsynchronised instanceof test skips locking once the field
	 * is resolved. The second test, inside the lock on the proxy object, stops two threads from
	 * both resolving it. The final cast assumes the field is null or an MDFListImpl after
	 * resolution.
	 */
	public final MDFListImpl resolvedDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443()
	{
		if (_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 instanceof MDFRamcProxy)
		{
			synchronized (_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443)
			{
				if (_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 instanceof MDFRamcProxy)
				{
					_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 = ((MDFRamcProxy) _diagnosticMemoryIdentifierARRef_refTargets_Owner377191443).resolve(this, DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _diagnosticMemoryIdentifierARRef_refTargets_Owner377191443;
	}


	/**
	 * These internal hooks change the list through internalAdd and internalRemove rather than
	 * through the list's public add and remove.
	 */
	public final void internalRefByDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(MIDiagnosticMemoryIdentifierARRef v)
	{getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().internalAdd(v);}


	public final void internalUnrefByDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(MIDiagnosticMemoryIdentifierARRef v)
	{ getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().internalRemove(v); }


	/**
	 * Adds the readable child to the inherited contents. The getter returns null when there is no
	 * child or no read access, and that null is removed again, so the set holds only real
	 * elements.
	 */
	public Set mdfGetElementContents()
	{
		final Set result = super.mdfGetElementContents();
		result.add(getAccessPermission2070488374());
		result.remove(null);
		return result;
	}

	/**
	 * Loaded-contents variant. It resolves a lazy child first and then hands the raw field to
	 * mdfInternalAddLoadedArtifact; no read-access filtering happens here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> result = super.mdfGetLoadedElementContents();
        if (_accessPermission2070488374 instanceof MDFRamcProxy)
            _accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_accessPermission2070488374, result);
		result.remove(null);
		return result;
	}

	/**
	 * Same as mdfGetElementContents, but uses the internal getter, so the added entry may be a
	 * proxy.
	 */
	public Set mdfGetInternalElementContents()
	{
		final Set result = super.mdfGetInternalElementContents();
		result.add(getInternalAccessPermission2070488374());
		result.remove(null);
		return result;
	}

	/**
	 * Returns true if the superclass reports hidden content, if the child is an
	 * MDFNoReadAccessProxy, or if the child is an MDFObject without read access. resolveRamcProxy
	 * is evaluated up to three times, but only the first call can resolve, because it stores the
	 * result.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if ((resolveRamcProxy(ACCESS_PERMISSION_COLLECTION_ID) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(ACCESS_PERMISSION_COLLECTION_ID) instanceof MDFObject)&& !(((MDFObject)resolveRamcProxy(ACCESS_PERMISSION_COLLECTION_ID)).hasReadAccess())))
			return true;

		return false;
	}


	public Class mdfGetInterfaceClass()
	{return MIDiagnosticMemoryIdentifier.class;}



	/**
	 * Drops both relation fields without touching the child or the list objects themselves, then
	 * lets the superclass do the same for its own fields.
	 */
	public void detachModelReferences()
	{
		_accessPermission2070488374 = null;
		_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 = null;
		super.detachModelReferences();
	}


	/**
	 * Unlike detachModelReferences, an attached MDFListImpl is kept and has internalClearDelegate
	 * called on it. Anything else in that field, such as an unresolved proxy, is simply dropped.
	 */
	public void clearModelReferences()
	{
		_accessPermission2070488374 = null;
		if (_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 instanceof MDFListImpl) {
			((MDFListImpl)_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443).internalClearDelegate();
		} else {
			_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 = null;
		}
		super.clearModelReferences();
	}


	/**
	 * Internal list-change notification; it does nothing unless events or the change log are
	 * enabled. For each own collection id, it writes a change-log entry with the internal flag
	 * true and fires an item event. Other ids go to the superclass. The access-permission id is
	 * handled here too, although that relation is kept in a single field.
	 */
	public void internalElementAdded(MDFListImpl theList, int collectionId, Object theElement)
	{
		final boolean doEvent = needEvent();
		final boolean doChangeLog = mdfNeedChangeLog();
		if (doEvent || doChangeLog)
		{
			switch (collectionId)
			{

				case DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
					if (doChangeLog)
						mdfChangeLogRelationAdd(MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
					if (doEvent)
						fireItemAdd(DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
					break;

				case ACCESS_PERMISSION_COLLECTION_ID:
					if (doChangeLog)
						mdfChangeLogRelationAdd(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
					if (doEvent)
						fireItemAdd(ACCESS_PERMISSION_RELATION_INFO, theElement);
					break;

				default:
					super.internalElementAdded(theList, collectionId, theElement);
			}
		}
	}


	/**
	 * Removal counterpart. Its change-log entry carries the removal index that the list passes in.
	 */
	public void internalElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int theIndex)
	{
		final boolean doEvent = needEvent();
		final boolean doChangeLog = mdfNeedChangeLog();
		if (doEvent || doChangeLog)
		{
			switch (collectionId)
			{

				case DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
					if (doChangeLog)
						mdfChangeLogRelationRemove(MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
					if (doEvent)
						fireItemRemove(DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
					break;

				case ACCESS_PERMISSION_COLLECTION_ID:
					if (doChangeLog)
						mdfChangeLogRelationRemove(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
					if (doEvent)
						fireItemRemove(ACCESS_PERMISSION_RELATION_INFO, theElement);
					break;

				default:
					super.internalElementRemoved(theList, collectionId, theElement, theIndex);
			}
		}
	}


	/**
	 * Validation before a list add. For the referencing list, null is rejected with
	 * NullPointerException and proxies pass with no further checks. A real element must be in the
	 * same outermost package, must not already be in the list (DuplicateException), and must
	 * implement the reference interface (TypeMismatchException). The package check runs before the
	 * duplicate and type checks.
	 */
	public void canBeElementAdded(MDFListImpl theList, int collectionId, Object theElement, int position, boolean ignoreUpperBoundary)
	{
		switch (collectionId)
		{
			case DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
				if (theElement == null)
					throw new NullPointerException();
				if (theElement instanceof AbstractMDFObjectProxy)
					break;

				final boolean isMDFObjectImpl = theElement instanceof MDFObjectImpl;
				MDFOutermostPackage mof = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
				outermostPackageEquals(mof, theElement);
				if (theList.contains(theElement))
					throw new DuplicateException(theElement, this);
				if (!(theElement instanceof MIDiagnosticMemoryIdentifierARRef))
					throw new TypeMismatchException(theElement, MIDiagnosticMemoryIdentifierARRef.class, this);
				break;
			default:
				super.canBeElementAdded(theList, collectionId, theElement, position, ignoreUpperBoundary);
		}
	}


	/**
	 * Removal from the referencing list is not restricted; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int position)
	{
		switch (collectionId)
		{
			case DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
				final boolean isMDFObjectImpl = theElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(theList, collectionId, theElement, position);
		}
	}


	/**
	 * Post-add hook. A proxy element is only recorded in undo and the change log and has its scope
	 * flag set; it gets no back reference and no event. A real element first gets its back
	 * reference to this element through internalRefByRefTargets, then undo, change log, item event
	 * and scope flag. Undo stores the add-at and remove-at handles together with the insert index.
	 */
	public void elementAdded(MDFListImpl theList, int collectionId, int theIndex, Object theElement)
	{
		switch (collectionId)
		{

			case DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
				if (theElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {logItemAddAt(getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(), _addAtMethod, _removeAtMethod, theElement, theIndex);}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), false);
					mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
					break;
				}

				((MDiagnosticMemoryIdentifierARRefImplHelper) theElement).internalRefByRefTargets1710939915(this);
				if (needUndo()) { logItemAddAt(getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(), _addAtMethod, _removeAtMethod, (MDFObject) theElement, theIndex);}
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), false);
                }
				if (needEvent()){
                    fireItemAdd(DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
                break;

                default:
				  super.elementAdded(theList, collectionId, theIndex, theElement);
		}
	}


	/**
	 * Post-remove mirror of elementAdded. A proxy is also logged as touched. A real element first
	 * drops its back reference through internalUnrefByRefTargets. Undo stores the handles in
	 * reversed order (remove-at first). The change-log entry uses index -1, whereas
	 * internalElementRemoved passes the real index.
	 */
	public void elementRemoved(MDFListImpl theList, int collectionId, int theIndex, Object theElement)
	{

		switch (collectionId)
		{

			case DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
				if (theElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {logItemRemoveAt(getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(),
                                                             _removeAtMethod,
                                                             _addAtMethod,
                                                             theElement,
                                                             theIndex);}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
                    logProxyTouched(DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
					mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
					break;
				}
				((MDiagnosticMemoryIdentifierARRefImplHelper) theElement).internalUnrefByRefTargets1710939915(this);
				if (needUndo())
                                {
                                    logItemRemoveAt(getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(),
                                                        _removeAtMethod,
                                                        _addAtMethod,
                                                        theElement,
                                                        theIndex);
                                }
                                if (mdfNeedChangeLog())
				{mdfChangeLogRelationRemove(MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO,
				                            getMDFObjectOrCreateProxyMDFObject(theElement), -1,false);}
				if (needEvent())
				{fireItemRemove(DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				                theElement);}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
													  break;
      default:super.elementRemoved(theList, collectionId, theIndex, theElement);
		}
	}


	/**
	 attribute:	<<atp.Xml>> id
	 */
	public final BigInteger getId()
	{
       // Each attribute getter first verifies that the element exists. It returns the stored value
       // only when read access for that attribute name is granted, and null otherwise, so null
       // does not distinguish unset from unreadable.
       checkExists();
		if (hasReadAccess("id"))
			return _id1917327099;

		return null;
	}


	/**
	 <pre>    attribute:	&lt;&lt;atp.Xml&gt;&gt; id                   :  BigInteger
	 </pre>
	 *
	 * @param v
	 */
	public final void setId(BigInteger v)
	{
		// Attribute setters return silently when write access is missing. The check compares
		// references: an equal but distinct BigInteger still runs the full update and logs a
		// change, while passing the very same instance does nothing.
		BigInteger newValue = v;
		if (_id1917327099 != newValue)
		{
			if (!hasWriteAccess("id"))
				return  ;

			final BigInteger saved = _id1917327099;

			// operationStarted4Attribute can veto the change; when it returns false, the field
			// keeps its old value and nothing is logged. The field is assigned before undo, the
			// change log and the event, so listeners observe the new value.
			if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					_id1917327099 = newValue;
					if (needUndo()) { logPropertySet(_id1917327099_setMethod, saved, newValue);}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent())
						firePropertySet(ID_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{operationFinished();}
			}
		}
	}

	/**
	 attribute:	<<atp.Xml>> memoryHighAddress
	 */
	public final BigInteger getMemoryHighAddress()
	{
       checkExists();
		if (hasReadAccess("memoryHighAddress"))
			return _memoryHighAddress745070841;

		return null;
	}


	/**
	 <pre>    attribute:	&lt;&lt;atp.Xml&gt;&gt; memoryHighAddress                   :  BigInteger
	 </pre>
	 *
	 * @param v
	 */
	public final void setMemoryHighAddress(BigInteger v)
	{
		BigInteger newValue = v;
		if (_memoryHighAddress745070841 != newValue)
		{
			if (!hasWriteAccess("memoryHighAddress"))
				return  ;

			final BigInteger saved = _memoryHighAddress745070841;

			if (operationStarted4Attribute(MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					_memoryHighAddress745070841 = newValue;
					if (needUndo()) { logPropertySet(_memoryHighAddress745070841_setMethod, saved, newValue);}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent())
						firePropertySet(MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{operationFinished();}
			}
		}
	}

	/**
	 attribute:	<<atp.Xml>> memoryHighAddressLabel
	 */
	public final String getMemoryHighAddressLabel()
	{
       checkExists();
		if (hasReadAccess("memoryHighAddressLabel"))
			return _memoryHighAddressLabel917324755;

		return null;
	}


	/**
	 <pre>    attribute:	&lt;&lt;atp.Xml&gt;&gt; memoryHighAddressLabel                   :  String
	 </pre>
	 *
	 * @param v
	 */
	public final void setMemoryHighAddressLabel(String v)
	{
        // Labels are normalised by handleEmptyString before the check and compared by value with
        // equalsSafely. Setting an equal string is therefore a no-op, unlike the reference
        // comparison in the BigInteger setters.
        String newValue = handleEmptyString(v);
		if (!equalsSafely(_memoryHighAddressLabel917324755, newValue))
		{
			if (!hasWriteAccess("memoryHighAddressLabel"))
				return  ;

			final String saved = _memoryHighAddressLabel917324755;

			if (operationStarted4Attribute(MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					_memoryHighAddressLabel917324755 = newValue;
					if (needUndo()) { logPropertySet(_memoryHighAddressLabel917324755_setMethod, saved, newValue);}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent())
						firePropertySet(MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{operationFinished();}
			}
		}
	}

	/**
	 attribute:	<<atp.Xml>> memoryLowAddress
	 */
	public final BigInteger getMemoryLowAddress()
	{
       checkExists();
		if (hasReadAccess("memoryLowAddress"))
			return _memoryLowAddress1308577717;

		return null;
	}


	/**
	 <pre>    attribute:	&lt;&lt;atp.Xml&gt;&gt; memoryLowAddress                   :  BigInteger
	 </pre>
	 *
	 * @param v
	 */
	public final void setMemoryLowAddress(BigInteger v)
	{
		// Same update pattern as setId. This setter does not compare the value with
		// memoryHighAddress, so the two addresses are stored independently.
		BigInteger newValue = v;
		if (_memoryLowAddress1308577717 != newValue)
		{
			if (!hasWriteAccess("memoryLowAddress"))
				return  ;

			final BigInteger saved = _memoryLowAddress1308577717;

			if (operationStarted4Attribute(MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					_memoryLowAddress1308577717 = newValue;
					if (needUndo()) { logPropertySet(_memoryLowAddress1308577717_setMethod, saved, newValue);}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent())
						firePropertySet(MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{operationFinished();}
			}
		}
	}

	/**
	 attribute:	<<atp.Xml>> memoryLowAddressLabel
	 */
	public final String getMemoryLowAddressLabel()
	{
       checkExists();
		if (hasReadAccess("memoryLowAddressLabel"))
			return _memoryLowAddressLabel1732597097;

		return null;
	}


	/**
	 <pre>    attribute:	&lt;&lt;atp.Xml&gt;&gt; memoryLowAddressLabel                   :  String
	 </pre>
	 *
	 * @param v
	 */
	public final void setMemoryLowAddressLabel(String v)
	{
        // Same normalisation and value comparison as setMemoryHighAddressLabel.
        String newValue = handleEmptyString(v);
		if (!equalsSafely(_memoryLowAddressLabel1732597097, newValue))
		{
			if (!hasWriteAccess("memoryLowAddressLabel"))
				return  ;

			final String saved = _memoryLowAddressLabel1732597097;

			if (operationStarted4Attribute(MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					_memoryLowAddressLabel1732597097 = newValue;
					if (needUndo()) { logPropertySet(_memoryLowAddressLabel1732597097_setMethod, saved, newValue);}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent())
						firePropertySet(MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{operationFinished();}
			}
		}
	}

	/**
	 * Sets a feature by name, covering this class's own and inherited features. The switch is on
	 * the String hash, and each case confirms the name with equals because different strings can
	 * share a hash. A name that fails every check reaches the IllegalArgumentException. Single
	 * references take a proxy through the numbered proxy setter and a real object through the
	 * typed setter. List features are replaced wholesale by collectionSetting, and attributes go
	 * through their normal setters.
	 */
	public void mdfSetValue(String f, Object v)
	{
		switch (f.hashCode())
		{

			case -995424086                  : 			//parent
                if(f.equals("parent")){
                
                    if (v instanceof AbstractMDFObjectProxy){
                        setParent321649905((AbstractMDFObjectProxy) v);
                        return;
                    }
                    setParent((MIARPackage) v);
                    return;
                    
                }

        case 957251281                   : 			//diagnosticMemoryIdentifierARRef_refTargets_Owner
                if(f.equals("diagnosticMemoryIdentifierARRef_refTargets_Owner")){
                
                    // The whole Collection v replaces the list content through collectionSetting.
                    // Any other type of v fails the cast.
                    collectionSetting(getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(), (Collection) v);
                    return;
                    
                }

        case 85923645                    : 			//variationPoint
                if(f.equals("variationPoint")){
                
                    if (v instanceof AbstractMDFObjectProxy){
                        setVariationPoint231890478((AbstractMDFObjectProxy) v);
                        return;
                    }
                    setVariationPoint((MIVariationPoint) v);
                    return;
                    
                }

        case -1966651764                 : 			//referrableARRef_refTargets_Owner
                if(f.equals("referrableARRef_refTargets_Owner")){
                
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) v);
                    return;
                    
                }

        case 1684079767                  : 			//shortNameFragment
                if(f.equals("shortNameFragment")){
                
                    collectionSetting(getShortNameFragment1127085419(), (Collection) v);
                    return;
                    
                }

        case 55126294                    : 			//timestamp
                if(f.equals("timestamp")){
                
                    setTimestamp((String) v);
                    return;
                    
                }

        case -1047210518                 : 			//diagnosticCommonElementARRef_refTargets_Owner
                if(f.equals("diagnosticCommonElementARRef_refTargets_Owner")){
                
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) v);
                    return;
                    
                }

        // A proxy value here takes the proxy overload, which skips the typed setter's write-access
        // check and event.
        case 1511451219                  : 			//accessPermission
                if(f.equals("accessPermission")){
                
                    if (v instanceof AbstractMDFObjectProxy){
                        setAccessPermission2070488374((AbstractMDFObjectProxy) v);
                        return;
                    }
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) v);
                    return;
                    
                }

        case 83636239                    : 			//XMIID
                if(f.equals("XMIID")){
                
                    setXMIID((String) v);
                    return;
                    
                }

        case -1076520277                 : 			//aRElementARRef_refTargets_Owner
                if(f.equals("aRElementARRef_refTargets_Owner")){
                
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) v);
                    return;
                    
                }

        case 1536908355                  : 			//checksum
                if(f.equals("checksum")){
                
                    setChecksum((String) v);
                    return;
                    
                }

        case 21374873                    : 			//adminData
                if(f.equals("adminData")){
                
                    if (v instanceof AbstractMDFObjectProxy){
                        setAdminData1978007235((AbstractMDFObjectProxy) v);
                        return;
                    }
                    setAdminData((MIAdminData) v);
                    return;
                    
                }

        case 1846250545                  : 			//memoryHighAddress
                if(f.equals("memoryHighAddress")){
                
                    setMemoryHighAddress((BigInteger) v);
                    return;
                    
                }

        case -1555043537                 : 			//annotation
                if(f.equals("annotation")){
                
                    collectionSetting(getAnnotation1180231510(), (Collection) v);
                    return;
                    
                }

        case 3079825                     : 			//desc
                if(f.equals("desc")){
                
                    if (v instanceof AbstractMDFObjectProxy){
                        setDesc1285845138((AbstractMDFObjectProxy) v);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) v);
                    return;
                    
                }

        case -2074601689                 : 			//longName
                if(f.equals("longName")){
                
                    if (v instanceof AbstractMDFObjectProxy){
                        setLongName1375139798((AbstractMDFObjectProxy) v);
                        return;
                    }
                    setLongName((MIMultilanguageLongName) v);
                    return;
                    
                }

        case 1539594266                  : 			//introduction
                if(f.equals("introduction")){
                
                    if (v instanceof AbstractMDFObjectProxy){
                        setIntroduction105986771((AbstractMDFObjectProxy) v);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock) v);
                    return;
                    
                }

        case 50511102                    : 			//category
                if(f.equals("category")){
                
                    setCategory((String) v);
                    return;
                    
                }

        case -136644330                  : 			//identifiableARRef_refTargets_Owner
                if(f.equals("identifiableARRef_refTargets_Owner")){
                
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) v);
                    return;
                    
                }

        case 179080728                   : 			//collectableElementARRef_refTargets_Owner
                if(f.equals("collectableElementARRef_refTargets_Owner")){
                
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) v);
                    return;
                    
                }

        case -1442112109                 : 			//memoryLowAddressLabel
                if(f.equals("memoryLowAddressLabel")){
                
                    setMemoryLowAddressLabel((String) v);
                    return;
                    
                }

        case 437581281                   : 			//memoryLowAddress
                if(f.equals("memoryLowAddress")){
                
                    // Example: "memoryLowAddress" lands on this case, passes equals, and calls
                    // setMemoryLowAddress with v cast to BigInteger; a String value would throw
                    // ClassCastException at the cast.
                    setMemoryLowAddress((BigInteger) v);
                    return;
                    
                }

        case 3355                        : 			//id
                if(f.equals("id")){
                
                    // setId compares by reference, so a new BigInteger equal in value to the
                    // stored one still counts as a change.
                    setId((BigInteger) v);
                    return;
                    
                }

        case 579802052                   : 			//nameUniquenessSuffix
                if(f.equals("nameUniquenessSuffix")){
                
                    setNameUniquenessSuffix((String) v);
                    return;
                    
                }

        case -549062333                  : 			//memoryHighAddressLabel
                if(f.equals("memoryHighAddressLabel")){
                
                    setMemoryHighAddressLabel((String) v);
                    return;
                    
                }

        case 2616251                     : 			//UUID
                if(f.equals("UUID")){
                
                    setUUID((String) v);
                    return;
                    
                }

        case 3373707                     : 			//name
                if(f.equals("name")){
                
                    setName((String) v);
                    return;
                    
                }

        case 111641559                   : 			//uuid2
                if(f.equals("uuid2")){
                
                    setUuid2((String) v);
                    return;
                    
                }

    }
		throw new IllegalArgumentException(f);
	}


	/**
	 * Carries the same name-to-setter mapping as mdfSetValue, case for case, including the proxy
	 * handling for single references.
	 */
	public void mdfSetValueObject(String f, Object v)
	{
		switch (f.hashCode())
		{
			case -995424086                  : 			//parent
				if(f.equals("parent")){
				
					if (v instanceof AbstractMDFObjectProxy){
							setParent321649905((AbstractMDFObjectProxy) v);
						return;
					}
						setParent((MIARPackage) v);
						return;
					
				}

			case 957251281                   : 			//diagnosticMemoryIdentifierARRef_refTargets_Owner
				if(f.equals("diagnosticMemoryIdentifierARRef_refTargets_Owner")){
				
					collectionSetting(getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(), (Collection) v);
						return;
					
				}

			case 85923645                    : 			//variationPoint
				if(f.equals("variationPoint")){
				
					if (v instanceof AbstractMDFObjectProxy){
							setVariationPoint231890478((AbstractMDFObjectProxy) v);
						return;
					}
						setVariationPoint((MIVariationPoint) v);
						return;
					
				}

			case -1966651764                 : 			//referrableARRef_refTargets_Owner
				if(f.equals("referrableARRef_refTargets_Owner")){
				
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) v);
						return;
					
				}

			case 1684079767                  : 			//shortNameFragment
				if(f.equals("shortNameFragment")){
				
		
					collectionSetting(getShortNameFragment1127085419(), (Collection) v);
						return;
					
				}

			case 55126294                    : 			//timestamp
				if(f.equals("timestamp")){
				
						setTimestamp((String) v);
						return;
					
				}

			case -1047210518                 : 			//diagnosticCommonElementARRef_refTargets_Owner
				if(f.equals("diagnosticCommonElementARRef_refTargets_Owner")){
				
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) v);
						return;
					
				}

			case 1511451219                  : 			//accessPermission
				if(f.equals("accessPermission")){
				
					if (v instanceof AbstractMDFObjectProxy){
							setAccessPermission2070488374((AbstractMDFObjectProxy) v);
						return;
					}
						setAccessPermission((MIDiagnosticAccessPermissionARRef) v);
						return;
					
				}

			case 83636239                    : 			//XMIID
				if(f.equals("XMIID")){
				
						setXMIID((String) v);
						return;
					
				}

			case -1076520277                 : 			//aRElementARRef_refTargets_Owner
				if(f.equals("aRElementARRef_refTargets_Owner")){
				
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) v);
						return;
					
				}

			case 1536908355                  : 			//checksum
				if(f.equals("checksum")){
				
						setChecksum((String) v);
						return;
					
				}

			case 21374873                    : 			//adminData
				if(f.equals("adminData")){
				
					if (v instanceof AbstractMDFObjectProxy){
							setAdminData1978007235((AbstractMDFObjectProxy) v);
						return;
					}
						setAdminData((MIAdminData) v);
						return;
					
				}

			case 1846250545                  : 			//memoryHighAddress
				if(f.equals("memoryHighAddress")){
				
						setMemoryHighAddress((BigInteger) v);
						return;
					
				}

			case -1555043537                 : 			//annotation
				if(f.equals("annotation")){
				
					collectionSetting(getAnnotation1180231510(), (Collection) v);
						return;
					
				}

			case 3079825                     : 			//desc
				if(f.equals("desc")){
				
					if (v instanceof AbstractMDFObjectProxy){
							setDesc1285845138((AbstractMDFObjectProxy) v);
						return;
					}
						setDesc((MIMultiLanguageOverviewParagraph) v);
						return;
					
				}

			case -2074601689                 : 			//longName
				if(f.equals("longName")){
				
					if (v instanceof AbstractMDFObjectProxy){
							setLongName1375139798((AbstractMDFObjectProxy) v);
						return;
					}
						setLongName((MIMultilanguageLongName) v);
						return;
					
				}

			case 1539594266                  : 			//introduction
				if(f.equals("introduction")){
				
					if (v instanceof AbstractMDFObjectProxy){
							setIntroduction105986771((AbstractMDFObjectProxy) v);
						return;
					}
						setIntroduction((MIDocumentationBlock) v);
						return;
					
				}

			case 50511102                    : 			//category
				if(f.equals("category")){
				
						setCategory((String) v);
						return;
					
				}

			case -136644330                  : 			//identifiableARRef_refTargets_Owner
				if(f.equals("identifiableARRef_refTargets_Owner")){
				
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) v);
						return;
					
				}

			case 179080728                   : 			//collectableElementARRef_refTargets_Owner
				if(f.equals("collectableElementARRef_refTargets_Owner")){
				
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) v);
						return;
					
				}

			case -1442112109                 : 			//memoryLowAddressLabel
				if(f.equals("memoryLowAddressLabel")){
				
						setMemoryLowAddressLabel((String) v);
						return;
					
				}

			case 437581281                   : 			//memoryLowAddress
				if(f.equals("memoryLowAddress")){
				
						setMemoryLowAddress((BigInteger) v);
						return;
					
				}

			case 3355                        : 			//id
				if(f.equals("id")){
				
						setId((BigInteger) v);
						return;
					
				}

			case 579802052                   : 			//nameUniquenessSuffix
				if(f.equals("nameUniquenessSuffix")){
				
						setNameUniquenessSuffix((String) v);
						return;
					
				}

			case -549062333                  : 			//memoryHighAddressLabel
				if(f.equals("memoryHighAddressLabel")){
				
						setMemoryHighAddressLabel((String) v);
						return;
					
				}

			case 2616251                     : 			//UUID
				if(f.equals("UUID")){
				
						setUUID((String) v);
						return;
					
				}

			case 3373707                     : 			//name
				if(f.equals("name")){
				
						setName((String) v);
						return;
					
				}

			case 111641559                   : 			//uuid2
				if(f.equals("uuid2")){
				
						setUuid2((String) v);
						return;
					
				}

		}
		throw new IllegalArgumentException(f);
	}


	/**
	 * Attaches a collection object by collection id; the access-permission id is ignored here. The
	 * referencing list can be attached only once: with the field null, the first call stores
	 * value, and a second call finds it set and throws MDFIllegalDuplicateListAttachmentException.
	 * Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int colID, Object value)
	{
		switch (colID)
		{
			case ACCESS_PERMISSION_COLLECTION_ID:
				return;
			case DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
				if (_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticMemoryIdentifierARRef_refTargets_Owner377191443");
				// The value is stored as given and may be a lazy proxy;
				// resolvedDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443 resolves it when
				// it is first used.
				_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 = value;
				break;
			default:
				super.mdfSetValueByID(colID, value);
		}
	}


	/**
	 * Returns the resolved content for a collection id, after resolving and storing a lazy proxy.
	 * mdfContainsInvisbleElementContents relies on this. The returned child is not filtered by
	 * read access.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case ACCESS_PERMISSION_COLLECTION_ID: {
				if (_accessPermission2070488374 instanceof MDFRamcProxy)
					_accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
				return _accessPermission2070488374;
			}

			case DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
				return resolvedDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443();

			default:
				return super.resolveRamcProxy(collectionId);
		}

	}


		 /**
		  * Unit lookups add nothing for this element's own attributes and defer entirely to the
		  * superclass.
		  */
		 @Override
		public String mdfGetUnit(String attributePath)
		 {return super.mdfGetUnit(attributePath);}
		
				
			@Override
			public boolean mdfHasUnit(String attributePath)
			{return super.mdfHasUnit(attributePath);}
		
				
		
		
		/**
		 * Reads a feature by name with the same hash-then-equals dispatch. Attributes come from
		 * the read-checked getters and are null when unreadable. Relations come from the numbered
		 * getters, so the referencing list is returned as the attached MDFListImpl or as its
		 * restricted wrapper. Unknown names throw IllegalArgumentException.
		 */
		public  Object mdfGetValue(String f)
		{
			switch (f.hashCode())
			{

				case -995424086                  : 			//parent
					if(f.equals("parent")){
				
					return getParent321649905();
					}

				case 957251281                   : 			//diagnosticMemoryIdentifierARRef_refTargets_Owner
					if(f.equals("diagnosticMemoryIdentifierARRef_refTargets_Owner")){
				
					return getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443();
					}

				case 1511451219                  : 			//accessPermission
					if(f.equals("accessPermission")){
				
					return getAccessPermission2070488374();
					}

				case 85923645                    : 			//variationPoint
					if(f.equals("variationPoint")){
				
					return getVariationPoint231890478();
					}

				case -1966651764                 : 			//referrableARRef_refTargets_Owner
					if(f.equals("referrableARRef_refTargets_Owner")){
				
					return getReferrableARRefRefTargetsOwner772786297();
					}

				case 1684079767                  : 			//shortNameFragment
					if(f.equals("shortNameFragment")){
				
					return getShortNameFragment1127085419();
					}

				case 55126294                    : 			//timestamp
					if(f.equals("timestamp")){
				
					return getTimestamp();
					}

				case -1047210518                 : 			//diagnosticCommonElementARRef_refTargets_Owner
					if(f.equals("diagnosticCommonElementARRef_refTargets_Owner")){
				
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
					}

				case 83636239                    : 			//XMIID
					if(f.equals("XMIID")){
				
					return getXMIID();
					}

				case -1076520277                 : 			//aRElementARRef_refTargets_Owner
					if(f.equals("aRElementARRef_refTargets_Owner")){
				
					return getARElementARRefRefTargetsOwner1328917056();
					}

				case 1536908355                  : 			//checksum
					if(f.equals("checksum")){
				
					return getChecksum();
					}

				case 21374873                    : 			//adminData
					if(f.equals("adminData")){
				
					return getAdminData1978007235();
					}

				case 1846250545                  : 			//memoryHighAddress
					if(f.equals("memoryHighAddress")){
				
					return getMemoryHighAddress();
					}

				case -1555043537                 : 			//annotation
					if(f.equals("annotation")){
				
					return getAnnotation1180231510();
					}

				case 3079825                     : 			//desc
					if(f.equals("desc")){
				
					return getDesc1285845138();
					}

				case -2074601689                 : 			//longName
					if(f.equals("longName")){
				
					return getLongName1375139798();
					}

				case 1539594266                  : 			//introduction
					if(f.equals("introduction")){
				
					return getIntroduction105986771();
					}

				case 50511102                    : 			//category
					if(f.equals("category")){
				
					return getCategory();
					}

				case -136644330                  : 			//identifiableARRef_refTargets_Owner
					if(f.equals("identifiableARRef_refTargets_Owner")){
				
					return getIdentifiableARRefRefTargetsOwner612630301();
					}

				case 179080728                   : 			//collectableElementARRef_refTargets_Owner
					if(f.equals("collectableElementARRef_refTargets_Owner")){
				
					return getCollectableElementARRefRefTargetsOwner229671463();
					}

				case -1442112109                 : 			//memoryLowAddressLabel
					if(f.equals("memoryLowAddressLabel")){
				
					return getMemoryLowAddressLabel();
					}

				case 437581281                   : 			//memoryLowAddress
					if(f.equals("memoryLowAddress")){
				
					return getMemoryLowAddress();
					}

				case 3355                        : 			//id
					if(f.equals("id")){
				
					return getId();
					}

				case 579802052                   : 			//nameUniquenessSuffix
					if(f.equals("nameUniquenessSuffix")){
				
					return getNameUniquenessSuffix();
					}

				case -549062333                  : 			//memoryHighAddressLabel
					if(f.equals("memoryHighAddressLabel")){
				
					return getMemoryHighAddressLabel();
					}

				case 2616251                     : 			//UUID
					if(f.equals("UUID")){
				
					return getUUID();
					}

				case 111641559                   : 			//uuid2
					if(f.equals("uuid2")){
				
					return getUuid2();
					}

				case 3373707                     : 			//name
					if(f.equals("name")){
				
					return getName();
					}

			}
			throw new IllegalArgumentException(f);
		}
		
		/**
		 * Carries the same name-to-getter mapping as mdfGetValue, so both return identical results
		 * for every name.
		 */
		public  Object mdfGetValueObject(String f)
		{
			switch (f.hashCode())
			{

				case -995424086                  : 			//parent
					if(f.equals("parent")){
				
					return getParent321649905();
					}

				case 957251281                   : 			//diagnosticMemoryIdentifierARRef_refTargets_Owner
					if(f.equals("diagnosticMemoryIdentifierARRef_refTargets_Owner")){
				
					return getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443();
					}

				case 1511451219                  : 			//accessPermission
					if(f.equals("accessPermission")){
				
					return getAccessPermission2070488374();
					}

				case 85923645                    : 			//variationPoint
					if(f.equals("variationPoint")){
				
					return getVariationPoint231890478();
					}

				case -1966651764                 : 			//referrableARRef_refTargets_Owner
					if(f.equals("referrableARRef_refTargets_Owner")){
				
					return getReferrableARRefRefTargetsOwner772786297();
					}

				case 1684079767                  : 			//shortNameFragment
					if(f.equals("shortNameFragment")){
				
					return getShortNameFragment1127085419();
					}

				case 55126294                    : 			//timestamp
					if(f.equals("timestamp")){
				
					return getTimestamp();
					}

				case -1047210518                 : 			//diagnosticCommonElementARRef_refTargets_Owner
					if(f.equals("diagnosticCommonElementARRef_refTargets_Owner")){
				
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
					}

				case 83636239                    : 			//XMIID
					if(f.equals("XMIID")){
				
					return getXMIID();
					}

				case -1076520277                 : 			//aRElementARRef_refTargets_Owner
					if(f.equals("aRElementARRef_refTargets_Owner")){
				
					return getARElementARRefRefTargetsOwner1328917056();
					}

				case 1536908355                  : 			//checksum
					if(f.equals("checksum")){
				
					return getChecksum();
					}

				case 21374873                    : 			//adminData
					if(f.equals("adminData")){
				
					return getAdminData1978007235();
					}

				case 1846250545                  : 			//memoryHighAddress
					if(f.equals("memoryHighAddress")){
				
					return getMemoryHighAddress();
					}

				case -1555043537                 : 			//annotation
					if(f.equals("annotation")){
				
					return getAnnotation1180231510();
					}

				case 3079825                     : 			//desc
					if(f.equals("desc")){
				
					return getDesc1285845138();
					}

				case -2074601689                 : 			//longName
					if(f.equals("longName")){
				
					return getLongName1375139798();
					}

				case 1539594266                  : 			//introduction
					if(f.equals("introduction")){
				
					return getIntroduction105986771();
					}

				case 50511102                    : 			//category
					if(f.equals("category")){
				
					return getCategory();
					}

				case -136644330                  : 			//identifiableARRef_refTargets_Owner
					if(f.equals("identifiableARRef_refTargets_Owner")){
				
					return getIdentifiableARRefRefTargetsOwner612630301();
					}

				case 179080728                   : 			//collectableElementARRef_refTargets_Owner
					if(f.equals("collectableElementARRef_refTargets_Owner")){
				
					return getCollectableElementARRefRefTargetsOwner229671463();
					}

				case -1442112109                 : 			//memoryLowAddressLabel
					if(f.equals("memoryLowAddressLabel")){
				
					return getMemoryLowAddressLabel();
					}

				case 437581281                   : 			//memoryLowAddress
					if(f.equals("memoryLowAddress")){
				
					return getMemoryLowAddress();
					}

				case 3355                        : 			//id
					if(f.equals("id")){
				
					return getId();
					}

				case 579802052                   : 			//nameUniquenessSuffix
					if(f.equals("nameUniquenessSuffix")){
				
					return getNameUniquenessSuffix();
					}

				case -549062333                  : 			//memoryHighAddressLabel
					if(f.equals("memoryHighAddressLabel")){
				
					return getMemoryHighAddressLabel();
					}

				case 2616251                     : 			//UUID
					if(f.equals("UUID")){
				
					return getUUID();
					}

				case 111641559                   : 			//uuid2
					if(f.equals("uuid2")){
				
					return getUuid2();
					}

				case 3373707                     : 			//name
					if(f.equals("name")){
				
					return getName();
					}

			}
			throw new IllegalArgumentException(f);
		}
		
		

	/**
	 * Fills a map keyed by fully qualified feature name with this element's references, then lets
	 * the superclass add its own. A removed element contributes nothing, not even the inherited
	 * entries. The child entry is null when the child is absent or unreadable.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{return;}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.accessPermission", getAccessPermission2070488374());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.diagnosticMemoryIdentifierARRef_refTargets_Owner", getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Internal variant. The child comes from the internal getter and may be a proxy, and the list
	 * contributes its internalGetList rather than the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.accessPermission", getInternalAccessPermission2070488374());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.diagnosticMemoryIdentifierARRef_refTargets_Owner", getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only the referencing list is handled here, through the list's remove. The value must
	 * implement the reference interface, or the cast throws. All other features go to the
	 * superclass.
	 */
	public void mdfRemoveValue(String f, Object value)
	{
		if ("diagnosticMemoryIdentifierARRef_refTargets_Owner".equals(f))
		{
			getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().remove( (MIDiagnosticMemoryIdentifierARRef) value );
			return;
		}
		super.mdfRemoveValue(f, value);
	}


	/**
	 * Raw store with no checks, undo, events or owner updates. For accessPermission the value is
	 * written straight into the field. In every case, including that one,
	 * super.mdfInternalSetValue is still called with the same feature afterwards.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case 1511451219: //accessPermission
				{
					if(feature.equals("accessPermission"))
					{	
						_accessPermission2070488374 = value;
					};
					break;
				}
		}
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Raw read. accessPermission returns the field after lazy resolution, with no read-access
	 * filtering. The referencing list returns the resolved list, which is null when none is
	 * attached, unlike the public getter's wrapper. Other names go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 1511451219: //accessPermission
				{
					if(feature.equals("accessPermission"))
					{
						if (_accessPermission2070488374 instanceof MDFRamcProxy)
							_accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
						return _accessPermission2070488374;
					}
					break;
				}
			case 957251281: //diagnosticMemoryIdentifierARRef_refTargets_Owner
				{
					if(feature.equals("diagnosticMemoryIdentifierARRef_refTargets_Owner"))
					{	return resolvedDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443();}
					break;
				}
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Resets all own state through the regular setters, so undo, the change log and events still
	 * apply. Each set attribute is nulled, the child is detached by the typed setter, the
	 * referencing list is cleared by internalClear(false), and super.cleanup runs last. Attribute
	 * setters return silently without write access, so such attributes keep their values.
	 */
	public void cleanup()
	{
		if (_id1917327099 != null)
		{setId(null);}
		if (_memoryHighAddress745070841 != null)
		{setMemoryHighAddress(null);}
		if (_memoryHighAddressLabel917324755 != null)
		{setMemoryHighAddressLabel(null);}
		if (_memoryLowAddress1308577717 != null)
		{setMemoryLowAddress(null);}
		if (_memoryLowAddressLabel1732597097 != null)
		{setMemoryLowAddressLabel(null);}
		// This call is unconditional. With no child, the setter's identity check makes it a no-op.
		// A held child triggers the full detach, including the write-access check, which throws
		// when that right is missing.
		setAccessPermission2070488374(( MIDiagnosticAccessPermissionARRef ) null);
		getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().internalClear(false);
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective read by metamodel feature. The qualified name is checked against each own feature
	 * in turn, with the superclass as fallback. The child is returned through the read-checked
	 * public getter.
	 */
	public Object refGetValue(RefObject f)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "id"))
			return getId();
		if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "memoryHighAddress"))
			return getMemoryHighAddress();
		if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "memoryHighAddressLabel"))
			return getMemoryHighAddressLabel();
		if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "memoryLowAddress"))
			return getMemoryLowAddress();
		if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "memoryLowAddressLabel"))
			return getMemoryLowAddressLabel();
		if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "accessPermission"))
			return getAccessPermission();
		if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "diagnosticMemoryIdentifierARRef_refTargets_Owner"))
			return getDiagnosticMemoryIdentifierARRefRefTargetsOwner();

		return super.refGetValue(f);
	}


	/**
	 * Reflective write counterpart. The child goes through the typed public setter, and the list
	 * feature is replaced wholesale by collectionSetting.
	 */
	public void refSetValue(RefObject f, Object v)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "id"))
		{
			setId((BigInteger) v);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "memoryHighAddress"))
		{
			setMemoryHighAddress((BigInteger) v);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "memoryHighAddressLabel"))
		{
			setMemoryHighAddressLabel((String) v);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "memoryLowAddress"))
		{
			setMemoryLowAddress((BigInteger) v);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "memoryLowAddressLabel"))
		{
			setMemoryLowAddressLabel((String) v);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "accessPermission"))
		{
			setAccessPermission((MIDiagnosticAccessPermissionARRef) v);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(f, "memorybyaddress", "DiagnosticMemoryIdentifier", "diagnosticMemoryIdentifierARRef_refTargets_Owner"))
		{
			collectionSetting(getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(), (Collection) v);
		}
		else
		{
			super.refSetValue(f, v);
		}
	}


	/**
	 * Fetches the metaclass from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIDiagnosticMemoryIdentifier> mdfGetClass()
	{
		if (_metaClass == null)
		{
            _metaClass = (MDFClass<? extends MIDiagnosticMemoryIdentifier>) repository.getMetaObjectProxy(MIDiagnosticMemoryIdentifierClass.class);
		}
		return _metaClass;
	}


	/**
	 * No own collection id has an opposite collection here, so every id is answered by the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collID, Object element)
	{
		switch (collID)
		{
			default:return super.internalGetOppositeCollection(collID, element);
		}
	}


	/**
	 * Public clone entry. The superclass's mdfCloneInternal drives the clone, and the result is
	 * wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIDiagnosticMemoryIdentifier> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIDiagnosticMemoryIdentifier clone = (MIDiagnosticMemoryIdentifier) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}


	/**
	 * Creates the shallow clone of this element. Reuse applies only when the destination package
	 * is not foreign. A reused element that is not reusable is either flagged for a forced
	 * checkout or causes UnsupportedOperationException. Incompletely loaded artefacts are reloaded
	 * first so the clone sees complete data.
	 */
	public MIDiagnosticMemoryIdentifier internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
            if(!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
			logArtifactReused();
		}

		// With reuse, the clone carries mdfGetVersionID() as its UUID; otherwise createUUID()
		// gives it a new one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDiagnosticMemoryIdentifierImpl result = new MDiagnosticMemoryIdentifierImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is set only if the original has one. It is copied only into a foreign package
		// with _preserveXMIIDs set; in every other case a fresh one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{result.setXMIID(getXMIID());}
			else
			{result.mdfGenXmiId();}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned. cloneAccessPermission2070488374 and
		// internalCloneRelations later look clones up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are written while authority management is disabled. The
			// try-with-resources block restores it even if cloneAttributes throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{reattachFiles(result);}

        // The clone, not the original, is registered as requiring a branch when reuse was forced
        // past a non-reusable artifact.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}


	/**
	 * Copies each attribute when the element is reused or when the environment's cloneAttribute
	 * accepts it for the time-slice reference object. Values come through the read-checked
	 * getters, so unreadable ones copy as null. Change documentation stays off while copying, and
	 * the superclass copies the inherited attributes inside the same block.
	 */
	protected void cloneAttributes(MDiagnosticMemoryIdentifierImpl result, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO))
			{result.setId(getId());}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO))
			{result.setMemoryHighAddress(getMemoryHighAddress());}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO))
			{result.setMemoryHighAddressLabel(getMemoryHighAddressLabel());}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO))
			{result.setMemoryLowAddress(getMemoryLowAddress());}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO))
			{result.setMemoryLowAddressLabel(getMemoryLowAddressLabel());}
			super.cloneAttributes(result, cloneEnvironment);
		}
	}


	/**
	 * The superclass's children are cloned first. The owned child is handled only when the raw
	 * field is non-null, so an element without a child needs no further work.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
	{
		super.cloneChildren(cloneEnvironment, destinationObject);
		final MDiagnosticMemoryIdentifierImpl result = (MDiagnosticMemoryIdentifierImpl) destinationObject;

		if (_accessPermission2070488374 != null)
		{cloneAccessPermission2070488374(result, cloneEnvironment);}

	}


	/**
	 * Clones the owned child into result. An unreadable child is skipped when invisible children
	 * may be ignored; otherwise InvisibleChildrenException is thrown. A non-lazy proxy is passed
	 * through handleProxy, and if it stays a proxy the clone is skipped or
	 * UnresolvedProxyException is thrown. Only a freshly cloned child gets its own children
	 * cloned, and only when _withChildren is set.
	 */
	private void cloneAccessPermission2070488374(MDiagnosticMemoryIdentifierImpl result, CloneEnvironment cloneEnvironment)
	{
		if (_accessPermission2070488374 instanceof MDFRamcProxy)
			_accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		if (_accessPermission2070488374 instanceof MDFNoReadAccessProxy ||(_accessPermission2070488374 instanceof MDFObject && ( !((MDFObject) _accessPermission2070488374).hasReadAccess())) )
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{return ;}
			throw new InvisibleChildrenException(this);
		}


		if (_accessPermission2070488374 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result is stored back into the field, so a proxy it resolves is not
			// handled again later.
			_accessPermission2070488374 = handleProxy(_accessPermission2070488374, "accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner");
			if (_accessPermission2070488374 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{ return; }
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MDiagnosticAccessPermissionARRefImplHelper toClone = ( MDiagnosticAccessPermissionARRefImplHelper ) _accessPermission2070488374;
		if (cloneEnvironment.doClone(toClone))
		{
			// Looking up the map first means a child already cloned in this environment is
			// attached again rather than cloned twice.
			MIDiagnosticAccessPermissionARRef child = (MIDiagnosticAccessPermissionARRef) cloneEnvironment._originalToClone.get(toClone);
			boolean oldChild = true;
			if (child == null)
			{
				oldChild = false;
				child = (MIDiagnosticAccessPermissionARRef) toClone.internalClone(cloneEnvironment);
			}
			// The typed setter on the clone makes the clone the child's owner and adds the child's
			// back reference.
			result.setAccessPermission2070488374(child);
			if (!oldChild && cloneEnvironment._withChildren)
			{((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, child);}
		}

	}


	/**
	 * Rebuilds the referencing list on the clone. An entry that is already cloned is added by its
	 * clone if not yet present. Otherwise cloneExternalRelation decides what happens. Into a
	 * foreign package, the entry's composite tree is cloned and added. Within the same package,
	 * the original entry is added if absent.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// result is the clone that internalClone registered, so internalClone must already have
		// run for this element in the same environment.
		final MDiagnosticMemoryIdentifierImpl result = (MDiagnosticMemoryIdentifierImpl) cloneEnvironment._originalToClone.get(this);

		//  cloning normal association - association end value diagnosticMemoryIdentifierARRef_refTargets_Owner with qualifer owner.
		if (_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 != null)
		{
			// Iterates the raw internal list of the resolved collection, without read-access
			// filtering.
			final Iterator iter = resolvedDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().internalGetList().iterator();
			while (iter.hasNext())
			{
				Object referencedElement = iter.next();
				// val is the clone registered for this entry in the current environment, or null
				// when none exists.
				MDFObject val = (MDFObject) cloneEnvironment._originalToClone.get(referencedElement);
				if (val == null)
				{
					// Value is Proxy or last time not cloned, for have the object in the array we need to iterate
					if (cloneExternalRelation(DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, referencedElement, cloneEnvironment))
					{
						// Value wasn't cloned but should be cloned.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticMemoryIdentifierARRef_refTargets_Owner"))
						{
							// we don't have to add this value.
							continue;
						}
						else
						{
							// we have to add open relations.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// we have to clone the value.
								val = ((MDFObjectImpl) referencedElement).internalCloneCompositeTree(cloneEnvironment);
								// add the cloned value in result aggregated and association array of result object
								result.getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().add((MIDiagnosticMemoryIdentifierARRef) val);
							}
							else
							{
								// add old value in result object also for aggregated, we don't have to clone that object.
								if (!result.getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().contains(referencedElement))
								{
									result.getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().add((MIDiagnosticMemoryIdentifierARRef)referencedElement);
								}
							}
						}
					}
					else
					{
						// When an entry was neither cloned nor selected for cloning, this end is
						// recorded as open only if _fillOpenAssociationsSet is on; otherwise the
						// entry is left out.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{cloneEnvironment.addOpenAssociationEnd(this, "diagnosticMemoryIdentifierARRef_refTargets_Owner");}
					}
				}
				else if (!result.getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().contains(val))
				{result.getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443().add((MIDiagnosticMemoryIdentifierARRef) val );}
			}
		}
	}

		

		
		
		
	/**
	 * Collects reference descriptors for each requested traversal kind. Composite children yield
	 * the child through the read-checked getter. Associations yield the raw list field, which may
	 * still be a lazy proxy. With isIncludeEmptyRelations, an entry is added even when the field
	 * is null. The superclass adds the inherited references afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind traverseKind : environment.getDisjunctReferenceKinds())
		{
			switch (traverseKind)
			{
				case COMPOSITECHILDREN:
            	if (environment.isIncludeEmptyRelations() || _accessPermission2070488374 != null )
                {
	            	mdfRelations.add(new MDFReferenceImpl(this, getAccessPermission(), ACCESS_PERMISSION_RELATION_INFO));			
                }
                break;
                case ASSOCIATIONS:
                	if (environment.isIncludeEmptyRelations() || _diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 != null )
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,  _diagnosticMemoryIdentifierARRef_refTargets_Owner377191443,DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));			
                    }
                    break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Same traversal as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries and takes the child from the internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind traverseKind : environment.getDisjunctReferenceKinds())
		{
			switch (traverseKind)
			{
				case COMPOSITECHILDREN:
            	if (environment.isIncludeEmptyRelations() || _accessPermission2070488374 != null )
                {
	            	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessPermission2070488374(), ACCESS_PERMISSION_RELATION_INFO));
                }
                break;
                case ASSOCIATIONS:
                	if (environment.isIncludeEmptyRelations() || _diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 != null )
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,  _diagnosticMemoryIdentifierARRef_refTargets_Owner377191443,DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));			
                    }
                    break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}		




        /**
         * Returns true for accessPermission only when the internal getter yields a value, so a
         * child without read access counts as absent. Other features go to the superclass.
         */
        public boolean mdfHasChildren(String feature)
        {
            if ("accessPermission".equals(feature)) {
	    	Object child =  getInternalAccessPermission2070488374();
	    	if (child != null)
            	{return true;}
            	return false;
            }
            return super.mdfHasChildren(feature);
        }

        /**
         * A child of this class returns true at once; otherwise the superclass decides.
         */
        public boolean mdfHasChildren()
        {
    	Object child =  getInternalAccessPermission2070488374();
    	if (child != null)
        {return true;}

            return super.mdfHasChildren();
        }

	/**
	 * Adds each own attribute under its info key through the read-checked getters, so unreadable
	 * attributes appear as null entries. The superclass then adds the inherited attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
	{
		result.put(ID_ATTRIBUTE_INFO, getId());
		result.put(MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO, getMemoryHighAddress());
		result.put(MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO, getMemoryHighAddressLabel());
		result.put(MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO, getMemoryLowAddress());
		result.put(MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO, getMemoryLowAddressLabel());

		super.mdfCollectAttributes(result);

	}

	/**
	 * These ids select the two own relations in the switch statements of the list hooks,
	 * mdfSetValueByID and resolveRamcProxy. Because unmatched ids fall through to the superclass,
	 * an equal id used there would be intercepted here.
	 */
	protected static final int ACCESS_PERMISSION_COLLECTION_ID = 2070488374;

	protected static final int DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_COLLECTION_ID = 377191443;

	
	
		/**
		 * Writes attributes in the fixed order id, high address, high label, low address, low
		 * label, then the superclass's attributes. readAttributes reads them back in exactly this
		 * order. Labels pass through handleEmptyString on the way out.
		 */
		public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException 
		{
                    out.writeBigIntegerAttribute(_id1917327099);
                                    out.writeBigIntegerAttribute(_memoryHighAddress745070841);
                out.writeStringAttribute(handleEmptyString(_memoryHighAddressLabel917324755));
                out.writeBigIntegerAttribute(_memoryLowAddress1308577717);
                out.writeStringAttribute(handleEmptyString(_memoryLowAddressLabel1732597097));

			super.writeAttributes( out );
		}

		/**
		 * Writes the child, resolved first so that a lazy proxy is not written as such, and then
		 * the resolved referencing list, before the superclass relations. readRelations expects
		 * this order.
		 */
		@Override
		public void writeRelations( IMDFModelSerializationWriter out ) throws IOException 
		{
                    if (_accessPermission2070488374 instanceof MDFRamcProxy)
                            _accessPermission2070488374 = ((MDFRamcProxy) _accessPermission2070488374).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
                    out.writeSingleRelation(this, _accessPermission2070488374);
                                    out.writeMultiRelation(resolvedDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443());

			super.writeRelations( out );
		}

		/**
		 * Reads straight into the fields without the setters, so loading performs no access checks
		 * and records no undo, change log or events.
		 */
		public void readAttributes( IMDFModelSerializationReader in ) throws IOException 
		{
                    _id1917327099 = (BigInteger) in.readBigIntegerAttribute();
                                    _memoryHighAddress745070841 = (BigInteger) in.readBigIntegerAttribute();
                _memoryHighAddressLabel917324755 = (String) in.readStringAttribute();
                _memoryLowAddress1308577717 = (BigInteger) in.readBigIntegerAttribute();
                _memoryLowAddressLabel1732597097 = (String) in.readStringAttribute();

			super.readAttributes( in );
		}

		/**
		 * Reads the single child and then the list, in write order. The stored values can be lazy
		 * proxies, which the getters resolve on first access.
		 */
		@Override
		public void readRelations( IMDFModelSerializationReader in ) throws IOException 
		{
                    _accessPermission2070488374 = in.readSingleRelation(this, ACCESS_PERMISSION_RELATION_INFO);
                    _diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 = in.readMultiRelation(this, DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

			super.readRelations(in);
		}

		/**
		 * INTERNAL
		 * Calculates the memory usage of this object. Attributes, Associations and Children are added together, as well as the memory usage of its super object.
		 *
		 * @return long with the calculated memory usage
		 */
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
		{
			// Starts from the superclass total, then adds one pointer per own field plus the size
			// of each non-null value. Label sizes and the list size are also reported to statistic
			// by type, with 0 recorded for absent ones. The child field adds only its pointer; the
			// child's own size is not counted here. The sum is padded at the end.
			long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
                    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    if( _id1917327099 != null ) {
                        sizeInBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id1917327099);
                    }
                                    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    if( _memoryHighAddress745070841 != null ) {
                        sizeInBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryHighAddress745070841);
                    }
                                    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    if ( _memoryHighAddressLabel917324755 != null ) {
                    	final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_memoryHighAddressLabel917324755);
                        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
                        sizeInBytes += sizeOfString;
                    } else {
                    	if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
                    }
                                    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    if( _memoryLowAddress1308577717 != null ) {
                        sizeInBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryLowAddress1308577717);
                    }
                                    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    if ( _memoryLowAddressLabel1732597097 != null ) {
                        final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_memoryLowAddressLabel1732597097);
                        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
                        sizeInBytes += sizeOfString;
                    } else {
                        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
                    }
					sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

					sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _diagnosticMemoryIdentifierARRef_refTargets_Owner377191443
					if (_diagnosticMemoryIdentifierARRef_refTargets_Owner377191443 != null)
					{ //  we have to add the calculated memory of the underlying list
						final MDFListImpl list = resolvedDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443();
						final long collectionSizeInBytes = list.calculateMemorySize();
						if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSizeInBytes);
						sizeInBytes += collectionSizeInBytes;
					}
					else
					{
						if (statistic != null) {
							statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
						}
					}

			return MDFSizeCalculationUtil.addPadding(sizeInBytes);
		}

		/**
		 * INTERNAL
		 * Returns the estimated memory usage of this object
		 *
		 * @return a long contianing the estimated memory usage
		 */
		public long getEstimatedMemoryUsage()
		{
			// A fixed estimate that does not depend on the stored values. It combines a base of
			// 16, 19 pointer slots in all (5 + 8 + 6), 5 average strings and 8 average
			// collections. For example, if a pointer took 8 bytes, the pointer part alone would be
			// 19 × 8 = 152.
			long sizeInBytes = 16;

			sizeInBytes += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			sizeInBytes += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			sizeInBytes += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			sizeInBytes += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
			return sizeInBytes;
		}
        
        /**
         * Accepts only the marker "ChangedMarker" and forwards it to the superclass. The case
         * constant is confirmed with equals, so any other marker, including a different name with
         * the same hash, ends in IllegalArgumentException.
         */
        public boolean mdfIsMarkedAsChanged(String marker)
        {
        	switch (marker.hashCode())
        	{
        		case -991151122:
        			if (marker.equals("ChangedMarker"))
        				return super.mdfIsMarkedAsChanged(marker);
        			break;
			}
			throw new IllegalArgumentException("unknown marker " +marker);
		}


}
