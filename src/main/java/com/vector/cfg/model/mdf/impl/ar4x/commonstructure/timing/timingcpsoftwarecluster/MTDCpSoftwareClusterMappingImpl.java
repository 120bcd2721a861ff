/*
 * Models a mapping element with four composite children: one provider reference, a list of
 * requestor references, one timing-description reference and one variation point. The element is
 * itself held by a mapping set through the inherited element-owner slot. Each single child lives
 * in an Object field that may hold the real child, a lazy MDFRamcProxy that is swapped for its
 * resolved value on first use, or an AbstractMDFObjectProxy placeholder. Typed setters unlink the
 * old child, link the new one and set its owner, then write undo, change-log and event records.
 * Name-based, JMI, id-based, serialization and clone paths all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Besides the generated mapping interface, the class implements its own helper interface and the
 * variation-point helper. mdfReplaceData casts the source object to these same helper types so it
 * can reach the numbered getters and setters of another instance.
 */
public class MTDCpSoftwareClusterMappingImpl extends MIdentifiableImpl implements MITDCpSoftwareClusterMapping,MTDCpSoftwareClusterMappingImplHelper,MHasVariationPointImplHelper {

    /**
     * Typed as Object because the provider slot can be null, a lazy MDFRamcProxy, an
     * AbstractMDFObjectProxy placeholder or a real MICpSoftwareClusterARRef. Every reader in this
     * class resolves a MDFRamcProxy before it compares, casts or returns the value.
     */
    protected Object _provider1757504658;
    /**
     * Reflective handle to the typed provider setter, looked up once per class. It is handed to
     * logPropertySet so an undo record can name the setter that writes the old value back.
     */
    private static final Method _provider1757504658_setMethod = mdfGetMethod1(MTDCpSoftwareClusterMappingImpl.class,"setProvider1757504658" , MICpSoftwareClusterARRef.class);

    /**
     * Proxy-accepting overload of the same setter, logged when the old or the new provider value
     * is a placeholder rather than a real child.
     */
    private static final Method _provider1757504658_proxy_setMethod = mdfGetMethod1(MTDCpSoftwareClusterMappingImpl.class,"setProvider1757504658", AbstractMDFObjectProxy.class); 

    /**
     * Starts null, meaning no requestor list is attached yet. A list arrives later through
     * mdfSetValueByID, which refuses a second attachment, or through readRelations. Until then
     * getRequestor615078149 hands out a restricted wrapper instead of a list.
     */
    protected Object _requestor615078149 = null;

    /**
     * Timing-description child, with the same four possible states as the provider field and the
     * same resolve-before-use rule in every method that reads it.
     */
    protected Object _timingDescription425617455;
    private static final Method _timingDescription425617455_setMethod = mdfGetMethod1(MTDCpSoftwareClusterMappingImpl.class,"setTimingDescription425617455" , MITimingDescriptionARRef.class);

    private static final Method _timingDescription425617455_proxy_setMethod = mdfGetMethod1(MTDCpSoftwareClusterMappingImpl.class,"setTimingDescription425617455", AbstractMDFObjectProxy.class); 

    /**
     * There is no owner field. The mapping set that owns this element is kept in the inherited
     * _mdfElementOwner slot, so these two handles serve only the undo records written by the owner
     * setters.
     */
    private static final Method _tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner615562067_setMethod = mdfGetMethod1(MTDCpSoftwareClusterMappingImpl.class,"setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067" , MITDCpSoftwareClusterMappingSet.class);

    private static final Method _tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner615562067_proxy_setMethod = mdfGetMethod1(MTDCpSoftwareClusterMappingImpl.class,"setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067", AbstractMDFObjectProxy.class); 

    /**
     * Variation-point child, reached through the HasVariationPoint side of the class. It is stored
     * and resolved exactly like the other single-valued children.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTDCpSoftwareClusterMappingImpl.class,"setVariationPoint231890478" , MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTDCpSoftwareClusterMappingImpl.class,"setVariationPoint231890478", AbstractMDFObjectProxy.class); 

    /**
     * Leaves all four relation fields of this class null; children and the requestor list are
     * attached later by setters, mdfSetValueByID or readRelations.
     */
    public MTDCpSoftwareClusterMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, except that the given UUID and XMI id are passed on to
     * the superclass instead of being generated there.
     */
    public MTDCpSoftwareClusterMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves this class's relations from mdfObject onto this element after the superclass has moved
     * its own. For each single child the source field is set to null first, and only then is the
     * child attached here, so the two objects' fields never reference it at the same moment. A
     * null child in the source is skipped.
     */
    public void mdfReplaceData(MDFObject mdfObject, Class interfaceForReplacement){
	super.mdfReplaceData(mdfObject, interfaceForReplacement);

	// Both tests must pass: the source must implement the mapping interface, and the requested
	// interface must be that interface or a subtype of it. A replacement through a base interface
	// alone leaves these relations on the source.
	if(mdfObject instanceof MITDCpSoftwareClusterMapping && MITDCpSoftwareClusterMapping.class.isAssignableFrom(interfaceForReplacement)){
		MTDCpSoftwareClusterMappingImplHelper object = (MTDCpSoftwareClusterMappingImplHelper) mdfObject;

		//assoc. end TDCpSoftwareClusterMapping_provider_Owner via instance field
		MICpSoftwareClusterARRef instProvider = object.getProvider1757504658();
		if (instProvider != null) {
			object.setProvider1757504658((MICpSoftwareClusterARRef) null);
			setProvider1757504658(instProvider);
		}

		//assoc. end TDCpSoftwareClusterMapping_requestor_Owner via instance collection
		List requestorMirror = new ArrayList(object.getRequestor615078149());
		object.getRequestor615078149().clear();
		collectionSetting(this.getRequestor615078149(), requestorMirror);

		//assoc. end TDCpSoftwareClusterMapping_timingDescription_Owner via instance field
		MITimingDescriptionARRef instTimingDescription = object.getTimingDescription425617455();
		if (instTimingDescription != null) {
			object.setTimingDescription425617455((MITimingDescriptionARRef) null);
			setTimingDescription425617455(instTimingDescription);
		}

		//assoc. end tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner via instance field
		MITDCpSoftwareClusterMappingSet instTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner = object.getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067();
		if (instTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner != null) {
			object.setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067((MITDCpSoftwareClusterMappingSet) null);
			setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(instTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner);
		}
	}

	// Checked independently of the block above, so a replacement requested only through the
	// variation-point interface moves the variation point and nothing else.
	if(mdfObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceForReplacement)){
		MHasVariationPointImplHelper object = (MHasVariationPointImplHelper) mdfObject;

		//assoc. end HasVariationPoint_variationPoint_Owner via instance field
		MIVariationPoint instVariationPoint = object.getVariationPoint231890478();
		if (instVariationPoint != null) {
			object.setVariationPoint231890478((MIVariationPoint) null);
			setVariationPoint231890478(instVariationPoint);
		}
	}
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#getProvider}
     */
    public final MICpSoftwareClusterARRef getProvider() {
	return getProvider1757504658();
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#setProvider}
     */
    public final void setProvider(MICpSoftwareClusterARRef value) {
		setProvider1757504658(value);
    }

    /**
     * implementation of method getProvider via code-generation
     */
    public final MICpSoftwareClusterARRef getProvider1757504658() {
		// Fails on a removed element before any field is read or resolved.
		checkExists();

		// An empty relation returns null at once, without resolving and without an access check.
		if (this._provider1757504658 == null) return null;

		// The lazy proxy is resolved against the provider relation info and the result is written
		// back into the field, so resolve runs once per proxy and later reads see the resolved
		// value.
		if (this._provider1757504658 instanceof MDFRamcProxy) {
			this._provider1757504658 = ((MDFRamcProxy) this._provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
		}

		// The in-scope-or-boundary result is fed into the read-access check. An unreadable child
		// is returned as null, so a caller cannot tell it apart from an empty relation.
		boolean cIsGlobalIdentified = isInScopeOrBoundary(this._provider1757504658);

		if (hasReadAccess(PROVIDER_RELATION_INFO,this._provider1757504658, cIsGlobalIdentified)) {
			return (MICpSoftwareClusterARRef) this._provider1757504658;
		}

		return null;

    }

    /**
     * {@inheritDoc}
     */
    public final Object getInternalProvider1757504658() {
    	// Unlike getProvider1757504658, this variant returns Object and can therefore hand back an
    	// AbstractMDFObjectProxy placeholder. It also fixes the scope flag to true instead of
    	// asking isInScopeOrBoundary.
    	checkExists();

		if (this._provider1757504658 instanceof MDFRamcProxy) {
			this._provider1757504658 = ((MDFRamcProxy) this._provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
		}

		boolean cIsGlobalIdentified = true;

		if (this._provider1757504658 != null && hasReadAccess(PROVIDER_RELATION_INFO,this._provider1757504658, cIsGlobalIdentified)) {
			return this._provider1757504658;
		}

		return null;
    }

    /**
     * implementation of method setProvider via code-generation
     */
    public final void setProvider1757504658(AbstractMDFObjectProxy mdfObjectProxy) {
	// Stores a placeholder instead of a real child. There is no write-access check, no operation
	// bracket and no event; only the undo record, the change log and the scope flag are updated.
	boolean cNeedUndo=false;
	boolean cNeedChange=false;

	if (_provider1757504658 instanceof MDFRamcProxy) {
	    _provider1757504658 = ((MDFRamcProxy) _provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
	}

	// Identity comparison after resolving, so storing the same placeholder object a second time
	// changes nothing and logs nothing.
	if (_provider1757504658 != mdfObjectProxy) {

	    // A real child held at this point is first removed through the typed setter, which unlinks
	    // it and logs its own removal. The old value recorded for undo below is therefore null in
	    // that case.
	    if (_provider1757504658 instanceof MDFObjectImpl) {

		this.setProvider1757504658((MICpSoftwareClusterARRef)null);
	    }

	    cNeedUndo=needUndo(); 

	    // The undo record names the proxy overload with the old and new raw values, so undo writes
	    // the previous raw value back through that same overload.
	    if (cNeedUndo) logPropertySet(_provider1757504658_proxy_setMethod,
				_provider1757504658,mdfObjectProxy);
	    _provider1757504658 = mdfObjectProxy;

	    cNeedChange = mdfNeedChangeLog();

	    // The change log records the placeholder as newly set with no previous value.
	    // getMDFObjectOrCreateProxyMDFObject turns the placeholder into an object the log can
	    // hold.
	    if (cNeedChange)
	    mdfChangeLogRelationSet(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, null,
		getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
	    // The scope flag is updated only for a non-null placeholder; clearing the slot to null
	    // leaves the flags as they are.
	    if (mdfObjectProxy != null) 
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
    }

    /**
     * implementation of method setProvider via code-generation
     */
    public void setProvider1757504658(MICpSoftwareClusterARRef arg) {
	// Setter for a real child. It keeps both ends of the link in step and records undo, change log
	// and event inside one operation bracket.
	boolean cNeedEvent=false;
	boolean cNeedUndo=false;
	boolean cNeedChange=false;

	if (_provider1757504658 instanceof MDFRamcProxy) {
	    _provider1757504658 = ((MDFRamcProxy) _provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
	}

	// Setting the value that is already stored is a no-op: no access check, no log entry and no
	// event.
	if (_provider1757504658 != arg) {

		// Write access is checked before operationStarted4Relation, so a refused change throws
		// without opening an operation that would then need finishing.
		if (!hasWriteAccess("provider",arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
		}

	    operationStarted4Relation("provider",-1,_provider1757504658,arg);
	    // The finally block runs operationFinished on every exit after the operation was started,
	    // including exceptions thrown by the unlink, link or logging steps.
	    try {

			if (arg != null) {
				// The argument's outermost package is passed to outermostPackageEquals before any
				// field or link changes, so if that call throws, the relation is left exactly as
				// it was.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromArg, arg);
			}

			cNeedEvent=needEvent();
			cNeedUndo=needUndo(); 
			cNeedChange = mdfNeedChangeLog();

			// The old value is split by kind: a real child goes into saved and a placeholder into
			// oldProxy. A null old value leaves both of them null.
			MICpSoftwareClusterARRef saved=(_provider1757504658 instanceof MICpSoftwareClusterARRef) ? (MICpSoftwareClusterARRef) _provider1757504658 : null;
			AbstractMDFObjectProxy oldProxy = _provider1757504658 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _provider1757504658 : null;

			// The old child is told through its helper that this mapping no longer references it.
			// Its element owner is cleared only while it still reports a composite parent.
			if (saved != null) {
				((MCpSoftwareClusterARRefImplHelper) saved).internalUnrefByTDCpSoftwareClusterMappingProviderOwner466440753(this);

				if (((MDFObjectImpl) saved).refImmediateComposite() != null)

				((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
			}
	
			// The removal of an old real child and, in the next statement, of an old placeholder
			// are each logged with null as the new value, before the new child is linked.
			if (cNeedChange && (saved != null)) 
			mdfChangeLogRelationSet(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(saved), null,false); 

			if (cNeedChange && (oldProxy != null)) 
			mdfChangeLogRelationSet(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false); 

			if (arg != null) {
			    // The argument is replaced by whatever
			    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so every later
			    // step, including the stored field, uses the prepared object. Its helper is then
			    // told of the new reference, and its owner becomes this element in the
			    // provider-owner role.
			    arg = (MICpSoftwareClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1757504658,"provider",466440753,"tDCpSoftwareClusterMapping_provider_Owner");
    			    ((MCpSoftwareClusterARRefImplHelper) arg).internalRefByTDCpSoftwareClusterMappingProviderOwner466440753(this);

				((MDFObjectImpl) arg).mdfSetElementOwner(this, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO); 
			}

			// With a placeholder as the old value, the undo record carries both setter handles, so
			// undo can put back a placeholder even though the redo value is a real child.
			// Otherwise only the typed setter is logged.
			if (cNeedUndo) { 
				if (oldProxy != null)

				logPropertySet(_provider1757504658_proxy_setMethod,_provider1757504658_setMethod ,oldProxy ,arg); 
				else
				logPropertySet(_provider1757504658_setMethod,saved,arg);
			} 

			// A placeholder that has just been displaced is reported through logProxyTouched.
			if (oldProxy != null)
				logProxyTouched(PROVIDER_RELATION_INFO,oldProxy);

			// The field is written only after unlinking, linking and undo logging, so an exception
			// in any of those steps leaves the old value stored.
			_provider1757504658 = arg;

			// A set from saved to arg is logged only when there is a new child; clearing to null
			// was already logged as the removal above.
			if (arg != null && cNeedChange) 
				mdfChangeLogRelationSet(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false); 
			// The event carries saved, so listeners see an old placeholder as null.
			if (cNeedEvent) firePropertySet(PROVIDER_RELATION_INFO, saved, arg);

			// A new child is marked in scope as added. When clearing, saved is marked as removed;
			// that is null when the old value was a placeholder.
			if (arg != null) 
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			else
			mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

		} finally { 
			operationFinished();
		}
	}
    }

    /**
     * implementation of method internalRefByProvider via code-generation
     */
    public final void internalRefByProvider1757504658(MICpSoftwareClusterARRef arg) { 
	// Linking variant without an undo record or operation bracket. It still writes change log and
	// event, and it passes true as the last change-log flag where the public setter passes false.
	boolean cNeedEvent=false,cNeedChange=false;
	
	// checkForReuseInHierarchy runs on the argument before any state is read or changed.
	checkForReuseInHierarchy(arg);

	if (_provider1757504658 instanceof MDFRamcProxy) {
	    _provider1757504658 = ((MDFRamcProxy) _provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
	}

	// The relation-level access check sees the resolved current value and the argument, ahead of
	// the separate write-access check below.
	mdfCheckAccess4Relation(PROVIDER_RELATION_INFO,-1,_provider1757504658, arg);

	if (!hasWriteAccess("provider",arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
	}

	// An old placeholder is logged as touched and dropped before the comparison, so it counts as
	// empty and never reaches the cast to saved.
	if (_provider1757504658 instanceof AbstractMDFObjectProxy) {
	    logProxyTouched(PROVIDER_RELATION_INFO,(AbstractMDFObjectProxy) _provider1757504658);

	    this._provider1757504658 = null;
	}

	// Nothing more happens when the argument is already the stored child.
	if (_provider1757504658 != arg) {

	    cNeedEvent=needEvent();
	    cNeedChange = mdfNeedChangeLog();
	    MICpSoftwareClusterARRef saved=(MICpSoftwareClusterARRef) _provider1757504658;
	    // The previous child's owner pointer for this role is cleared through its helper setter
	    // rather than through mdfSetElementOwner.
	    if (saved != null) {
		( (MCpSoftwareClusterARRefImplHelper) saved).setTDCpSoftwareClusterMappingProviderOwner466440753(null);
	    }
	    if (arg != null)
		arg = (MICpSoftwareClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1757504658,"provider",466440753,"tDCpSoftwareClusterMapping_provider_Owner");
	    // Assigned after preparation, so the field holds the prepared object.
	    _provider1757504658 = arg;
	    if (cNeedChange)
	    mdfChangeLogRelationSet(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
	    if (cNeedEvent) firePropertySet(PROVIDER_RELATION_INFO, saved,arg);
	    ( (MDFObjectImpl) arg).mdfSetElementOwner(this, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO);
	}
    }

    /**
     * implementation of method internalUnrefByProvider via code-generation
     */
    public final void internalUnrefByProvider1757504658(MICpSoftwareClusterARRef arg) { 
	// Clears the provider without comparing arg to the stored child. arg must be non-null, because
	// it is cast and its composite parent is read.
	boolean cNeedChange;

	if (_provider1757504658 instanceof MDFRamcProxy) {
	    _provider1757504658 = ((MDFRamcProxy) _provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
	}

	mdfCheckAccess4Relation(PROVIDER_RELATION_INFO,-1,_provider1757504658, arg);

	if (!hasWriteAccess("provider",arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
	}

	if (_provider1757504658 instanceof AbstractMDFObjectProxy) {
	    // A placeholder is dropped here without logProxyTouched, so saved below is null in that
	    // case.
	    _provider1757504658 = null;	
	}

	MICpSoftwareClusterARRef saved=(MICpSoftwareClusterARRef) _provider1757504658;

	// The owner of arg, not of saved, is cleared while arg still has a composite parent.
	if (((MDFObjectImpl) arg).refImmediateComposite()!= null)

	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);

	_provider1757504658 = null;

	cNeedChange = mdfNeedChangeLog();

	if (cNeedChange) 
	    mdfChangeLogRelationSet(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(saved), null,true); 
	// The property event is fired here without consulting needEvent.
	firePropertySet(PROVIDER_RELATION_INFO, saved,null);

    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#getRequestor}
     */
    public final List<MICpSoftwareClusterARRef> getRequestor() {
	return this.getRequestor615078149();
    }

    /**
     * implementation of method add via code-generation
     */
    public final void addRequestor615078149(AbstractMDFObjectProxy mdfObjectProxy) {
	
	// The placeholder is added through the requestor list, so this class's canBeElementAdded and
	// elementAdded callbacks handle it on their placeholder branch.
	getRequestor615078149().add(mdfObjectProxy);
    }

    public final MDFListImpl getRequestor615078149() {
	// With no list attached, each call returns a new MDFRestrictedFeatureListWrapper bound to this
	// element and the requestor relation, after checkExistOnArtifact, instead of creating a list.
	if (this._requestor615078149 == null) {
		checkExistOnArtifact(this);

		return new MDFRestrictedFeatureListWrapper(this,REQUESTOR_RELATION_INFO);
	}

	// Once a list or a lazy proxy is attached, the shadow-delegate existence check runs and the
	// resolved list is returned.
	checkExistsShadowDelegate();

	return resolvedRequestor615078149();
    }

    public final MDFListImpl resolvedRequestor615078149() {
	// Double-checked resolution. The lock is the proxy object itself, and the second test inside
	// the lock keeps a second thread from resolving again after the first one has already replaced
	// the field.
	if (this._requestor615078149 instanceof MDFRamcProxy) {
            synchronized (this._requestor615078149) { 
                if (this._requestor615078149 instanceof MDFRamcProxy) { 
			this._requestor615078149 = ((MDFRamcProxy) this._requestor615078149).resolve(this,REQUESTOR_RELATION_INFO);
		}
            }
	}

	// With no list attached this returns null, which differs from getRequestor615078149's wrapper.
	return (MDFListImpl) this._requestor615078149;
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#getTimingDescription}
     */
    public final MITimingDescriptionARRef getTimingDescription() {
	return getTimingDescription425617455();
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#setTimingDescription}
     */
    public final void setTimingDescription(MITimingDescriptionARRef value) {
		setTimingDescription425617455(value);
    }

    /**
     * implementation of method getTimingDescription via code-generation
     */
    public final MITimingDescriptionARRef getTimingDescription425617455() {
		checkExists();

		if (this._timingDescription425617455 == null) return null;

		if (this._timingDescription425617455 instanceof MDFRamcProxy) {
			this._timingDescription425617455 = ((MDFRamcProxy) this._timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
		}

		// Same scope-and-access rule as the provider getter: an unreadable timing description is
		// reported as null.
		boolean cIsGlobalIdentified = isInScopeOrBoundary(this._timingDescription425617455);

		if (hasReadAccess(TIMING_DESCRIPTION_RELATION_INFO,this._timingDescription425617455, cIsGlobalIdentified)) {
			return (MITimingDescriptionARRef) this._timingDescription425617455;
		}

		return null;

    }

    /**
     * {@inheritDoc}
     */
    public final Object getInternalTimingDescription425617455() {
    	// Raw variant that can return a placeholder; the scope flag is fixed to true.
    	checkExists();

		if (this._timingDescription425617455 instanceof MDFRamcProxy) {
			this._timingDescription425617455 = ((MDFRamcProxy) this._timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
		}

		boolean cIsGlobalIdentified = true;

		if (this._timingDescription425617455 != null && hasReadAccess(TIMING_DESCRIPTION_RELATION_INFO,this._timingDescription425617455, cIsGlobalIdentified)) {
			return this._timingDescription425617455;
		}

		return null;
    }

    /**
     * implementation of method setTimingDescription via code-generation
     */
    public final void setTimingDescription425617455(AbstractMDFObjectProxy mdfObjectProxy) {
	// Placeholder setter for the timing description. It follows the provider placeholder setter
	// step by step, using the timing-description relation info and setter handles.
	boolean cNeedUndo=false;
	boolean cNeedChange=false;

	if (_timingDescription425617455 instanceof MDFRamcProxy) {
	    _timingDescription425617455 = ((MDFRamcProxy) _timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
	}

	if (_timingDescription425617455 != mdfObjectProxy) {

	    // A real timing description is detached through the typed setter first, which logs its own
	    // undo record, so the record below starts from null.
	    if (_timingDescription425617455 instanceof MDFObjectImpl) {

		this.setTimingDescription425617455((MITimingDescriptionARRef)null);
	    }

	    cNeedUndo=needUndo(); 

	    if (cNeedUndo) logPropertySet(_timingDescription425617455_proxy_setMethod,
				_timingDescription425617455,mdfObjectProxy);
	    _timingDescription425617455 = mdfObjectProxy;

	    cNeedChange = mdfNeedChangeLog();

	    if (cNeedChange)
	    mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, null,
		getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
	    if (mdfObjectProxy != null) 
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
    }

    /**
     * implementation of method setTimingDescription via code-generation
     */
    public void setTimingDescription425617455(MITimingDescriptionARRef arg) {
	// Typed timing-description setter. The step order matches the provider setter: access check,
	// operation bracket, package check, unlink old, link new, undo, field write, change log,
	// event, scope flags.
	boolean cNeedEvent=false;
	boolean cNeedUndo=false;
	boolean cNeedChange=false;

	if (_timingDescription425617455 instanceof MDFRamcProxy) {
	    _timingDescription425617455 = ((MDFRamcProxy) _timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
	}

	if (_timingDescription425617455 != arg) {

		if (!hasWriteAccess("timingDescription",arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION", this);
		}

	    // The bracket opened here is closed by the finally block whatever happens inside the try.
	    operationStarted4Relation("timingDescription",-1,_timingDescription425617455,arg);
	    try {

			if (arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromArg, arg);
			}

			cNeedEvent=needEvent();
			cNeedUndo=needUndo(); 
			cNeedChange = mdfNeedChangeLog();

			MITimingDescriptionARRef saved=(_timingDescription425617455 instanceof MITimingDescriptionARRef) ? (MITimingDescriptionARRef) _timingDescription425617455 : null;
			AbstractMDFObjectProxy oldProxy = _timingDescription425617455 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _timingDescription425617455 : null;

			// The old description is unlinked through the timing-description helper under its own
			// owner role, and its owner is cleared only if it still has a composite parent.
			if (saved != null) {
				((MTimingDescriptionARRefImplHelper) saved).internalUnrefByTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(this);

				if (((MDFObjectImpl) saved).refImmediateComposite() != null)

				((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
			}
	
			if (cNeedChange && (saved != null)) 
			mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(saved), null,false); 

			if (cNeedChange && (oldProxy != null)) 
			mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false); 

			if (arg != null) {
			    // The same preparation call as for the provider, with this relation's own ids and
			    // role name. The prepared object replaces arg for every following step.
			    arg = (MITimingDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,425617455,"timingDescription",1408138974,"tDCpSoftwareClusterMapping_timingDescription_Owner");
    			    ((MTimingDescriptionARRefImplHelper) arg).internalRefByTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(this);

				((MDFObjectImpl) arg).mdfSetElementOwner(this, MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO); 
			}

			// As for the provider, an old placeholder makes undo log both handles so that the
			// placeholder can be restored.
			if (cNeedUndo) { 
				if (oldProxy != null)

				logPropertySet(_timingDescription425617455_proxy_setMethod,_timingDescription425617455_setMethod ,oldProxy ,arg); 
				else
				logPropertySet(_timingDescription425617455_setMethod,saved,arg);
			} 

			if (oldProxy != null)
				logProxyTouched(TIMING_DESCRIPTION_RELATION_INFO,oldProxy);

			// Written after all linking and undo logging, so a failure before this point keeps the
			// old description.
			_timingDescription425617455 = arg;

			if (arg != null && cNeedChange) 
				mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false); 
			if (cNeedEvent) firePropertySet(TIMING_DESCRIPTION_RELATION_INFO, saved, arg);

			// Scope update: added for a new description, removed for saved when clearing.
			if (arg != null) 
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			else
			mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

		} finally { 
			operationFinished();
		}
	}
    }

    /**
     * implementation of method internalRefByTimingDescription via code-generation
     */
    public final void internalRefByTimingDescription425617455(MITimingDescriptionARRef arg) { 
	// Linking variant for the timing description. It has the same steps as
	// internalRefByProvider1757504658: no undo record, no operation bracket, and change-log flag
	// true.
	boolean cNeedEvent=false,cNeedChange=false;
	
	checkForReuseInHierarchy(arg);

	if (_timingDescription425617455 instanceof MDFRamcProxy) {
	    _timingDescription425617455 = ((MDFRamcProxy) _timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
	}

	mdfCheckAccess4Relation(TIMING_DESCRIPTION_RELATION_INFO,-1,_timingDescription425617455, arg);

	if (!hasWriteAccess("timingDescription",arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION", this);
	}

	if (_timingDescription425617455 instanceof AbstractMDFObjectProxy) {
	    logProxyTouched(TIMING_DESCRIPTION_RELATION_INFO,(AbstractMDFObjectProxy) _timingDescription425617455);

	    this._timingDescription425617455 = null;
	}

	// No-op when the argument is already stored; an old placeholder was already cleared above, so
	// it never blocks the update.
	if (_timingDescription425617455 != arg) {

	    cNeedEvent=needEvent();
	    cNeedChange = mdfNeedChangeLog();
	    MITimingDescriptionARRef saved=(MITimingDescriptionARRef) _timingDescription425617455;
	    if (saved != null) {
		( (MTimingDescriptionARRefImplHelper) saved).setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(null);
	    }
	    if (arg != null)
		arg = (MITimingDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,425617455,"timingDescription",1408138974,"tDCpSoftwareClusterMapping_timingDescription_Owner");
	    _timingDescription425617455 = arg;
	    if (cNeedChange)
	    mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
	    if (cNeedEvent) firePropertySet(TIMING_DESCRIPTION_RELATION_INFO, saved,arg);
	    ( (MDFObjectImpl) arg).mdfSetElementOwner(this, MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
	}
    }

    /**
     * implementation of method internalUnrefByTimingDescription via code-generation
     */
    public final void internalUnrefByTimingDescription425617455(MITimingDescriptionARRef arg) { 
	// Clears the timing description without comparing arg to the stored value. arg must be
	// non-null, because its composite parent is read through a cast.
	boolean cNeedChange;

	if (_timingDescription425617455 instanceof MDFRamcProxy) {
	    _timingDescription425617455 = ((MDFRamcProxy) _timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
	}

	mdfCheckAccess4Relation(TIMING_DESCRIPTION_RELATION_INFO,-1,_timingDescription425617455, arg);

	if (!hasWriteAccess("timingDescription",arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION", this);
	}

	if (_timingDescription425617455 instanceof AbstractMDFObjectProxy) {
	    _timingDescription425617455 = null;	
	}

	MITimingDescriptionARRef saved=(MITimingDescriptionARRef) _timingDescription425617455;

	if (((MDFObjectImpl) arg).refImmediateComposite()!= null)

	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);

	_timingDescription425617455 = null;

	cNeedChange = mdfNeedChangeLog();

	if (cNeedChange) 
	    mdfChangeLogRelationSet(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(saved), null,true); 
	// Fired without a needEvent check, carrying saved, which is null when the old value was a
	// placeholder.
	firePropertySet(TIMING_DESCRIPTION_RELATION_INFO, saved,null);

    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner}
     */
    public final MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner() {
	return getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067();
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner}
     */
    public final void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner(MITDCpSoftwareClusterMappingSet value) {
		setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(value);
    }

    /**
     * implementation of method getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner via code-generation
     */
    public final MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067() {
		// Reads the owner from the inherited _mdfElementOwner slot. That slot is shared by all
		// parent roles, so the role test below returns null while this element is held in some
		// other role.
		checkExists();

		if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO) == false)
			return null;

		// No owner at all returns null before any resolving.
		if (_mdfElementOwner == null) return null;

		// A lazy owner is resolved against this role's relation info and cached back into the
		// shared slot.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
		}

		// Read access is checked with the scope flag fixed to true; an unreadable owner is
		// reported as null.
		if (hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
			return (MITDCpSoftwareClusterMappingSet) _mdfElementOwner;
		}

		return null;

    }

    /**
     * {@inheritDoc}
     */
    public final Object getInternalTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067() {
    	// Raw variant: the same role test, but it returns Object, so a placeholder owner can come
    	// back.
    	checkExists();

		if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO) == false)
			return null;

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO,
		_mdfElementOwner, true)) {
			return _mdfElementOwner;
		}

		return null;
    }

    /**
     * implementation of method setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner via code-generation
     */
    public final void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(AbstractMDFObjectProxy mdfObjectProxy) {
	// Stores a placeholder as the owner in this role through mdfSetElementOwner, which writes the
	// shared slot and the role together.
	boolean cNeedEvent=false;
	boolean cNeedUndo=false;
	boolean cNeedChange=false;

	if (_mdfElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
	}

	// The effective current owner is null when the slot belongs to another role. For example, with
	// the element held in another role and a placeholder argument, the test is null !=
	// placeholder, and the branch runs and replaces that owner.
	if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

	    // Any real owner, in this role or another, is first detached through the typed setter with
	    // null. That setter logs its own undo and change records.
	    if (_mdfElementOwner instanceof MDFObjectImpl) {

		this.setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067((MITDCpSoftwareClusterMappingSet)null);
	    }

	    cNeedUndo=needUndo(); 

	    // Undo logs a proxy owner held in this role as the old value; a real owner was already
	    // detached and logged by the typed setter, so it is then logged as null.
	    if (cNeedUndo) logPropertySet(_tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner615562067_proxy_setMethod,
		isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null ,mdfObjectProxy); 
		// Owner and role are written together; no list on the owner side is touched here.
		mdfSetElementOwner(mdfObjectProxy,MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);

	    cNeedChange = mdfNeedChangeLog();

	    // The change log records the owner relation from the set's side, with no previous value.
	    if (cNeedChange) 
		mdfChangeLogRelationSet(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO, null,
		getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 

	    cNeedEvent=needEvent();

	    // An add event fires only for a ForeignOutermostProxy placeholder; other placeholders and
	    // a null argument produce no event here.
	    if (cNeedEvent && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

	    // Unlike the child setters, this scope update passes true as its first flag and runs even
	    // for a null argument.
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

    }

    /**
     * implementation of method setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner via code-generation
     */
    public void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(MITDCpSoftwareClusterMappingSet arg) {
	// Typed owner setter. It never writes a new real owner into _mdfElementOwner directly. Instead
	// it removes this element from the old owner's list and adds it to the new owner's
	// tdCpSoftwareClusterToTdMapping list, so attachment goes through that list.
	boolean cNeedEvent=false;
	boolean cNeedUndo=false;
	boolean cNeedChange=false;

	if (_mdfElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
	}

	// Compares the effective owner in this role with the argument. Calling it with the current
	// owner does nothing, not even an access check.
	if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			if (!hasWriteAccess("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER", this);
			}

			// The old owner is handled by kind. A real owner in this role drops this element from
			// its list, a real owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole, and a placeholder is cleared inline with its
			// own logging.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
				((MTDCpSoftwareClusterMappingSetImplHelper) _mdfElementOwner).getTdCpSoftwareClusterToTdMapping1865007172().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)

	    mdfRemoveArtifactFromCurrentParentRole();	
	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// If foreignOutermostArtifactEquals reports that the placeholder and the argument
				// match, the method returns before clearing. The placeholder stays, and the
				// argument is not added to any list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) 
					return;

	    cNeedEvent=needEvent();
	    cNeedUndo=needUndo(); 
	    cNeedChange = mdfNeedChangeLog();

	    // The placeholder is cleared from the slot, and undo logs both owner setter handles so
	    // that undo can restore a placeholder.
	    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
	    mdfSetElementOwner(null,MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
	    if (cNeedUndo) { 
		logPropertySet(_tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner615562067_proxy_setMethod,_tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner615562067_setMethod,oldProxy ,arg);		
	    } 

	    // The change log records a removal on the set's side at position -1, since an owner has no
	    // index.
	    if (cNeedChange) mdfChangeLogRelationRemove(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO, 
		    getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);

		// A remove event fires only when the cleared placeholder is a ForeignOutermostProxy.
		if (cNeedEvent && (Object) oldProxy instanceof ForeignOutermostProxy) {
	    		fireItemRemove(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

	    logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO,oldProxy);
	}
	// Runs only inside the changed branch and only for a non-null argument; with null, the element
	// is just detached from its old owner.
	if (arg != null) 

			((MTDCpSoftwareClusterMappingSetImplHelper) arg).getTdCpSoftwareClusterToTdMapping1865007172().add(this);
	}
    }

    /**
     * implementation of method internalRefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner via code-generation
     */
    public final void internalRefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(MITDCpSoftwareClusterMappingSet arg) { 
	// Linking variant for the owner. A placeholder owner is logged as replaced when undo is
	// active, reported as touched, and cleared before the real owner is read.
	boolean cNeedEvent=false,cNeedChange=false;

	if (_mdfElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
	}

	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

	    if (needUndo()) 
	    logProxyReplaced("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);

	    logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
	    mdfSetElementOwner(null,MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
	}

	// saved comes from the checked getter, so it is null when the old owner is unreadable or held
	// in another role.
	MITDCpSoftwareClusterMappingSet saved=getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067();

	// The old owner, if readable in this role, loses this element from its list. The new owner is
	// then written straight into the slot, without adding this element to the new owner's list.
	if (getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067() != null) 
		((MTDCpSoftwareClusterMappingSetImplHelper) getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067()).getTdCpSoftwareClusterToTdMapping1865007172().remove(this);

	mdfSetElementOwner(arg,MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);

	// Logged with true as the last flag, the same as the other linking variants.
	cNeedChange = mdfNeedChangeLog();
	if (cNeedChange)
	    mdfChangeLogRelationSet(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
	cNeedEvent=needEvent();
	if (cNeedEvent) firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, saved,arg);
    }

    /**
     * implementation of method internalUnrefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner via code-generation
     */
    public final void internalUnrefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(MITDCpSoftwareClusterMappingSet arg) { 
	// Clears the owner without comparing arg to the current owner; arg itself is used by nothing
	// but the method signature.
	boolean cNeedEvent,cNeedChange;

	if (_mdfElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
	}

	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
	}

	// Read after a placeholder has already been cleared, so a placeholder owner is reported as
	// null in both the log and the event.
	MITDCpSoftwareClusterMappingSet saved=getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067();

	// Clears the shared slot for this role even when the owner was held in another role.
	mdfSetElementOwner(null,MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);

	cNeedChange = mdfNeedChangeLog();
	if (cNeedChange) 
	mdfChangeLogRelationSet(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(saved), null,true);
	cNeedEvent=needEvent();
	if (cNeedEvent) firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, saved,null);
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#getVariationPoint}
     */
    public final MIVariationPoint getVariationPoint() {
	return getVariationPoint231890478();
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#setVariationPoint}
     */
    public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
    }

    /**
     * implementation of method getVariationPoint via code-generation
     */
    public final MIVariationPoint getVariationPoint231890478() {
		checkExists();

		if (this._variationPoint231890478 == null) return null;

		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}

		// Same scope-and-access rule as the other child getters: an unreadable variation point
		// reads as null.
		boolean cIsGlobalIdentified = isInScopeOrBoundary(this._variationPoint231890478);

		if (hasReadAccess(VARIATION_POINT_RELATION_INFO,this._variationPoint231890478, cIsGlobalIdentified)) {
			return (MIVariationPoint) this._variationPoint231890478;
		}

		return null;

    }

    /**
     * {@inheritDoc}
     */
    public final Object getInternalVariationPoint231890478() {
    	// Raw variant that may return a placeholder; the scope flag is fixed to true.
    	checkExists();

		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}

		boolean cIsGlobalIdentified = true;

		if (this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO,this._variationPoint231890478, cIsGlobalIdentified)) {
			return this._variationPoint231890478;
		}

		return null;
    }

    /**
     * implementation of method setVariationPoint via code-generation
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
	// Placeholder setter for the variation point, following the provider placeholder setter with
	// the variation-point relation data.
	boolean cNeedUndo=false;
	boolean cNeedChange=false;

	if (_variationPoint231890478 instanceof MDFRamcProxy) {
	    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
	}

	if (_variationPoint231890478 != mdfObjectProxy) {

	    // A real variation point is detached through the typed setter first, so the undo record
	    // below starts from null.
	    if (_variationPoint231890478 instanceof MDFObjectImpl) {

		this.setVariationPoint231890478((MIVariationPoint)null);
	    }

	    cNeedUndo=needUndo(); 

	    if (cNeedUndo) logPropertySet(_variationPoint231890478_proxy_setMethod,
				_variationPoint231890478,mdfObjectProxy);
	    _variationPoint231890478 = mdfObjectProxy;

	    cNeedChange = mdfNeedChangeLog();

	    if (cNeedChange)
	    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
		getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
	    if (mdfObjectProxy != null) 
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
    }

    /**
     * implementation of method setVariationPoint via code-generation
     */
    public void setVariationPoint231890478(MIVariationPoint arg) {
	// Typed variation-point setter. It has the same sequence as the provider setter, using the
	// variation-point helper and the HasVariationPoint owner role.
	boolean cNeedEvent=false;
	boolean cNeedUndo=false;
	boolean cNeedChange=false;

	if (_variationPoint231890478 instanceof MDFRamcProxy) {
	    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
	}

	if (_variationPoint231890478 != arg) {

		if (!hasWriteAccess("variationPoint",arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

	    // Opened only after the write-access check passed; closed by the finally block below.
	    operationStarted4Relation("variationPoint",-1,_variationPoint231890478,arg);
	    try {

			if (arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromArg, arg);
			}

			cNeedEvent=needEvent();
			cNeedUndo=needUndo(); 
			cNeedChange = mdfNeedChangeLog();

			MIVariationPoint saved=(_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

			// The old variation point is unlinked through its helper, and its owner is cleared
			// only if it still has a composite parent.
			if (saved != null) {
				((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

				if (((MDFObjectImpl) saved).refImmediateComposite() != null)

				((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
			}
	
			if (cNeedChange && (saved != null)) 
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(saved), null,false); 

			if (cNeedChange && (oldProxy != null)) 
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false); 

			if (arg != null) {
			    // The prepared object replaces arg before it is linked, owned and stored.
			    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
    			    ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); 
			}

			if (cNeedUndo) { 
				if (oldProxy != null)

				logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod ,oldProxy ,arg); 
				else
				logPropertySet(_variationPoint231890478_setMethod,saved,arg);
			} 

			if (oldProxy != null)
				logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);

			// The field is written after linking and undo logging.
			_variationPoint231890478 = arg;

			if (arg != null && cNeedChange) 
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false); 
			if (cNeedEvent) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);

			// A new variation point is marked as added; when clearing, saved is marked as removed.
			if (arg != null) 
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			else
			mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

		} finally { 
			operationFinished();
		}
	}
    }

    /**
     * implementation of method internalRefByVariationPoint via code-generation
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) { 
	// Linking variant for the variation point: no undo record, no operation bracket, change-log
	// flag true.
	boolean cNeedEvent=false,cNeedChange=false;
	
	checkForReuseInHierarchy(arg);

	if (_variationPoint231890478 instanceof MDFRamcProxy) {
	    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
	}

	mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478, arg);

	if (!hasWriteAccess("variationPoint",arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	}

	if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
	    logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy) _variationPoint231890478);

	    this._variationPoint231890478 = null;
	}

	// No-op when the argument is already stored; an old placeholder was cleared just before.
	if (_variationPoint231890478 != arg) {

	    cNeedEvent=needEvent();
	    cNeedChange = mdfNeedChangeLog();
	    MIVariationPoint saved=(MIVariationPoint) _variationPoint231890478;
	    if (saved != null) {
		( (MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
	    }
	    if (arg != null)
		arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
	    _variationPoint231890478 = arg;
	    if (cNeedChange)
	    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
	    if (cNeedEvent) firePropertySet(VARIATION_POINT_RELATION_INFO, saved,arg);
	    ( (MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}
    }

    /**
     * implementation of method internalUnrefByVariationPoint via code-generation
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) { 
	// Clears the variation point unconditionally. arg must be non-null because its composite
	// parent is read.
	boolean cNeedChange;

	if (_variationPoint231890478 instanceof MDFRamcProxy) {
	    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
	}

	mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478, arg);

	if (!hasWriteAccess("variationPoint",arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	}

	if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
	    _variationPoint231890478 = null;	
	}

	MIVariationPoint saved=(MIVariationPoint) _variationPoint231890478;

	if (((MDFObjectImpl) arg).refImmediateComposite()!= null)

	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);

	_variationPoint231890478 = null;

	cNeedChange = mdfNeedChangeLog();

	if (cNeedChange) 
	    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(saved), null,true); 
	// Fired without a needEvent check.
	firePropertySet(VARIATION_POINT_RELATION_INFO, saved,null);

    }

    /**
     * @return all (loaded and unloaded) composite children of this element
     */
    public Set mdfGetElementContents() {

	// Collects children through the checked getters, so lazy proxies get resolved and unreadable
	// children come back as null. The whole requestor list is added.
	Set ret = super.mdfGetElementContents();

	ret.add(this.getProvider1757504658());
	ret.addAll((Collection) this.getRequestor615078149());
	ret.add(this.getTimingDescription425617455());
	ret.add(this.getVariationPoint231890478());

	// A single remove(null) clears every empty or unreadable slot, since the result is a Set.
	ret.remove(null); 

	return ret;
    }

    /**
     * @return all loaded composite children of this element
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {

	// Only lazy proxies are resolved here. Whether each value counts as loaded is left to
	// mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList.
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	if (this._provider1757504658 instanceof MDFRamcProxy) {
	    this._provider1757504658 = ((MDFRamcProxy) this._provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(this._provider1757504658, ret);

	// Passes the resolved list, or null when no list is attached.
	mdfInternalAddLoadedArtifactList(this.resolvedRequestor615078149(), ret);

	if (this._timingDescription425617455 instanceof MDFRamcProxy) {
	    this._timingDescription425617455 = ((MDFRamcProxy) this._timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(this._timingDescription425617455, ret);
	if (this._variationPoint231890478 instanceof MDFRamcProxy) {
	    this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);

	ret.remove(null); 

	return ret;
    }

    /**
     * Uses the raw getters and the list's internalGetList, so placeholders can appear in this
     * result where the checked variant would have nulls.
     */
    public Set mdfGetInternalElementContents() {

	Set ret = super.mdfGetInternalElementContents();

	ret.add(this.getInternalProvider1757504658());
	ret.addAll((Collection) this.getRequestor615078149().internalGetList());
	ret.add(this.getInternalTimingDescription425617455());
	ret.add(this.getInternalVariationPoint231890478());

	ret.remove(null); 

	return ret;
    }

    /**
     * @return true, if this element has composite children that are not visible
     */
    public boolean mdfContainsInvisbleElementContents() {
	// Returns true as soon as any child is unreadable, whether it is a MDFNoReadAccessProxy or a
	// real object whose hasReadAccess is false. resolveRamcProxy is called several times per
	// child, but after the first call the field already holds the resolved value.
	if(super.mdfContainsInvisbleElementContents())
	    return true;

	if (resolveRamcProxy(1757504658) instanceof MDFNoReadAccessProxy) return true;
	if (resolveRamcProxy(1757504658) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1757504658)).hasReadAccess()) return true;		

	// The requestor list reports its own invisible entries; with no list attached the wrapper is
	// asked instead.
	if (this.getRequestor615078149().containsInvisibleElements()) return true; 

	if (resolveRamcProxy(425617455) instanceof MDFNoReadAccessProxy) return true;
	if (resolveRamcProxy(425617455) instanceof MDFObject && !((MDFObject) resolveRamcProxy(425617455)).hasReadAccess()) return true;		


	if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) return true;
	if (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) return true;		


	return false;
    }

    /**
     * Interface from which this instance was instantiated - see {@link MITDCpSoftwareClusterMapping} 
     */
    public Class mdfGetInterfaceClass() {
	return MITDCpSoftwareClusterMapping.class;
    }

    /**
     * detaches all model references of this artifact
     */
    public void detachModelReferences() {
		// Drops all four relation fields, including the requestor list, without unlinking children
		// or logging anything, then lets the superclass do the same for its fields.
		_provider1757504658 = null;
		_requestor615078149 = null;
		_timingDescription425617455 = null;
		_variationPoint231890478 = null;

		super.detachModelReferences();
    }

    /**
     * clears all model references of this artifact; a loaded list keeps its
     * instance and only its delegate is cleared
     */
    public void clearModelReferences() {
		_provider1757504658 = null;

		if (_requestor615078149 instanceof MDFListImpl) {
			((MDFListImpl) this._requestor615078149).internalClearDelegate();
		}
		else
			_requestor615078149 = null;
		_timingDescription425617455 = null;
		_variationPoint231890478 = null;

		super.clearModelReferences();
    }

    /**
     * Routes list-add notifications by relation id. When neither events nor a change log are
     * needed, nothing runs, not even the superclass handler. Otherwise the id picks the relation;
     * for example, 615078149 logs and fires against the requestor relation. Unknown ids go to
     * super.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 231890478:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
			break;

			case 425617455:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(TIMING_DESCRIPTION_RELATION_INFO, addedElement);
			break;

			case 615078149:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(REQUESTOR_RELATION_INFO, addedElement);
			break;

			// The owner relation is logged on the set's side, under its
			// TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING relation info.
			case 615562067:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, addedElement);
			break;

			case 1757504658:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(PROVIDER_RELATION_INFO, addedElement);
			break;

			default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}
    }

    /**
     * Removal counterpart of internalElementAdded. It skips everything, including super, when
     * neither events nor a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 231890478:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
			break;

			case 425617455:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) fireItemRemove(TIMING_DESCRIPTION_RELATION_INFO, removedElement);
			break;

			case 615078149:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) fireItemRemove(REQUESTOR_RELATION_INFO, removedElement);
			break;

			// For the owner relation the removal is logged at position -1 rather than at the given
			// position.
			case 615562067:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			if (needEvent) fireItemRemove(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, removedElement);
			break;

			case 1757504658:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) fireItemRemove(PROVIDER_RELATION_INFO, removedElement);
			break;

			default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}
    }

    /**
     * Admission checks for the requestor list, in this order: null throws NullPointerException, a
     * placeholder is accepted at once, then the package check, the duplicate check and the type
     * check. Other ids go to super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	switch (collectionId) {
		case 615078149: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// For example, adding a reference that is already in the list throws
			// DuplicateException on the second add.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICpSoftwareClusterARRef)) {
				throw new TypeMismatchException(newElement, MICpSoftwareClusterARRef.class, this);
			}
			break;
		}
		default:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		break;
	}
    }

    /**
     * Removal from the requestor list is not refused here; other ids are left to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch (collectionId) {
		case 615078149: {
			boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
		break;
	}
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch (collectionId) {
		case 615078149:
		// A placeholder is logged for undo and change log and marked in scope, but it is not
		// linked, gets no owner and fires no event.
		if (newElement instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logItemAddAt(getRequestor615078149(), _addAtMethod, _removeAtMethod, newElement, position);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}
		((MCpSoftwareClusterARRefImplHelper) newElement).internalRefByTDCpSoftwareClusterMappingRequestorOwner591200150(this);
		((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
		// Undo is logged after a real reference has been linked through its helper and given this
		// element as owner; then the change log is written and the add is announced with its
		// position.
		if (needUndo())
			logItemAddAt(getRequestor615078149(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationInsertAt(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		if (needEvent())
			fireItemAddAt(REQUESTOR_RELATION_INFO, newElement, position);
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;

		default:
		super.elementAdded(list, collectionId, position, newElement);
		break;
	}
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch (collectionId) {
		case 615078149:
		// A real reference is unlinked, and its owner is cleared if it still has one, before
		// logging. A placeholder is only logged and reported as touched. Both branches end with a
		// removed scope update.
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			((MCpSoftwareClusterARRefImplHelper) removedObject).internalUnrefByTDCpSoftwareClusterMappingRequestorOwner591200150(this);
			if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
				((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
			if (needUndo())
				logItemRemoveAt(getRequestor615078149(), _removeAtMethod, _addAtMethod, removedObject, position);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			if (needEvent())
				fireItemRemoveAt(REQUESTOR_RELATION_INFO, removedObject, position);
		}
		else {
			if (needUndo())
				logItemRemoveAt(getRequestor615078149(), _removeAtMethod, _addAtMethod, removedObject, position);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			logProxyTouched(REQUESTOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
		}
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;

		default:
		super.elementRemoved(list, collectionId, position, removedObject);
		break;
	}
    }

    /**
     * In a replacement at one position, the new reference is linked and owned before the old one
     * is unlinked; each side is skipped when it is a placeholder. Undo records the set and, for an
     * old placeholder, a proxy replacement at that position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	switch (collectionId) {
		case 615078149:
		if (!(added instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterARRefImplHelper) added).internalRefByTDCpSoftwareClusterMappingRequestorOwner591200150(this);
		if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO);
		if (!(removed instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterARRefImplHelper) removed).internalUnrefByTDCpSoftwareClusterMappingRequestorOwner591200150(this);
		if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
			((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
		if (needUndo()) {
			logItemSetAt(getRequestor615078149(), _setAtMethod, removed, added, position);
			if (removed instanceof AbstractMDFObjectProxy)
				logProxyReplaced("requestor", (AbstractMDFObjectProxy) removed, position);
		}
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSetAt(MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		if (needEvent())
			fireItemSetAt(REQUESTOR_RELATION_INFO, removed, added, position);
		break;

		default:
		super.elementSetAt(list, collectionId, position, removed, added);
		break;
	}
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#mdfSetValue}
     */
    public void mdfSetValue(String propertyName, Object value) {

		// Dispatches on String.hashCode and then confirms with equals, because different names can
		// share a hash. An unknown name, or a hash match with different text, falls through to
		// IllegalArgumentException; it does not reach the superclass.
		switch (propertyName.hashCode()) {
			case -2074601689:
			if (propertyName.equals("longName")) {
				// A placeholder goes to the numbered proxy overload; any other value goes to the
				// public typed setter, where its cast applies.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				this.setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;

			case -1986655918:
			if (propertyName.equals("timingDescription")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTimingDescription425617455((AbstractMDFObjectProxy) value);
					return;
				}
				this.setTimingDescription((MITimingDescriptionARRef) value);
				return;
			}
			break;

			case -1966651764:
			if (propertyName.equals("referrableARRef_refTargets_Owner")) {
				// Collection properties are replaced as a whole through collectionSetting, so the
				// value must be a Collection.
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
				return;
			}
			break;

			case -1555043537:
			if (propertyName.equals("annotation")) {
				this.collectionSetting(this.getAnnotation1180231510(),(Collection) value);
				return;
			}
			break;

			case -1185709962:
			// The owner property goes through the owner setters, so a real set is attached by
			// adding this element to its list.
			if (propertyName.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067((AbstractMDFObjectProxy) value);
					return;
				}
				this.setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner((MITDCpSoftwareClusterMappingSet) value);
				return;
			}
			break;

			case -987494927:
			if (propertyName.equals("provider")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setProvider1757504658((AbstractMDFObjectProxy) value);
					return;
				}
				this.setProvider((MICpSoftwareClusterARRef) value);
				return;
			}
			break;

			case -136644330:
			if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				return;
			}
			break;

			case 2616251:
			if (propertyName.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;

			case 3079825:
			if (propertyName.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				this.setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;

			case 3373707:
			if (propertyName.equals("name")) {
				this.setName((String) value);
				return;
			}
			break;

			case 21374873:
			if (propertyName.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				this.setAdminData((MIAdminData) value);
				return;
			}
			break;

			case 50511102:
			if (propertyName.equals("category")) {
				this.setCategory((String) value);
				return;
			}
			break;

			case 55126294:
			if (propertyName.equals("timestamp")) {
				this.setTimestamp((String) value);
				return;
			}
			break;

			case 83636239:
			if (propertyName.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;

			case 85923645:
			if (propertyName.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				this.setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;

			case 111641559:
			if (propertyName.equals("uuid2")) {
				this.setUuid2((String) value);
				return;
			}
			break;

			case 579802052:
			if (propertyName.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;

			case 693934258:
			if (propertyName.equals("requestor")) {
				this.collectionSetting(this.getRequestor615078149(),(Collection) value);
				return;
			}
			break;

			case 1536908355:
			if (propertyName.equals("checksum")) {
				this.setChecksum((String) value);
				return;
			}
			break;

			case 1539594266:
			if (propertyName.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				this.setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;

			case 1684079767:
			if (propertyName.equals("shortNameFragment")) {
				this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
				return;
			}
			break;

			default:
			break;
		}
		// Reached for every unmatched name.
		throw new IllegalArgumentException(propertyName);
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#mdfSetValueObject}
     */
    public void mdfSetValueObject(String propertyName, Object value) {

		// Uses the same dispatch table as mdfSetValue, case for case, including the exception for
		// unknown names.
		switch (propertyName.hashCode()) {
			case -2074601689:
			if (propertyName.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				this.setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;

			case -1986655918:
			if (propertyName.equals("timingDescription")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTimingDescription425617455((AbstractMDFObjectProxy) value);
					return;
				}
				this.setTimingDescription((MITimingDescriptionARRef) value);
				return;
			}
			break;

			case -1966651764:
			if (propertyName.equals("referrableARRef_refTargets_Owner")) {
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
				return;
			}
			break;

			case -1555043537:
			if (propertyName.equals("annotation")) {
				this.collectionSetting(this.getAnnotation1180231510(),(Collection) value);
				return;
			}
			break;

			case -1185709962:
			if (propertyName.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067((AbstractMDFObjectProxy) value);
					return;
				}
				this.setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner((MITDCpSoftwareClusterMappingSet) value);
				return;
			}
			break;

			case -987494927:
			if (propertyName.equals("provider")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setProvider1757504658((AbstractMDFObjectProxy) value);
					return;
				}
				this.setProvider((MICpSoftwareClusterARRef) value);
				return;
			}
			break;

			case -136644330:
			if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				return;
			}
			break;

			case 2616251:
			if (propertyName.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;

			case 3079825:
			if (propertyName.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				this.setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;

			case 3373707:
			if (propertyName.equals("name")) {
				this.setName((String) value);
				return;
			}
			break;

			case 21374873:
			if (propertyName.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				this.setAdminData((MIAdminData) value);
				return;
			}
			break;

			case 50511102:
			if (propertyName.equals("category")) {
				this.setCategory((String) value);
				return;
			}
			break;

			case 55126294:
			if (propertyName.equals("timestamp")) {
				this.setTimestamp((String) value);
				return;
			}
			break;

			case 83636239:
			if (propertyName.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;

			case 85923645:
			if (propertyName.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				this.setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;

			case 111641559:
			if (propertyName.equals("uuid2")) {
				this.setUuid2((String) value);
				return;
			}
			break;

			case 579802052:
			if (propertyName.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;

			case 693934258:
			if (propertyName.equals("requestor")) {
				this.collectionSetting(this.getRequestor615078149(),(Collection) value);
				return;
			}
			break;

			case 1536908355:
			if (propertyName.equals("checksum")) {
				this.setChecksum((String) value);
				return;
			}
			break;

			case 1539594266:
			if (propertyName.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				this.setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;

			case 1684079767:
			if (propertyName.equals("shortNameFragment")) {
				this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
				return;
			}
			break;

			default:
			break;
		}
		throw new IllegalArgumentException(propertyName);
    }

	/**
	 * method was redefined - see {@link MITDCpSoftwareClusterMapping#mdfSetValueByID}
	 */
	public void mdfSetValueByID(int collectionId, Object value) {

		// Attaches lists by relation id. Only the requestor id stores a value here.
		switch (collectionId) {
			case 615078149: 
			// The requestor list can be attached once. A second attachment, even of the same
			// object, throws MDFIllegalDuplicateListAttachmentException.
			if (this._requestor615078149 == null) 
				this._requestor615078149 = value;
			else
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requestor615078149");
			return; 

			// Ids of the single-valued relations, including the owner, are accepted and ignored
			// here and do not reach the superclass.
			case 425617455: 
			return; 

			case 1757504658: 
			return; 

			case 615562067: 
			return; 

			case 231890478: 
			return; 

		}
		super.mdfSetValueByID(collectionId,value);
	}

  /**
   * Maps a relation id to its field, resolving a lazy proxy first and caching the result. For
   * example, id 425617455 returns the resolved timing-description field.
   */
  protected Object resolveRamcProxy(int propertyId) {

	switch (propertyId) {

	case 615078149: 
	return this.resolvedRequestor615078149(); 


	case 1757504658:
	  if (this._provider1757504658 instanceof MDFRamcProxy) {
		this._provider1757504658 = ((MDFRamcProxy) this._provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
	  }
	  return this._provider1757504658;

	case 425617455:
	  if (this._timingDescription425617455 instanceof MDFRamcProxy) {
		this._timingDescription425617455 = ((MDFRamcProxy) this._timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
	  }
	  return this._timingDescription425617455;

	// The owner id returns the shared owner slot only while this element is held in that role;
	// otherwise it returns null.
	case 615562067:
	  if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
		}
		return _mdfElementOwner;
	  }
	  return null;

	case 231890478:
	  if (this._variationPoint231890478 instanceof MDFRamcProxy) {
		this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
	  }
	  return this._variationPoint231890478;

	default: 
	  return super.resolveRamcProxy(propertyId);

  }

}

	/**
	 * method was redefined - see {@link MITDCpSoftwareClusterMapping#mdfGetUnit}
	 */
	public String mdfGetUnit(String attributeName) {
	// Adds no units of its own; the superclass answers.
	return super.mdfGetUnit(attributeName);
	}

	/**
	 * method was redefined - see {@link MITDCpSoftwareClusterMapping#mdfHasUnit}
	 */
	public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
	}

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#mdfGetValue}
     */
    public Object mdfGetValue(String propertyName) {

		// Reads through the checked numbered getters, so unreadable references come back as null.
		// Unknown names throw IllegalArgumentException instead of reaching super.
		switch (propertyName.hashCode()) {
			case -2074601689:
			if (propertyName.equals("longName")) {
				return this.getLongName1375139798();
			}
			break;

			case -1986655918:
			if (propertyName.equals("timingDescription")) {
				return this.getTimingDescription425617455();
			}
			break;

			case -1966651764:
			if (propertyName.equals("referrableARRef_refTargets_Owner")) {
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			break;

			case -1555043537:
			if (propertyName.equals("annotation")) {
				return this.getAnnotation1180231510();
			}
			break;

			case -1185709962:
			if (propertyName.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {
				return this.getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067();
			}
			break;

			case -987494927:
			if (propertyName.equals("provider")) {
				return this.getProvider1757504658();
			}
			break;

			case -136644330:
			if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;

			case 2616251:
			if (propertyName.equals("UUID")) {
				return this.getUUID();
			}
			break;

			case 3079825:
			if (propertyName.equals("desc")) {
				return this.getDesc1285845138();
			}
			break;

			case 3373707:
			if (propertyName.equals("name")) {
				return this.getName();
			}
			break;

			case 21374873:
			if (propertyName.equals("adminData")) {
				return this.getAdminData1978007235();
			}
			break;

			case 50511102:
			if (propertyName.equals("category")) {
				return this.getCategory();
			}
			break;

			case 55126294:
			if (propertyName.equals("timestamp")) {
				return this.getTimestamp();
			}
			break;

			case 83636239:
			if (propertyName.equals("XMIID")) {
				return this.getXMIID();
			}
			break;

			case 85923645:
			if (propertyName.equals("variationPoint")) {
				return this.getVariationPoint231890478();
			}
			break;

			case 111641559:
			if (propertyName.equals("uuid2")) {
				return this.getUuid2();
			}
			break;

			case 579802052:
			if (propertyName.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;

			case 693934258:
			if (propertyName.equals("requestor")) {
				// With no list attached this returns the restricted wrapper, not null.
				return this.getRequestor615078149();
			}
			break;

			case 1536908355:
			if (propertyName.equals("checksum")) {
				return this.getChecksum();
			}
			break;

			case 1539594266:
			if (propertyName.equals("introduction")) {
				return this.getIntroduction105986771();
			}
			break;

			case 1684079767:
			if (propertyName.equals("shortNameFragment")) {
				return this.getShortNameFragment1127085419();
			}
			break;

			default:
			break;
		}
		throw new IllegalArgumentException(propertyName);
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#mdfGetValueObject}
     */
    public Object mdfGetValueObject(String propertyName) {

		// Same table and behaviour as mdfGetValue.
		switch (propertyName.hashCode()) {
			case -2074601689:
			if (propertyName.equals("longName")) {
				return this.getLongName1375139798();
			}
			break;

			case -1986655918:
			if (propertyName.equals("timingDescription")) {
				return this.getTimingDescription425617455();
			}
			break;

			case -1966651764:
			if (propertyName.equals("referrableARRef_refTargets_Owner")) {
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			break;

			case -1555043537:
			if (propertyName.equals("annotation")) {
				return this.getAnnotation1180231510();
			}
			break;

			case -1185709962:
			if (propertyName.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {
				return this.getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067();
			}
			break;

			case -987494927:
			if (propertyName.equals("provider")) {
				return this.getProvider1757504658();
			}
			break;

			case -136644330:
			if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;

			case 2616251:
			if (propertyName.equals("UUID")) {
				return this.getUUID();
			}
			break;

			case 3079825:
			if (propertyName.equals("desc")) {
				return this.getDesc1285845138();
			}
			break;

			case 3373707:
			if (propertyName.equals("name")) {
				return this.getName();
			}
			break;

			case 21374873:
			if (propertyName.equals("adminData")) {
				return this.getAdminData1978007235();
			}
			break;

			case 50511102:
			if (propertyName.equals("category")) {
				return this.getCategory();
			}
			break;

			case 55126294:
			if (propertyName.equals("timestamp")) {
				return this.getTimestamp();
			}
			break;

			case 83636239:
			if (propertyName.equals("XMIID")) {
				return this.getXMIID();
			}
			break;

			case 85923645:
			if (propertyName.equals("variationPoint")) {
				return this.getVariationPoint231890478();
			}
			break;

			case 111641559:
			if (propertyName.equals("uuid2")) {
				return this.getUuid2();
			}
			break;

			case 579802052:
			if (propertyName.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;

			case 693934258:
			if (propertyName.equals("requestor")) {
				return this.getRequestor615078149();
			}
			break;

			case 1536908355:
			if (propertyName.equals("checksum")) {
				return this.getChecksum();
			}
			break;

			case 1539594266:
			if (propertyName.equals("introduction")) {
				return this.getIntroduction105986771();
			}
			break;

			case 1684079767:
			if (propertyName.equals("shortNameFragment")) {
				return this.getShortNameFragment1127085419();
			}
			break;

			default:
			break;
		}
		throw new IllegalArgumentException(propertyName);
    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#mdfGetReferences}
     */
    public void mdfGetReferences(Map theElements) {
	// A removed element contributes nothing, not even the superclass entries.
	if (mdfIsRemoved()) {
	    return;
	}
	// Keys are fully qualified feature names, and values come from the checked public getters. The
	// variation point is keyed under its HasVariationPoint feature name.
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping.provider", getProvider());
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping.requestor", getRequestor());
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping.timingDescription", getTimingDescription());
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping.tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner", getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
	super.mdfGetReferences(theElements);	

    }

    /**
     * method was redefined - see {@link MITDCpSoftwareClusterMapping#mdfGetReferencesInternal}
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	// Raw counterpart: it uses the internal getters and the requestor list's internalGetList, so
	// placeholders can appear as values.
	if (mdfIsRemoved()) {
	    return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping.provider", this.getInternalProvider1757504658()); 
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping.requestor", this.getRequestor615078149().internalGetList()); 
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping.timingDescription", this.getInternalTimingDescription425617455()); 
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping.tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner", this.getInternalTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067()); 
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478()); 
	super.mdfGetReferencesInternal(theElements);	

    }

    /**
     * method was redefined in order to redirect throughput of this
     * mdfRemoveValue-call to the remove-method of the corresponding
     * attribute of this class
     */
    public void mdfRemoveValue(String propertyName, Object value) {

	// Only the requestor list has a removal path in this class; every other name is passed to the
	// superclass.
	if("requestor".equals(propertyName)) {
	    this.getRequestor615078149().remove((MICpSoftwareClusterARRef) value);
	}
	else {
	    super.mdfRemoveValue(propertyName,value);
	}

    }

    /**
     * sets the raw value of a relation without any access check or notification
     */
    public void mdfInternalSetValue(String propertyName, Object value) {

	// Raw write by name. There is no resolving, linking, logging or event, and the owner is
	// written into the shared slot together with its role.
	switch (propertyName.hashCode()) {

	case -987494927:
	if (propertyName.equals("provider")) {
	    this._provider1757504658 = value;
	    break;
	}

	case -1986655918:
	if (propertyName.equals("timingDescription")) {
	    this._timingDescription425617455 = value;
	    break;
	}

	case -1185709962:
	if (propertyName.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {
	mdfSetElementOwner(value,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
	    break;
	}

	case 85923645:
	if (propertyName.equals("variationPoint")) {
	    this._variationPoint231890478 = value;
	    break;
	}

	}
	// Reached after any matching case as well as for unknown names, so the superclass sees every
	// call.
	super.mdfInternalSetValue(propertyName,value);
	}

    /**
     * returns the raw value of a relation, resolving a lazily loaded proxy first
     */
    public Object mdfInternalGetValue(String propertyName) {

		// Raw read by name. Lazy proxies are resolved and cached, but no access check is made.
		switch (propertyName.hashCode()) {

			case 693934258:
			if (propertyName.equals("requestor")) {
	    // Returns the resolved list, or null when none is attached.
	    return this.resolvedRequestor615078149(); 
		}

			case -987494927:
			if (propertyName.equals("provider")) {

					if (this._provider1757504658 instanceof MDFRamcProxy) {
						this._provider1757504658 = ((MDFRamcProxy) this._provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
					}

	    			return this._provider1757504658;
				}

			case -1986655918:
			if (propertyName.equals("timingDescription")) {

					if (this._timingDescription425617455 instanceof MDFRamcProxy) {
						this._timingDescription425617455 = ((MDFRamcProxy) this._timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
					}

	    			return this._timingDescription425617455;
				}

			case -1185709962:
			if (propertyName.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {

					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
					}

	    			return _mdfElementOwner;
				}

			case 85923645:
			if (propertyName.equals("variationPoint")) {

					if (this._variationPoint231890478 instanceof MDFRamcProxy) {
						this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
					}

	    			return this._variationPoint231890478;
				}

		}
		// Unmatched names are answered by the superclass.
		return super.mdfInternalGetValue(propertyName);
    }

    /**
     * performs a complete cleanup of the artifact
     */
    public void cleanup() {
	// Clears each relation through its typed setter, so children are unlinked and logged, before
	// the superclass cleanup runs. The requestor list is emptied through internalClear(false).
	setProvider1757504658((MICpSoftwareClusterARRef)null);
	this.getRequestor615078149().internalClear(false);
	setTimingDescription425617455((MITimingDescriptionARRef)null);

	// The owner is detached through the typed owner setter, which removes this element from the
	// old owner's list.
	setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067((MITDCpSoftwareClusterMappingSet)null);
	setVariationPoint231890478((MIVariationPoint)null);

	super.cleanup();
    }

    /**
     * cleans up the lazy and volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes() {
	// Adds no lazy or volatile attributes of its own.
	super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * implementation of method refGetValue via code-generation
     */
    public Object refGetValue(RefObject feature) {

		// JMI access matches a feature by package, class and feature name. The variation point is
		// not matched here, so it is served by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMapping", "provider")) {
			return this.getProvider();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMapping", "requestor")) {
			return this.getRequestor();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMapping", "timingDescription")) {
			return this.getTimingDescription();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMapping", "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {
			return this.getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner();
		}

		else {

		  return super.refGetValue(feature);

		}

}

    /**
     * implementation of method refSetValue via code-generation
     */
    public void refSetValue(RefObject feature, Object value) {

		// Set counterpart of refGetValue. The requestor list is replaced as a whole through
		// collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMapping", "provider")) {
			this.setProvider((MICpSoftwareClusterARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMapping", "requestor")) {
			this.collectionSetting(this.getRequestor615078149(),(Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMapping", "timingDescription")) {
			this.setTimingDescription((MITimingDescriptionARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMapping", "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {
			this.setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner((MITDCpSoftwareClusterMappingSet) value);
		}

		else {

		  super.refSetValue(feature, value);

		}

}

    public MDFClass<? extends MITDCpSoftwareClusterMapping> mdfGetClass() {
	// The meta class is fetched from the repository on first call and cached in _metaClass.
	if (_metaClass == null)
	    _metaClass = repository.getMetaObjectProxy(MITDCpSoftwareClusterMappingClass.class);
	return _metaClass;
    }

    /**
     * implementation of method internalGetOppositeCollection via code-generation
     */
    public List internalGetOppositeCollection(int role,Object opposite) {
	// For the owner role, returns the owner's tdCpSoftwareClusterToTdMapping list; other roles go
	// to super.
	switch (role) {

	case 615562067:
	    return ((MTDCpSoftwareClusterMappingSetImplHelper) opposite).getTdCpSoftwareClusterToTdMapping1865007172();

	}

	return super.internalGetOppositeCollection(role, opposite);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ICloneResult<? extends MITDCpSoftwareClusterMapping> mdfClone(final ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the cast clone in a CloneResult.
        MITDCpSoftwareClusterMapping clone = (MITDCpSoftwareClusterMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
 
    /**
     * Creates the clone of this artifact and sets its UUID and XMI id.
     *
     * @param cloneEnvironment
     *            the environment in which clone was issued
     *
     * @return the clone of this artefact
     */
    @Override
    @SneakyThrows
    public MITDCpSoftwareClusterMapping internalClone(final CloneEnvironment cloneEnvironment) {

	    // Builds the clone shell: identity, maps, attributes and file reattachment. Children are
	    // copied later by cloneChildren.
	    boolean checkoutArtifactExclusiveToBranch = false;

	    // Incompletely loaded artefacts in the composition tree are reloaded before any identity
	    // or attribute work.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();
	    
	    // Reuse inside the same outermost package is checked for reusability. If the artifact is
	    // not reusable, the clone either goes on with a branch flag, when the repository allows
	    // it, or fails with UnsupportedOperationException.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkoutArtifactExclusiveToBranch = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
	        logArtifactReused();
	    }

	    final String uuidForClone;
	    // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
	    // created. The isReuse test here also applies to foreign destinations.
	    if (cloneEnvironment.isReuse(this)) {
		    uuidForClone = this.mdfGetVersionID();
	    } else {
	        uuidForClone = createUUID();
	    }

	    MTDCpSoftwareClusterMappingImpl result = new MTDCpSoftwareClusterMappingImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The clone is created in the destination package, and the change log is told about it
		// before identity is set.
		this.mdfChangeLogClone(result);

	    // An XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
	    // new one is generated. Without an original XMI id, the clone gets none.
	    if (this.getXMIID() != null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(this.getXMIID());
		    } else {
		        result.mdfGenXmiId();
		    }
	    }

	    // set the proper uuid for this clone.
	    result.mdfInternalSetUUID(uuidForClone);

	    // Both maps are filled before attributes and children are copied, so later lookups in
	    // _originalToClone find this clone.
	    cloneEnvironment._clonesToOriginal.put(result,this);
	    cloneEnvironment._originalToClone.put(this,result);

	    // Attributes are copied only when requested, with authority management disabled for the
	    // duration of the try block.
	    if (cloneEnvironment._withAttributes) {
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
		        this.cloneAttributes(result, cloneEnvironment);
		    }
	    }

		if (cloneEnvironment._reattachFiles) {
		    this.reattachFiles(result);
		}

	    // Registered only when the reuse check above took the branch path.
	    if (checkoutArtifactExclusiveToBranch) {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }

	    return result;
    }

    /**
     * clones all attributes from <code>this</code> object into <code>destination</code> object.
     *
     * @param destination the clone
     * @param cloneEnvironment the environment in which clone was issued
     */
    @SneakyThrows
    protected void cloneAttributes(MTDCpSoftwareClusterMappingImpl destination, CloneEnvironment cloneEnvironment) {

	    // Attribute copying runs with change documentation disabled on the destination package;
	    // this class adds no attributes of its own.
	    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ){
		    super.cloneAttributes(destination, cloneEnvironment);
	    }

    }

    /**
     * Copies each non-null child into the destination after the superclass children. The requestor
     * list is copied as a collection into the destination's list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destination) {

	super.cloneChildren(cloneEnvironment, destination);
	MTDCpSoftwareClusterMappingImpl dest = (MTDCpSoftwareClusterMappingImpl) destination;

	if (this._provider1757504658 != null) {
	    this.cloneProvider1757504658(dest, cloneEnvironment);
	}

	if (this._requestor615078149 != null) { 
		cloneChildrenCollection(cloneEnvironment, this.resolvedRequestor615078149(), dest,dest.getRequestor615078149());
	}

	if (this._timingDescription425617455 != null) {
	    this.cloneTimingDescription425617455(dest, cloneEnvironment);
	}
	if (this._variationPoint231890478 != null) {
	    this.cloneVariationPoint231890478(dest, cloneEnvironment);
	}

    }

    /**
     * clones the "provider1757504658" child of this element into the destination<br/>
     *
     * @param dest    the destination of the clone
     * @param cloneEnvironment    the environment in which clone was issued
     */
    private void cloneProvider1757504658(MTDCpSoftwareClusterMappingImpl dest, CloneEnvironment cloneEnvironment) {

	// Resolves the lazy proxy first, then clones only a child the user may read.
	if (this._provider1757504658 instanceof MDFRamcProxy) {
	  this._provider1757504658 = ((MDFRamcProxy) this._provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
	}

	// clone only if visible to user
	if (!(this._provider1757504658 instanceof MDFNoReadAccessProxy)
	    && !(this._provider1757504658 instanceof MDFObject && !((MDFObject) this._provider1757504658).hasReadAccess())) {

	// A placeholder is passed to handleProxy. If it is still a placeholder afterwards, the child
	// is skipped when invisible children may be ignored, and otherwise UnresolvedProxyException is
	// thrown.
	if (this._provider1757504658 instanceof AbstractMDFObjectProxy) {
		this._provider1757504658 = handleProxy(this._provider1757504658, "provider", "tDCpSoftwareClusterMapping_provider_Owner");
		if (this._provider1757504658 instanceof AbstractMDFObjectProxy) {
		    if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
		    }
		    else {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    }
		}
	}

	MCpSoftwareClusterARRefImplHelper mdfObjectToClone = (MCpSoftwareClusterARRefImplHelper) this._provider1757504658;
	// doClone decides whether this child is copied at all.
	if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    MICpSoftwareClusterARRef clone = (MICpSoftwareClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

	    boolean isCloneExisting = true;
	    // A clone that already exists for this child in _originalToClone is reused. For example, a
	    // child cloned earlier through another path is set on dest, but its own children are not
	    // cloned again.
	    if (clone == null) { 
	        // create new element in destination
		    isCloneExisting = false; // flag for successive children clone method call
		    clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    }

	    // set proxy/clone (depending on doClone) into its new destination.
	    dest.setProvider1757504658(clone);

	    // Grandchildren are cloned only for a newly created clone and only when _withChildren is
	    // set.
	    if (!isCloneExisting) {
	        if (cloneEnvironment._withChildren) {
	            // clone children
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);   
	        }
	    }
	}   
	}   
	else { // child not visible to user
	    // An unreadable child is skipped or raises InvisibleChildrenException, depending on the
	    // environment.
	    if (cloneEnvironment.ignoreInvisibleChildren()) {
		return;
	    }
	    else {
		throw new InvisibleChildrenException(this);
	    }
	}   

    }

    /**
     * clones the "timingDescription425617455" child of this element into the destination<br/>
     *
     * @param dest    the destination of the clone
     * @param cloneEnvironment    the environment in which clone was issued
     */
    private void cloneTimingDescription425617455(MTDCpSoftwareClusterMappingImpl dest, CloneEnvironment cloneEnvironment) {

	// Same clone steps as for the provider, applied to the timing description with its own
	// relation info and role name.
	if (this._timingDescription425617455 instanceof MDFRamcProxy) {
	  this._timingDescription425617455 = ((MDFRamcProxy) this._timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
	}

	// clone only if visible to user
	if (!(this._timingDescription425617455 instanceof MDFNoReadAccessProxy)
	    && !(this._timingDescription425617455 instanceof MDFObject && !((MDFObject) this._timingDescription425617455).hasReadAccess())) {

	if (this._timingDescription425617455 instanceof AbstractMDFObjectProxy) {
		this._timingDescription425617455 = handleProxy(this._timingDescription425617455, "timingDescription", "tDCpSoftwareClusterMapping_timingDescription_Owner");
		if (this._timingDescription425617455 instanceof AbstractMDFObjectProxy) {
		    if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
		    }
		    else {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    }
		}
	}

	MTimingDescriptionARRefImplHelper mdfObjectToClone = (MTimingDescriptionARRefImplHelper) this._timingDescription425617455;
	if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    MITimingDescriptionARRef clone = (MITimingDescriptionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

	    boolean isCloneExisting = true;
	    if (clone == null) { 
	        // create new element in destination
		    isCloneExisting = false; // flag for successive children clone method call
		    clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    }

	    // set proxy/clone (depending on doClone) into its new destination.
	    dest.setTimingDescription425617455(clone);

	    if (!isCloneExisting) {
	        if (cloneEnvironment._withChildren) {
	            // clone children
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);   
	        }
	    }
	}   
	}   
	else { // child not visible to user
	    if (cloneEnvironment.ignoreInvisibleChildren()) {
		return;
	    }
	    else {
		throw new InvisibleChildrenException(this);
	    }
	}   

    }

    /**
     * clones the "variationPoint231890478" child of this element into the destination<br/>
     *
     * @param dest    the destination of the clone
     * @param cloneEnvironment    the environment in which clone was issued
     */
    private void cloneVariationPoint231890478(MTDCpSoftwareClusterMappingImpl dest, CloneEnvironment cloneEnvironment) {

	// Same clone steps again, for the variation point with the HasVariationPoint role name.
	if (this._variationPoint231890478 instanceof MDFRamcProxy) {
	  this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
	}

	// clone only if visible to user
	if (!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy)
	    && !(this._variationPoint231890478 instanceof MDFObject && !((MDFObject) this._variationPoint231890478).hasReadAccess())) {

	if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		    if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
		    }
		    else {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    }
		}
	}

	MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
	if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

	    boolean isCloneExisting = true;
	    if (clone == null) { 
	        // create new element in destination
		    isCloneExisting = false; // flag for successive children clone method call
		    clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    }

	    // set proxy/clone (depending on doClone) into its new destination.
	    dest.setVariationPoint231890478(clone);

	    if (!isCloneExisting) {
	        if (cloneEnvironment._withChildren) {
	            // clone children
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);   
	        }
	    }
	}   
	}   
	else { // child not visible to user
	    if (cloneEnvironment.ignoreInvisibleChildren()) {
		return;
	    }
	    else {
		throw new InvisibleChildrenException(this);
	    }
	}   

    }

    /**
     * Walks the requested reference kinds. Children are reported through the public getters, so an
     * unreadable child appears with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

        switch (referenceKind) {
        case COMPOSITECHILDREN:
        {
			// A relation is reported when it is set, or for every relation when empty ones are
			// included.
			if(environment.isIncludeEmptyRelations() || this._provider1757504658 != null) {
				    mdfRelations.add(new MDFReferenceImpl(this,this.getProvider(),PROVIDER_RELATION_INFO));
				}

			// The requestor entry passes the raw field, which can be null or still a lazy proxy.
			if(environment.isIncludeEmptyRelations() || this._requestor615078149 != null) {
				    mdfRelations.add(new MDFReferenceImpl(this,this._requestor615078149,REQUESTOR_RELATION_INFO));
				}

			if(environment.isIncludeEmptyRelations() || this._timingDescription425617455 != null) {
				    mdfRelations.add(new MDFReferenceImpl(this,this.getTimingDescription(),TIMING_DESCRIPTION_RELATION_INFO));
				}

			if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
				    mdfRelations.add(new MDFReferenceImpl(this,this.getVariationPoint(),VARIATION_POINT_RELATION_INFO));
				}
		    break;
	}

        case COMPOSITEPARENT:
        {
			// The owner entry is added while this element is held in the owner role, or always
			// when empty relations are included.
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
			    mdfRelations.add(new MDFReferenceImpl(this,this.getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner(),T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO));
			}
		    break;
	}
       default: break;
       }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart: it uses the raw getters, so placeholders can appear as targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

        switch (referenceKind) {
        case COMPOSITECHILDREN:
        {
			if(environment.isIncludeEmptyRelations() || this._provider1757504658 != null) {
				    mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalProvider1757504658(),PROVIDER_RELATION_INFO));
				}

			if(environment.isIncludeEmptyRelations() || this._requestor615078149 != null) {
				    mdfRelations.add(new MDFInternalReferenceImpl(this,this._requestor615078149,REQUESTOR_RELATION_INFO));
				}

			if(environment.isIncludeEmptyRelations() || this._timingDescription425617455 != null) {
				    mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalTimingDescription425617455(),TIMING_DESCRIPTION_RELATION_INFO));
				}

			if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
				    mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
				}
		    break;
	}

        case COMPOSITEPARENT:
        {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO)) {
			    mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(),T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO));
			}
		    break;
	}
       default: break;
       }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * method was redefined - implementations of MDFObjectImpl call this method
     * to detect, if child-artifact for feature exists and if yes, which.
     */
    public boolean mdfHasChildren(String feature) {

	// Answers for one feature. The requestor list counts as non-empty while it is still a lazy
	// proxy, without resolving it. Unknown features go to super.
	if ("provider".equals(feature)) {
	    if (this.getInternalProvider1757504658() != null) return true; 
	    return false; 
	}

	if ("requestor".equals(feature)) {
	    if (this._requestor615078149 instanceof MDFRamcProxy || !this.getRequestor615078149().internalGetList().isEmpty()) return true; 
	    return false; 
	}

	if ("timingDescription".equals(feature)) {
	    if (this.getInternalTimingDescription425617455() != null) return true; 
	    return false; 
	}

	if ("variationPoint".equals(feature)) {
	    if (this.getInternalVariationPoint231890478() != null) return true; 
	    return false; 
	}

	return super.mdfHasChildren(feature);

    }

    /**
     * method was redefined - implementations of MDFObjectImpl call this method
     * to detect, if artifact has any child.
     */
    public boolean mdfHasChildren() {

	// True if any own child exists, checked without access filtering; otherwise the superclass
	// decides.
	if (this.getInternalProvider1757504658() != null) return true; 

	if (this._requestor615078149 instanceof MDFRamcProxy || !this.getRequestor615078149().internalGetList().isEmpty()) return true; 

	if (this.getInternalTimingDescription425617455() != null) return true; 

	if (this.getInternalVariationPoint231890478() != null) return true; 

	return super.mdfHasChildren();

    }

    /**
     * Adds no attributes of its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes provider, requestor list, timing description and variation point in that order, then
     * the superclass relations. readRelations must read them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		if (this._provider1757504658 instanceof MDFRamcProxy) {
			this._provider1757504658 = ((MDFRamcProxy) this._provider1757504658).resolve(this,PROVIDER_RELATION_INFO);
		}

	writer.writeSingleRelation(this,this._provider1757504658);

	// The list is resolved first; with no list attached, null is written through
	// writeMultiRelation.
	writer.writeMultiRelation(this.resolvedRequestor615078149());

		if (this._timingDescription425617455 instanceof MDFRamcProxy) {
			this._timingDescription425617455 = ((MDFRamcProxy) this._timingDescription425617455).resolve(this,TIMING_DESCRIPTION_RELATION_INFO);
		}

	writer.writeSingleRelation(this,this._timingDescription425617455);

		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}

	writer.writeSingleRelation(this,this._variationPoint231890478);

	super.writeRelations(writer);
    }

    /**
     * Reads the relations in the order writeRelations wrote them and stores the raw results
     * without linking, logging or owner updates.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

	this._provider1757504658 = reader.readSingleRelation(this,PROVIDER_RELATION_INFO);

	this._requestor615078149 = reader.readMultiRelation(this,REQUESTOR_RELATION_INFO);

	this._timingDescription425617455 = reader.readSingleRelation(this,TIMING_DESCRIPTION_RELATION_INFO);

	this._variationPoint231890478 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);

	super.readRelations(reader);
    }

    /**
     * implementation of method calculateMemoryUsageOfObject via code-generation
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds four OBJECT_POINTER_SIZE terms plus the requestor list's own size when a list is
	// attached. Without a list, the statistic still gets a zero COLLECTION entry, and the total is
	// padded at the end.
	long result = super.calculateMemoryUsageOfObject(statistic);

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// requestor collection
	if (_requestor615078149 != null) {
		long collectionSize = resolvedRequestor615078149().calculateMemorySize();

		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}

		result += collectionSize;
	}
	else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * implementation of method getEstimatedMemoryUsage via code-generation
     */
    public long getEstimatedMemoryUsage() {
	// A fixed estimate that does not look at the object's state: 16 plus 15 OBJECT_POINTER_SIZE, 3
	// AVERAGE_STRING_SIZE and 5 AVERAGE_MDF_COLLECTION_SIZE.
	long estimatedSize = 16L;

	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	return estimatedSize;
    }

    /**
     * checks whether marker is in use (ad-hoc)
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
	// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
	// for example "Foo", throws IllegalArgumentException.
	switch (marker.hashCode()) {
		case -991151122:
		if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);		
		default:
		break;
	}

	throw new IllegalArgumentException("unknown marker " + marker);
    }

}
