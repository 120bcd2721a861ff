/*
 * Implements MIDiagnosticTroubleCodeJ1939 as a model object with two attributes, four
 * single-valued composite children and one list of referring ARRef objects. fmi lives in its own
 * field, while kind is packed into the inherited _flagBlock0. Each child slot holds null, an
 * MDFRamcProxy that the accessors resolve and write back on first use, another
 * AbstractMDFObjectProxy, or the real child; the typed setters wrap every change in access checks,
 * undo entries, change-log entries, events and scope-flag updates between operationStarted and
 * operationFinished. Generic access by feature name, numeric relation id or reflective feature
 * maps onto the same accessors, and inherited features go to the superclass. Cloning runs as
 * internalClone, then cloneChildren, then internalCloneRelations, and the later steps look up
 * clones in maps that the earlier steps fill. Serialization writes and reads attributes and
 * relations in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939Class;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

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
 * Every dispatch method below handles only this class's features and passes other ids or features
 * to MDiagnosticTroubleCodeImpl. The exceptions are mdfSetValue, mdfSetValueObject, mdfGetValue
 * and mdfGetValueObject: they list the inherited names themselves and throw
 * IllegalArgumentException for any other name instead of delegating.
 */
public class MDiagnosticTroubleCodeJ1939Impl extends MDiagnosticTroubleCodeImpl implements MIDiagnosticTroubleCodeJ1939, MDiagnosticTroubleCodeJ1939ImplHelper {

	/**
	 * Slot for the dtcProps child, typed Object because it can hold null, an unresolved
	 * MDFRamcProxy (readRelations stores whatever the reader returns), another
	 * AbstractMDFObjectProxy, or a real MIDiagnosticTroubleCodePropsARRef. Code that reads it
	 * resolves an MDFRamcProxy in place first.
	 */
	protected Object _dtcProps1714501402;
	/**
	 * Reflective handles for the two setDtcProps1714501402 overloads, looked up once per class.
	 * Undo entries record these Method objects, so an undo can call the typed setter for a real
	 * child or the proxy setter when the earlier value was a proxy.
	 */
	private static final Method _dtcProps1714501402_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setDtcProps1714501402", MIDiagnosticTroubleCodePropsARRef.class);
	private static final Method _dtcProps1714501402_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setDtcProps1714501402", AbstractMDFObjectProxy.class);
	/**
	 * Same four-state slot as _dtcProps1714501402, for the j1939DtcValue child; the Method pair
	 * below serves its undo entries in the same way.
	 */
	protected Object _j1939DtcValue312129797;
	private static final Method _j1939DtcValue312129797_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setJ1939DtcValue312129797", MIPositiveIntegerValueVariationPoint.class);
	private static final Method _j1939DtcValue312129797_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setJ1939DtcValue312129797", AbstractMDFObjectProxy.class);
	/**
	 * Four-state slot for the node child, with a typed and a proxy setter handle for undo as for
	 * dtcProps.
	 */
	protected Object _node448262683;
	private static final Method _node448262683_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setNode448262683", MIDiagnosticJ1939NodeARRef.class);
	private static final Method _node448262683_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setNode448262683", AbstractMDFObjectProxy.class);
	/**
	 * Four-state slot for the spn child, with the same pair of undo handles.
	 */
	protected Object _spn1980418059;
	private static final Method _spn1980418059_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setSpn1980418059", MIDiagnosticJ1939SpnARRef.class);
	private static final Method _spn1980418059_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setSpn1980418059", AbstractMDFObjectProxy.class);
	/**
	 * Stored attribute value, null when unset; setFmi compares it by reference, not by equals.
	 */
	protected BigInteger _fmi317290301 = null;
	/**
	 * Handle recorded by setFmi for undo; unlike the relation handles it is protected, so
	 * subclasses can reach it.
	 */
	protected static final Method _fmi317290301_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setFmi", BigInteger.class);
	/**
	 * values() builds a new array on each call, so the constants are cached once here and indexed
	 * by internalGetFlagValueForKind and setKind.
	 */
	protected static final MIDiagnosticTroubleCodeJ1939DtcKindEnum[] DiagnosticTroubleCodeJ1939DtcKindEnum_values = MIDiagnosticTroubleCodeJ1939DtcKindEnum.values();
	/**
	 * Undo handle for setKind; kind has no field of its own and lives in bits of _flagBlock0.
	 */
	protected static final Method _kind1245919373_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setKind", MIDiagnosticTroubleCodeJ1939DtcKindEnum.class);

	/**
	 * Creates an empty object in the given outermost package. All child slots and fmi start as
	 * null, and the referrer list stays unattached until mdfSetValueByID or readRelations installs
	 * it.
	 */
	public MDiagnosticTroubleCodeJ1939Impl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Passes the given uuid and XMIID to the superclass. internalClone in this class uses the
	 * one-argument constructor instead and sets the UUID afterwards.
	 */
	public MDiagnosticTroubleCodeJ1939Impl(MDFOutermostPackageImpl mdfOutermostPackage, String uuidForClone, String xmiidForClone) {
		super(mdfOutermostPackage, uuidForClone, xmiidForClone);
	}

	/* 
	 * methods for replacing mdf-composites
	 */

	public void mdfReplaceData(MDFObject otherObject, Class concreteMdfInterface)
	{
		// The superclass moves the inherited features first. The block below runs only when the
		// other object is a J1939 code and the requested interface is MIDiagnosticTroubleCodeJ1939
		// or one of its subtypes.
		super.mdfReplaceData(otherObject, concreteMdfInterface);

		if ((otherObject instanceof MIDiagnosticTroubleCodeJ1939) && MIDiagnosticTroubleCodeJ1939.class.isAssignableFrom(concreteMdfInterface))
		{
			// The cast to the helper interface gives access to the numbered accessors; a source
			// that does not implement MDiagnosticTroubleCodeJ1939ImplHelper fails here with
			// ClassCastException.
			MDiagnosticTroubleCodeJ1939ImplHelper source = (MDiagnosticTroubleCodeJ1939ImplHelper) otherObject;
			// attributes
		    setFmi(source.getFmi());
		    // Attributes are copied by value, so fmi and kind remain set on the source. The
		    // children below are moved instead.
		    setKind(source.getKind());
			// composites
		    {
		    	// A composite child has one owner, so it is moved rather than shared. The source
		    	// slot is set to null first, which clears the child's owner link there, and then
		    	// setDtcProps1714501402 makes this object its owner. A null source slot is
		    	// skipped, which leaves this object's current child in place.
		    	MIDiagnosticTroubleCodePropsARRef tmp = source.getDtcProps1714501402();
		    	if (tmp != null)
		    	{
			       source.setDtcProps1714501402(null); 
			       setDtcProps1714501402(tmp);
		    	}
		    }
		    {
		    	// Same detach-then-attach move for the j1939DtcValue child; an empty source slot
		    	// leaves ours unchanged.
		    	MIPositiveIntegerValueVariationPoint tmp = source.getJ1939DtcValue312129797();
		    	if (tmp != null)
		    	{
			       source.setJ1939DtcValue312129797(null); 
			       setJ1939DtcValue312129797(tmp);
		    	}
		    }
		    {
		    	// Same move for the node child.
		    	MIDiagnosticJ1939NodeARRef tmp = source.getNode448262683();
		    	if (tmp != null)
		    	{
			       source.setNode448262683(null); 
			       setNode448262683(tmp);
		    	}
		    }
		    {
		    	// Same move for the spn child.
		    	MIDiagnosticJ1939SpnARRef tmp = source.getSpn1980418059();
		    	if (tmp != null)
		    	{
			       source.setSpn1980418059(null); 
			       setSpn1980418059(tmp);
		    	}
		    }
			// associations
			{
				// The source's referrers are copied into a HashSet before the source list is
				// cleared, because clearing the live list would also empty the collection being
				// copied. collectionSetting then replaces this object's list with the snapshot.
				// The HashSet drops any order the source list had, and it drops duplicates.
				Set refTargets = new HashSet(source.getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720());
				source.getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().clear();
                collectionSetting(getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(), refTargets);
			}
		}
	}		
	
	// begin properties
	
	// Accessor non-redefineable
	public final MIDiagnosticTroubleCodePropsARRef getDtcProps() { return  getDtcProps1714501402(); }
	/**
	 * Like getDtcProps above, this delegates to the numbered method, which holds all checks and
	 * logging.
	 */
	public final void setDtcProps(MIDiagnosticTroubleCodePropsARRef val) { setDtcProps1714501402 (val); }
	// Accessor redefineable
	public final MIDiagnosticTroubleCodePropsARRef getDtcProps1714501402() {
	    // Read with access filtering. A stored MDFRamcProxy is resolved and written back into the
	    // field, so later reads skip resolution. The value is returned only if hasReadAccess
	    // allows it for the scope that isInScopeOrBoundary computes, so null means either no child
	    // or a child the caller may not read.
	    checkExists();
	    if (_dtcProps1714501402 == null)
	        return null;
	    if (_dtcProps1714501402 instanceof MDFRamcProxy)
	        _dtcProps1714501402 = ((MDFRamcProxy) _dtcProps1714501402).resolve(this, DTC_PROPS_RELATION_INFO);
	    boolean isInScope = isInScopeOrBoundary(_dtcProps1714501402);
		if (hasReadAccess(DTC_PROPS_RELATION_INFO, _dtcProps1714501402, isInScope))
	        return (MIDiagnosticTroubleCodePropsARRef) _dtcProps1714501402;
	    return null;
	  }
	/**
	 * Variant for internal callers with the same resolve-and-cache step. The read check always
	 * passes true for the in-scope flag instead of asking isInScopeOrBoundary, and the result type
	 * is Object, so a proxy that is not an MDFRamcProxy comes back unchanged.
	 */
	public final Object getInternalDtcProps1714501402() {
	    checkExists();
	    if (_dtcProps1714501402 instanceof MDFRamcProxy)
	        _dtcProps1714501402 = ((MDFRamcProxy) _dtcProps1714501402).resolve(this, DTC_PROPS_RELATION_INFO);
	    if (_dtcProps1714501402 != null && hasReadAccess(DTC_PROPS_RELATION_INFO, _dtcProps1714501402, true))
	    	return _dtcProps1714501402;
		return null;
	  }
	// Initializer
	public final void setDtcProps1714501402(AbstractMDFObjectProxy mdfRamcProxy) {
	    // Puts a proxy in the slot instead of a real child. A real object already in the slot is
	    // first removed through the typed modifier, which clears its owner link and back-reference
	    // with full logging. The proxy is then stored directly, with an undo entry against the
	    // proxy setter and no property event. Passing the proxy that is already stored does
	    // nothing.
	    if (_dtcProps1714501402 instanceof MDFRamcProxy)
	        _dtcProps1714501402 = ((MDFRamcProxy) _dtcProps1714501402).resolve(this, DTC_PROPS_RELATION_INFO);
	    if (_dtcProps1714501402 != mdfRamcProxy) {
	    	if(_dtcProps1714501402 instanceof MDFObjectImpl)
	    		setDtcProps1714501402 ((MIDiagnosticTroubleCodePropsARRef) null);
	    	if (needUndo())
	            logPropertySet(_dtcProps1714501402_proxy_setMethod, _dtcProps1714501402, mdfRamcProxy);
	        _dtcProps1714501402 = mdfRamcProxy ;
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject(mdfRamcProxy), false);
			}
			// Scope flags are updated only when a non-null proxy is added; this path makes no
			// removed-case call.
			if (mdfRamcProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfRamcProxy,false, true,false,false);
		}
	}
	
	// Modifier
    public void setDtcProps1714501402 (MIDiagnosticTroubleCodePropsARRef val) {
	    // Typed setter that runs the full change sequence. The slot is resolved first so the
	    // identity test compares real objects, and setting the value already held returns before
	    // any access check or logging. Missing write access throws
	    // GUnauthorizedModelAccessException, whereas setFmi and setKind simply return in that
	    // case.
	    if (_dtcProps1714501402 instanceof MDFRamcProxy)
	        _dtcProps1714501402 = ((MDFRamcProxy) _dtcProps1714501402).resolve (this, DTC_PROPS_RELATION_INFO);
	    if (_dtcProps1714501402 == val)
	        return;
	    if (!hasWriteAccess("dtcProps",val))
			throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
	    // Everything after operationStarted4Relation runs inside try/finally, so operationFinished
	    // always closes the bracket, even when a later step throws.
	    operationStarted4Relation("dtcProps", -1, _dtcProps1714501402, val);
	    try {
	    	if (val != null) {
	    		// A non-null new child has its outermost package passed to outermostPackageEquals
	    		// before any state changes; null skips this check.
	    		MDFOutermostPackage pkg = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
    	    	outermostPackageEquals(pkg, val);
	    	}
	    	// The old value is taken in two forms: internalVal when it is a real child and
	    	// mdfObjectProxy when it is a proxy. The later steps treat the two differently for
	    	// unlinking, change log, undo and the touch rule.
	    	MIDiagnosticTroubleCodePropsARRef internalVal = _dtcProps1714501402 instanceof MIDiagnosticTroubleCodePropsARRef ? (MIDiagnosticTroubleCodePropsARRef) _dtcProps1714501402 :null;
	    	AbstractMDFObjectProxy mdfObjectProxy = _dtcProps1714501402 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dtcProps1714501402 : null;

	    	// save old value from opposite side
	    	if (internalVal != null){
	        	((MDiagnosticTroubleCodePropsARRefImplHelper)internalVal).internalUnrefByDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(this);
                // The old real child drops its back-reference to this owner. If it still has a
                // composite parent, its element owner is cleared too, so it has no container
                // before the new child is attached.
                if (((MDFObjectImpl) internalVal).refImmediateComposite() != null)
                	((MDFObjectImpl) internalVal).mdfSetElementOwner(null,null);
	    	}

	    	// changelog for removal of proxy or normal reference
			if (mdfNeedChangeLog() && internalVal != null )
	    	{
				// One removal entry is written to the change log for whichever form the old value
				// had, a real object here or a proxy in the next block.
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(internalVal), null, false);	    		
	    	}
			if (mdfNeedChangeLog() && mdfObjectProxy != null)
	    	{
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);	    		
	    	}

	    	// set new value at opposite
	    	if (val != null) {
	    		// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
	    		// object than the one passed in. Its result replaces val, so the back-link, the
	    		// owner, the stored field, the log entries and the event all use the returned
	    		// object.
	    		val = (MIDiagnosticTroubleCodePropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val,1714501402,"dtcProps",451105224,"diagnosticTroubleCodeJ1939_dtcProps_Owner");
	    		((MDiagnosticTroubleCodePropsARRefImplHelper)val).internalRefByDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(this);
	    		((MDFObjectImpl) val).mdfSetElementOwner(this,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
	    	}
			
	        // log the change
			if (needUndo()) {
				if (mdfObjectProxy != null) {
					// When the old value was a proxy, both the proxy setter and the typed setter
					// are logged, so an undo can restore the proxy; a real old value needs only
					// the typed setter with old and new objects.
					logPropertySet(_dtcProps1714501402_proxy_setMethod,_dtcProps1714501402_setMethod,mdfObjectProxy,val);
				} else
	        	logPropertySet(_dtcProps1714501402_setMethod, internalVal, val);
			}

	    	// touch-rule for candidates
	    	if (mdfObjectProxy != null)
	    	{
				// A proxy that is being replaced is reported through logProxyTouched before the
				// field loses it.
				logProxyTouched(DTC_PROPS_RELATION_INFO,mdfObjectProxy);
	    	}
	    	
	        // The slot takes the new value only after the old child is unlinked and the new child
	        // is prepared and linked.
	        _dtcProps1714501402 = val;
	        // The change log gets one old-to-new set entry after the removal entry. It is skipped
	        // when the new value is null, because the removal entry already records the clearing.
	        if (val != null && mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), getMDFObjectOrCreateProxyMDFObject(val), false);	    		
	    	}
	        if(needEvent())
	            firePropertySet(DTC_PROPS_RELATION_INFO, internalVal,  val );
	        // Scope flags follow the direction of the change: added case for a new child, removed
	        // case for the old real child when clearing. When a proxy is cleared, internalVal is
	        // null and that null is what gets passed.
	        if (val != null)
	        	mdfInternalUpdateScopeFlagAddedCase(val,false, true,false,false);
	        else 
	        	mdfInternalUpdateScopeFlagRemovedCase(internalVal,false, true,false,false);
	    } finally {
	        operationFinished();
	    } 
   }
	/**
	 * Sets the slot without the operationStarted bracket, undo entry or scope-flag update that the
	 * public modifier makes. checkForReuseInHierarchy runs first, then both
	 * mdfCheckAccess4Relation and hasWriteAccess must pass, and the latter throws
	 * GUnauthorizedModelAccessException.
	 */
	public final void internalRefByDtcProps1714501402 (MIDiagnosticTroubleCodePropsARRef dtcProps1714501402) {
		checkForReuseInHierarchy(dtcProps1714501402);
	    MIDiagnosticTroubleCodePropsARRef newValNotProxied = dtcProps1714501402;
	    if (_dtcProps1714501402 instanceof MDFRamcProxy)
	        _dtcProps1714501402 = ((MDFRamcProxy) _dtcProps1714501402).resolve(this, DTC_PROPS_RELATION_INFO);
 	    mdfCheckAccess4Relation(DTC_PROPS_RELATION_INFO, -1, _dtcProps1714501402, newValNotProxied);
        if (!hasWriteAccess("dtcProps",dtcProps1714501402))
			throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
	   	// A proxy in the slot is never unlinked. It is reported as touched and dropped, so the
	   	// identity test below compares against null.
	   	if (_dtcProps1714501402 instanceof AbstractMDFObjectProxy) {
	   		logProxyTouched(DTC_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _dtcProps1714501402);
	    	_dtcProps1714501402 = null;
	   	}
	    // If the same real child is already set, nothing is logged or fired.
	    if (_dtcProps1714501402 == newValNotProxied)
	        return;
	    // The earlier real child has its owner end set to null through its own setter before the
	    // new one is stored.
	    MIDiagnosticTroubleCodePropsARRef internalVal = (MIDiagnosticTroubleCodePropsARRef)_dtcProps1714501402;
	    // save old value from opposite side
	    if (internalVal != null){
	        	((MDiagnosticTroubleCodePropsARRefImplHelper)internalVal).setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(null);
	    	}
	    // set new value at opposite
	    if (newValNotProxied != null) {
	    	// As in the modifier, the prepared object replaces the argument before it is stored
	    	// and reported.
	    	newValNotProxied = (MIDiagnosticTroubleCodePropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValNotProxied,1714501402,"dtcProps",451105224,"diagnosticTroubleCodeJ1939_dtcProps_Owner");
	    }
	    // set value
	    _dtcProps1714501402 = newValNotProxied;
		   // This change-log entry passes true as its last argument, where the public modifier
		   // passes false.
		   if (mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), getMDFObjectOrCreateProxyMDFObject(newValNotProxied), true);	    		
	    	}
	    if (needEvent())
	        firePropertySet(DTC_PROPS_RELATION_INFO, internalVal,  newValNotProxied );
        ((MDFObjectImpl) newValNotProxied).mdfSetElementOwner(this,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
   }
	/**
	 * Clears the slot once the access checks pass, whichever object the argument is. The
	 * argument's element owner is cleared if it has a composite parent, while the change-log entry
	 * and the event report what the slot held before. An old proxy is dropped without the touch
	 * report that internalRefByDtcProps1714501402 makes.
	 */
	public final void internalUnrefByDtcProps1714501402 (MIDiagnosticTroubleCodePropsARRef dtcProps1714501402) {
	   	if (_dtcProps1714501402 instanceof MDFRamcProxy)
	        _dtcProps1714501402 = ((MDFRamcProxy) _dtcProps1714501402).resolve(this, DTC_PROPS_RELATION_INFO);
	   	mdfCheckAccess4Relation(DTC_PROPS_RELATION_INFO, -1, _dtcProps1714501402, dtcProps1714501402);
	    if (!hasWriteAccess("dtcProps",dtcProps1714501402))
			throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
	    if (_dtcProps1714501402 instanceof AbstractMDFObjectProxy) {
	    	_dtcProps1714501402 = null;
	   	}
	    MIDiagnosticTroubleCodePropsARRef internalVal = (MIDiagnosticTroubleCodePropsARRef) _dtcProps1714501402;
         if (((MDFObjectImpl) dtcProps1714501402).refImmediateComposite() != null)
         	((MDFObjectImpl) dtcProps1714501402).mdfSetElementOwner(null,null);
	    _dtcProps1714501402 = null;
		   if (mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), null, true);	    		
	    	}
	    // The event fires without the needEvent test that the other write paths make.
	    firePropertySet(DTC_PROPS_RELATION_INFO, internalVal, null );
   }
	
	// end properties
	
	// begin properties
	
	// Accessor non-redefineable
	public final MIPositiveIntegerValueVariationPoint getJ1939DtcValue() { return  getJ1939DtcValue312129797(); }
	/**
	 * Same layout as the dtcProps block: the plain accessors delegate to the numbered ones, where
	 * the logic lives.
	 */
	public final void setJ1939DtcValue(MIPositiveIntegerValueVariationPoint val) { setJ1939DtcValue312129797 (val); }
	// Accessor redefineable
	public final MIPositiveIntegerValueVariationPoint getJ1939DtcValue312129797() {
	    // Resolves and caches an MDFRamcProxy, then filters by hasReadAccess with the scope from
	    // isInScopeOrBoundary; null covers both unset and unreadable.
	    checkExists();
	    if (_j1939DtcValue312129797 == null)
	        return null;
	    if (_j1939DtcValue312129797 instanceof MDFRamcProxy)
	        _j1939DtcValue312129797 = ((MDFRamcProxy) _j1939DtcValue312129797).resolve(this, J1939_DTC_VALUE_RELATION_INFO);
	    boolean isInScope = isInScopeOrBoundary(_j1939DtcValue312129797);
		if (hasReadAccess(J1939_DTC_VALUE_RELATION_INFO, _j1939DtcValue312129797, isInScope))
	        return (MIPositiveIntegerValueVariationPoint) _j1939DtcValue312129797;
	    return null;
	  }
	/**
	 * Internal read: the in-scope flag is fixed to true, and a remaining non-Ramc proxy is
	 * returned as Object.
	 */
	public final Object getInternalJ1939DtcValue312129797() {
	    checkExists();
	    if (_j1939DtcValue312129797 instanceof MDFRamcProxy)
	        _j1939DtcValue312129797 = ((MDFRamcProxy) _j1939DtcValue312129797).resolve(this, J1939_DTC_VALUE_RELATION_INFO);
	    if (_j1939DtcValue312129797 != null && hasReadAccess(J1939_DTC_VALUE_RELATION_INFO, _j1939DtcValue312129797, true))
	    	return _j1939DtcValue312129797;
		return null;
	  }
	// Initializer
	public final void setJ1939DtcValue312129797(AbstractMDFObjectProxy mdfRamcProxy) {
	    // Proxy initializer: a real current child is removed through the typed setter first, then
	    // the proxy is stored with an undo entry only and no event.
	    if (_j1939DtcValue312129797 instanceof MDFRamcProxy)
	        _j1939DtcValue312129797 = ((MDFRamcProxy) _j1939DtcValue312129797).resolve(this, J1939_DTC_VALUE_RELATION_INFO);
	    if (_j1939DtcValue312129797 != mdfRamcProxy) {
	    	if(_j1939DtcValue312129797 instanceof MDFObjectImpl)
	    		setJ1939DtcValue312129797 ((MIPositiveIntegerValueVariationPoint) null);
	    	if (needUndo())
	            logPropertySet(_j1939DtcValue312129797_proxy_setMethod, _j1939DtcValue312129797, mdfRamcProxy);
	        _j1939DtcValue312129797 = mdfRamcProxy ;
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject(mdfRamcProxy), false);
			}
			if (mdfRamcProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfRamcProxy,false, true,false,false);
		}
	}
	
	// Modifier
    public void setJ1939DtcValue312129797 (MIPositiveIntegerValueVariationPoint val) {
	    // Typed modifier: an identical value is a no-op, missing write access throws, and the rest
	    // is the bracketed unlink, prepare, link, log, event and scope sequence described for
	    // dtcProps.
	    if (_j1939DtcValue312129797 instanceof MDFRamcProxy)
	        _j1939DtcValue312129797 = ((MDFRamcProxy) _j1939DtcValue312129797).resolve (this, J1939_DTC_VALUE_RELATION_INFO);
	    if (_j1939DtcValue312129797 == val)
	        return;
	    if (!hasWriteAccess("j1939DtcValue",val))
			throw new GUnauthorizedModelAccessException("no right to change relation J1939_DTC_VALUE", this);
	    operationStarted4Relation("j1939DtcValue", -1, _j1939DtcValue312129797, val);
	    try {
	    	if (val != null) {
	    		MDFOutermostPackage pkg = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
    	    	outermostPackageEquals(pkg, val);
	    	}
	    	MIPositiveIntegerValueVariationPoint internalVal = _j1939DtcValue312129797 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _j1939DtcValue312129797 :null;
	    	AbstractMDFObjectProxy mdfObjectProxy = _j1939DtcValue312129797 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_j1939DtcValue312129797 : null;

	    	// save old value from opposite side
	    	if (internalVal != null){
	        	((MPositiveIntegerValueVariationPointImplHelper)internalVal).internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(this);
                // The old variation point drops its back-reference and its composite owner before
                // the new one is linked.
                if (((MDFObjectImpl) internalVal).refImmediateComposite() != null)
                	((MDFObjectImpl) internalVal).mdfSetElementOwner(null,null);
	    	}

	    	// changelog for removal of proxy or normal reference
			if (mdfNeedChangeLog() && internalVal != null )
	    	{
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(internalVal), null, false);	    		
	    	}
			if (mdfNeedChangeLog() && mdfObjectProxy != null)
	    	{
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);	    		
	    	}

	    	// set new value at opposite
	    	if (val != null) {
	    		// From here on the object returned by the preparation step is used in place of the
	    		// argument.
	    		val = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(val,312129797,"j1939DtcValue",455611447,"diagnosticTroubleCodeJ1939_j1939DtcValue_Owner");
	    		((MPositiveIntegerValueVariationPointImplHelper)val).internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(this);
	    		((MDFObjectImpl) val).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
	    	}
			
	        // log the change
			if (needUndo()) {
				if (mdfObjectProxy != null) {
					// Old value was a proxy: both setter handles are logged so an undo can restore
					// the proxy.
					logPropertySet(_j1939DtcValue312129797_proxy_setMethod,_j1939DtcValue312129797_setMethod,mdfObjectProxy,val);
				} else
	        	logPropertySet(_j1939DtcValue312129797_setMethod, internalVal, val);
			}

	    	// touch-rule for candidates
	    	if (mdfObjectProxy != null)
	    	{
				logProxyTouched(J1939_DTC_VALUE_RELATION_INFO,mdfObjectProxy);
	    	}
	    	
	        // Assigned after linking and logging, followed by the set entry, the event and the
	        // scope flags.
	        _j1939DtcValue312129797 = val;
	        if (val != null && mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), getMDFObjectOrCreateProxyMDFObject(val), false);	    		
	    	}
	        if(needEvent())
	            firePropertySet(J1939_DTC_VALUE_RELATION_INFO, internalVal,  val );
	        if (val != null)
	        	mdfInternalUpdateScopeFlagAddedCase(val,false, true,false,false);
	        else 
	        	mdfInternalUpdateScopeFlagRemovedCase(internalVal,false, true,false,false);
	    } finally {
	        operationFinished();
	    } 
   }
	/**
	 * Update without a bracket or undo entry; a proxy in the slot is touched and discarded before
	 * the identity test.
	 */
	public final void internalRefByJ1939DtcValue312129797 (MIPositiveIntegerValueVariationPoint j1939DtcValue312129797) {
		checkForReuseInHierarchy(j1939DtcValue312129797);
	    MIPositiveIntegerValueVariationPoint newValNotProxied = j1939DtcValue312129797;
	    if (_j1939DtcValue312129797 instanceof MDFRamcProxy)
	        _j1939DtcValue312129797 = ((MDFRamcProxy) _j1939DtcValue312129797).resolve(this, J1939_DTC_VALUE_RELATION_INFO);
 	    mdfCheckAccess4Relation(J1939_DTC_VALUE_RELATION_INFO, -1, _j1939DtcValue312129797, newValNotProxied);
        if (!hasWriteAccess("j1939DtcValue",j1939DtcValue312129797))
			throw new GUnauthorizedModelAccessException("no right to change relation J1939_DTC_VALUE", this);
	   	if (_j1939DtcValue312129797 instanceof AbstractMDFObjectProxy) {
	   		logProxyTouched(J1939_DTC_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _j1939DtcValue312129797);
	    	_j1939DtcValue312129797 = null;
	   	}
	    if (_j1939DtcValue312129797 == newValNotProxied)
	        return;
	    MIPositiveIntegerValueVariationPoint internalVal = (MIPositiveIntegerValueVariationPoint)_j1939DtcValue312129797;
	    // save old value from opposite side
	    if (internalVal != null){
	        	((MPositiveIntegerValueVariationPointImplHelper)internalVal).setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(null);
	    	}
	    // set new value at opposite
	    if (newValNotProxied != null) {
	    	// Prepared object replaces the argument before it is stored and reported.
	    	newValNotProxied = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValNotProxied,312129797,"j1939DtcValue",455611447,"diagnosticTroubleCodeJ1939_j1939DtcValue_Owner");
	    }
	    // set value
	    _j1939DtcValue312129797 = newValNotProxied;
		   if (mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), getMDFObjectOrCreateProxyMDFObject(newValNotProxied), true);	    		
	    	}
	    if (needEvent())
	        firePropertySet(J1939_DTC_VALUE_RELATION_INFO, internalVal,  newValNotProxied );
        ((MDFObjectImpl) newValNotProxied).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
   }
	/**
	 * Clears the slot after the access checks, unsets the argument's owner if it has a composite
	 * parent, and fires the event unconditionally.
	 */
	public final void internalUnrefByJ1939DtcValue312129797 (MIPositiveIntegerValueVariationPoint j1939DtcValue312129797) {
	   	if (_j1939DtcValue312129797 instanceof MDFRamcProxy)
	        _j1939DtcValue312129797 = ((MDFRamcProxy) _j1939DtcValue312129797).resolve(this, J1939_DTC_VALUE_RELATION_INFO);
	   	mdfCheckAccess4Relation(J1939_DTC_VALUE_RELATION_INFO, -1, _j1939DtcValue312129797, j1939DtcValue312129797);
	    if (!hasWriteAccess("j1939DtcValue",j1939DtcValue312129797))
			throw new GUnauthorizedModelAccessException("no right to change relation J1939_DTC_VALUE", this);
	    if (_j1939DtcValue312129797 instanceof AbstractMDFObjectProxy) {
	    	_j1939DtcValue312129797 = null;
	   	}
	    MIPositiveIntegerValueVariationPoint internalVal = (MIPositiveIntegerValueVariationPoint) _j1939DtcValue312129797;
         if (((MDFObjectImpl) j1939DtcValue312129797).refImmediateComposite() != null)
         	((MDFObjectImpl) j1939DtcValue312129797).mdfSetElementOwner(null,null);
	    _j1939DtcValue312129797 = null;
		   if (mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), null, true);	    		
	    	}
	    firePropertySet(J1939_DTC_VALUE_RELATION_INFO, internalVal, null );
   }
	
	// end properties
	
	// begin properties
	
	// Accessor non-redefineable
	public final MIDiagnosticJ1939NodeARRef getNode() { return  getNode448262683(); }
	/**
	 * Plain accessors for node delegate to the numbered methods below.
	 */
	public final void setNode(MIDiagnosticJ1939NodeARRef val) { setNode448262683 (val); }
	// Accessor redefineable
	public final MIDiagnosticJ1939NodeARRef getNode448262683() {
	    // Resolves a lazy proxy once and caches it, then returns the child only if hasReadAccess
	    // allows it in the computed scope; otherwise null.
	    checkExists();
	    if (_node448262683 == null)
	        return null;
	    if (_node448262683 instanceof MDFRamcProxy)
	        _node448262683 = ((MDFRamcProxy) _node448262683).resolve(this, NODE_RELATION_INFO);
	    boolean isInScope = isInScopeOrBoundary(_node448262683);
		if (hasReadAccess(NODE_RELATION_INFO, _node448262683, isInScope))
	        return (MIDiagnosticJ1939NodeARRef) _node448262683;
	    return null;
	  }
	/**
	 * Internal read with the in-scope flag fixed to true; returns Object so proxies can pass
	 * through.
	 */
	public final Object getInternalNode448262683() {
	    checkExists();
	    if (_node448262683 instanceof MDFRamcProxy)
	        _node448262683 = ((MDFRamcProxy) _node448262683).resolve(this, NODE_RELATION_INFO);
	    if (_node448262683 != null && hasReadAccess(NODE_RELATION_INFO, _node448262683, true))
	    	return _node448262683;
		return null;
	  }
	// Initializer
	public final void setNode448262683(AbstractMDFObjectProxy mdfRamcProxy) {
	    // Stores a proxy; a real child already present is cleared through setNode448262683 first
	    // so its owner link is removed with logging.
	    if (_node448262683 instanceof MDFRamcProxy)
	        _node448262683 = ((MDFRamcProxy) _node448262683).resolve(this, NODE_RELATION_INFO);
	    if (_node448262683 != mdfRamcProxy) {
	    	if(_node448262683 instanceof MDFObjectImpl)
	    		setNode448262683 ((MIDiagnosticJ1939NodeARRef) null);
	    	if (needUndo())
	            logPropertySet(_node448262683_proxy_setMethod, _node448262683, mdfRamcProxy);
	        _node448262683 = mdfRamcProxy ;
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject(mdfRamcProxy), false);
			}
			if (mdfRamcProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfRamcProxy,false, true,false,false);
		}
	}
	
	// Modifier
    public void setNode448262683 (MIDiagnosticJ1939NodeARRef val) {
	    // Typed modifier for node with the same order of steps as the dtcProps modifier: resolve,
	    // identity test, write-access throw, then the bracketed change.
	    if (_node448262683 instanceof MDFRamcProxy)
	        _node448262683 = ((MDFRamcProxy) _node448262683).resolve (this, NODE_RELATION_INFO);
	    if (_node448262683 == val)
	        return;
	    if (!hasWriteAccess("node",val))
			throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
	    // The bracket opened here is closed in the finally block at the end of the method.
	    operationStarted4Relation("node", -1, _node448262683, val);
	    try {
	    	if (val != null) {
	    		MDFOutermostPackage pkg = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
    	    	outermostPackageEquals(pkg, val);
	    	}
	    	// Old value split into a real child and a proxy view; at most one of the two branches
	    	// below applies to a given old value.
	    	MIDiagnosticJ1939NodeARRef internalVal = _node448262683 instanceof MIDiagnosticJ1939NodeARRef ? (MIDiagnosticJ1939NodeARRef) _node448262683 :null;
	    	AbstractMDFObjectProxy mdfObjectProxy = _node448262683 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_node448262683 : null;

	    	// save old value from opposite side
	    	if (internalVal != null){
	        	((MDiagnosticJ1939NodeARRefImplHelper)internalVal).internalUnrefByDiagnosticTroubleCodeJ1939NodeOwner1385812415(this);
                // The old node reference gives up its owner back-link and composite parent before
                // the replacement is attached.
                if (((MDFObjectImpl) internalVal).refImmediateComposite() != null)
                	((MDFObjectImpl) internalVal).mdfSetElementOwner(null,null);
	    	}

	    	// changelog for removal of proxy or normal reference
			if (mdfNeedChangeLog() && internalVal != null )
	    	{
				mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(internalVal), null, false);	    		
	    	}
			if (mdfNeedChangeLog() && mdfObjectProxy != null)
	    	{
				mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);	    		
	    	}

	    	// set new value at opposite
	    	if (val != null) {
	    		// The preparation step's result replaces val for the rest of the method.
	    		val = (MIDiagnosticJ1939NodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val,448262683,"node",1385812415,"diagnosticTroubleCodeJ1939_node_Owner");
	    		((MDiagnosticJ1939NodeARRefImplHelper)val).internalRefByDiagnosticTroubleCodeJ1939NodeOwner1385812415(this);
	    		((MDFObjectImpl) val).mdfSetElementOwner(this,MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
	    	}
			
	        // log the change
			if (needUndo()) {
				if (mdfObjectProxy != null) {
					// Proxy old value: undo records both handles, so the proxy can be put back.
					logPropertySet(_node448262683_proxy_setMethod,_node448262683_setMethod,mdfObjectProxy,val);
				} else
	        	logPropertySet(_node448262683_setMethod, internalVal, val);
			}

	    	// touch-rule for candidates
	    	if (mdfObjectProxy != null)
	    	{
				// Touch report for a replaced proxy, made before the field is overwritten.
				logProxyTouched(NODE_RELATION_INFO,mdfObjectProxy);
	    	}
	    	
	        // Slot updated; set entry, event and scope-flag update follow.
	        _node448262683 = val;
	        if (val != null && mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), getMDFObjectOrCreateProxyMDFObject(val), false);	    		
	    	}
	        if(needEvent())
	            firePropertySet(NODE_RELATION_INFO, internalVal,  val );
	        if (val != null)
	        	mdfInternalUpdateScopeFlagAddedCase(val,false, true,false,false);
	        else 
	        	mdfInternalUpdateScopeFlagRemovedCase(internalVal,false, true,false,false);
	    } finally {
	        operationFinished();
	    } 
   }
	/**
	 * Sets node without bracket, undo or scope flags, after the reuse and access checks.
	 */
	public final void internalRefByNode448262683 (MIDiagnosticJ1939NodeARRef node448262683) {
		checkForReuseInHierarchy(node448262683);
	    MIDiagnosticJ1939NodeARRef newValNotProxied = node448262683;
	    if (_node448262683 instanceof MDFRamcProxy)
	        _node448262683 = ((MDFRamcProxy) _node448262683).resolve(this, NODE_RELATION_INFO);
 	    mdfCheckAccess4Relation(NODE_RELATION_INFO, -1, _node448262683, newValNotProxied);
        if (!hasWriteAccess("node",node448262683))
			throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
	   	// A proxy here is reported as touched and dropped rather than unlinked.
	   	if (_node448262683 instanceof AbstractMDFObjectProxy) {
	   		logProxyTouched(NODE_RELATION_INFO, (AbstractMDFObjectProxy) _node448262683);
	    	_node448262683 = null;
	   	}
	    if (_node448262683 == newValNotProxied)
	        return;
	    MIDiagnosticJ1939NodeARRef internalVal = (MIDiagnosticJ1939NodeARRef)_node448262683;
	    // save old value from opposite side
	    if (internalVal != null){
	        	((MDiagnosticJ1939NodeARRefImplHelper)internalVal).setDiagnosticTroubleCodeJ1939NodeOwner1385812415(null);
	    	}
	    // set new value at opposite
	    if (newValNotProxied != null) {
	    	// Prepared object is the one stored and reported.
	    	newValNotProxied = (MIDiagnosticJ1939NodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValNotProxied,448262683,"node",1385812415,"diagnosticTroubleCodeJ1939_node_Owner");
	    }
	    // set value
	    _node448262683 = newValNotProxied;
		   if (mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), getMDFObjectOrCreateProxyMDFObject(newValNotProxied), true);	    		
	    	}
	    if (needEvent())
	        firePropertySet(NODE_RELATION_INFO, internalVal,  newValNotProxied );
        ((MDFObjectImpl) newValNotProxied).mdfSetElementOwner(this,MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
   }
	/**
	 * Clears node after the access checks; the event fires without the needEvent test.
	 */
	public final void internalUnrefByNode448262683 (MIDiagnosticJ1939NodeARRef node448262683) {
	   	if (_node448262683 instanceof MDFRamcProxy)
	        _node448262683 = ((MDFRamcProxy) _node448262683).resolve(this, NODE_RELATION_INFO);
	   	mdfCheckAccess4Relation(NODE_RELATION_INFO, -1, _node448262683, node448262683);
	    if (!hasWriteAccess("node",node448262683))
			throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
	    if (_node448262683 instanceof AbstractMDFObjectProxy) {
	    	_node448262683 = null;
	   	}
	    MIDiagnosticJ1939NodeARRef internalVal = (MIDiagnosticJ1939NodeARRef) _node448262683;
         // Only the argument's owner is cleared here; the previous slot content is reported
         // through internalVal.
         if (((MDFObjectImpl) node448262683).refImmediateComposite() != null)
         	((MDFObjectImpl) node448262683).mdfSetElementOwner(null,null);
	    _node448262683 = null;
		   if (mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), null, true);	    		
	    	}
	    firePropertySet(NODE_RELATION_INFO, internalVal, null );
   }
	
	// end properties
	
	// begin properties
	
	// Accessor non-redefineable
	public final MIDiagnosticJ1939SpnARRef getSpn() { return  getSpn1980418059(); }
	/**
	 * Plain accessors for spn delegate to the numbered methods.
	 */
	public final void setSpn(MIDiagnosticJ1939SpnARRef val) { setSpn1980418059 (val); }
	// Accessor redefineable
	public final MIDiagnosticJ1939SpnARRef getSpn1980418059() {
	    // Resolve-and-cache followed by a scoped read check; null means unset or unreadable.
	    checkExists();
	    if (_spn1980418059 == null)
	        return null;
	    if (_spn1980418059 instanceof MDFRamcProxy)
	        _spn1980418059 = ((MDFRamcProxy) _spn1980418059).resolve(this, SPN_RELATION_INFO);
	    boolean isInScope = isInScopeOrBoundary(_spn1980418059);
		if (hasReadAccess(SPN_RELATION_INFO, _spn1980418059, isInScope))
	        return (MIDiagnosticJ1939SpnARRef) _spn1980418059;
	    return null;
	  }
	/**
	 * Internal read; in-scope flag fixed to true, result typed Object.
	 */
	public final Object getInternalSpn1980418059() {
	    checkExists();
	    if (_spn1980418059 instanceof MDFRamcProxy)
	        _spn1980418059 = ((MDFRamcProxy) _spn1980418059).resolve(this, SPN_RELATION_INFO);
	    if (_spn1980418059 != null && hasReadAccess(SPN_RELATION_INFO, _spn1980418059, true))
	    	return _spn1980418059;
		return null;
	  }
	// Initializer
	public final void setSpn1980418059(AbstractMDFObjectProxy mdfRamcProxy) {
	    // Stores a proxy for spn; a real child present is removed through the typed setter first.
	    if (_spn1980418059 instanceof MDFRamcProxy)
	        _spn1980418059 = ((MDFRamcProxy) _spn1980418059).resolve(this, SPN_RELATION_INFO);
	    if (_spn1980418059 != mdfRamcProxy) {
	    	if(_spn1980418059 instanceof MDFObjectImpl)
	    		setSpn1980418059 ((MIDiagnosticJ1939SpnARRef) null);
	    	if (needUndo())
	            logPropertySet(_spn1980418059_proxy_setMethod, _spn1980418059, mdfRamcProxy);
	        _spn1980418059 = mdfRamcProxy ;
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject(mdfRamcProxy), false);
			}
			if (mdfRamcProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfRamcProxy,false, true,false,false);
		}
	}
	
	// Modifier
    public void setSpn1980418059 (MIDiagnosticJ1939SpnARRef val) {
	    // Typed modifier for spn, following the same sequence as the other three child modifiers.
	    if (_spn1980418059 instanceof MDFRamcProxy)
	        _spn1980418059 = ((MDFRamcProxy) _spn1980418059).resolve (this, SPN_RELATION_INFO);
	    if (_spn1980418059 == val)
	        return;
	    if (!hasWriteAccess("spn",val))
			throw new GUnauthorizedModelAccessException("no right to change relation SPN", this);
	    // Opens the operation bracket that the finally block closes.
	    operationStarted4Relation("spn", -1, _spn1980418059, val);
	    try {
	    	if (val != null) {
	    		MDFOutermostPackage pkg = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
    	    	outermostPackageEquals(pkg, val);
	    	}
	    	// Old value taken as a real child or as a proxy, as in the other modifiers.
	    	MIDiagnosticJ1939SpnARRef internalVal = _spn1980418059 instanceof MIDiagnosticJ1939SpnARRef ? (MIDiagnosticJ1939SpnARRef) _spn1980418059 :null;
	    	AbstractMDFObjectProxy mdfObjectProxy = _spn1980418059 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_spn1980418059 : null;

	    	// save old value from opposite side
	    	if (internalVal != null){
	        	((MDiagnosticJ1939SpnARRefImplHelper)internalVal).internalUnrefByDiagnosticTroubleCodeJ1939SpnOwner1439960519(this);
                // The old spn reference drops its back-link and composite parent first.
                if (((MDFObjectImpl) internalVal).refImmediateComposite() != null)
                	((MDFObjectImpl) internalVal).mdfSetElementOwner(null,null);
	    	}

	    	// changelog for removal of proxy or normal reference
			if (mdfNeedChangeLog() && internalVal != null )
	    	{
				mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(internalVal), null, false);	    		
	    	}
			if (mdfNeedChangeLog() && mdfObjectProxy != null)
	    	{
				mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);	    		
	    	}

	    	// set new value at opposite
	    	if (val != null) {
	    		// Preparation may hand back a different object, which then replaces val.
	    		val = (MIDiagnosticJ1939SpnARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val,1980418059,"spn",1439960519,"diagnosticTroubleCodeJ1939_spn_Owner");
	    		((MDiagnosticJ1939SpnARRefImplHelper)val).internalRefByDiagnosticTroubleCodeJ1939SpnOwner1439960519(this);
	    		((MDFObjectImpl) val).mdfSetElementOwner(this,MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
	    	}
			
	        // log the change
			if (needUndo()) {
				if (mdfObjectProxy != null) {
					// Both setter handles are logged when a proxy is being replaced.
					logPropertySet(_spn1980418059_proxy_setMethod,_spn1980418059_setMethod,mdfObjectProxy,val);
				} else
	        	logPropertySet(_spn1980418059_setMethod, internalVal, val);
			}

	    	// touch-rule for candidates
	    	if (mdfObjectProxy != null)
	    	{
				// Replaced proxy reported as touched before the assignment below.
				logProxyTouched(SPN_RELATION_INFO,mdfObjectProxy);
	    	}
	    	
	        _spn1980418059 = val;
	        if (val != null && mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), getMDFObjectOrCreateProxyMDFObject(val), false);	    		
	    	}
	        if(needEvent())
	            firePropertySet(SPN_RELATION_INFO, internalVal,  val );
	        if (val != null)
	        	mdfInternalUpdateScopeFlagAddedCase(val,false, true,false,false);
	        else 
	        	mdfInternalUpdateScopeFlagRemovedCase(internalVal,false, true,false,false);
	    } finally {
	        operationFinished();
	    } 
   }
	/**
	 * Sets spn without bracket, undo or scope flags, after the reuse and access checks.
	 */
	public final void internalRefBySpn1980418059 (MIDiagnosticJ1939SpnARRef spn1980418059) {
		checkForReuseInHierarchy(spn1980418059);
	    MIDiagnosticJ1939SpnARRef newValNotProxied = spn1980418059;
	    if (_spn1980418059 instanceof MDFRamcProxy)
	        _spn1980418059 = ((MDFRamcProxy) _spn1980418059).resolve(this, SPN_RELATION_INFO);
 	    mdfCheckAccess4Relation(SPN_RELATION_INFO, -1, _spn1980418059, newValNotProxied);
        if (!hasWriteAccess("spn",spn1980418059))
			throw new GUnauthorizedModelAccessException("no right to change relation SPN", this);
	   	// A proxy in the slot is touched and dropped, so the identity test sees null.
	   	if (_spn1980418059 instanceof AbstractMDFObjectProxy) {
	   		logProxyTouched(SPN_RELATION_INFO, (AbstractMDFObjectProxy) _spn1980418059);
	    	_spn1980418059 = null;
	   	}
	    if (_spn1980418059 == newValNotProxied)
	        return;
	    MIDiagnosticJ1939SpnARRef internalVal = (MIDiagnosticJ1939SpnARRef)_spn1980418059;
	    // save old value from opposite side
	    if (internalVal != null){
	        	((MDiagnosticJ1939SpnARRefImplHelper)internalVal).setDiagnosticTroubleCodeJ1939SpnOwner1439960519(null);
	    	}
	    // set new value at opposite
	    if (newValNotProxied != null) {
	    	// Prepared object replaces the argument.
	    	newValNotProxied = (MIDiagnosticJ1939SpnARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValNotProxied,1980418059,"spn",1439960519,"diagnosticTroubleCodeJ1939_spn_Owner");
	    }
	    // set value
	    _spn1980418059 = newValNotProxied;
		   if (mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), getMDFObjectOrCreateProxyMDFObject(newValNotProxied), true);	    		
	    	}
	    if (needEvent())
	        firePropertySet(SPN_RELATION_INFO, internalVal,  newValNotProxied );
        ((MDFObjectImpl) newValNotProxied).mdfSetElementOwner(this,MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
   }
	/**
	 * Clears spn after the access checks and fires the event unconditionally.
	 */
	public final void internalUnrefBySpn1980418059 (MIDiagnosticJ1939SpnARRef spn1980418059) {
	   	if (_spn1980418059 instanceof MDFRamcProxy)
	        _spn1980418059 = ((MDFRamcProxy) _spn1980418059).resolve(this, SPN_RELATION_INFO);
	   	mdfCheckAccess4Relation(SPN_RELATION_INFO, -1, _spn1980418059, spn1980418059);
	    if (!hasWriteAccess("spn",spn1980418059))
			throw new GUnauthorizedModelAccessException("no right to change relation SPN", this);
	    if (_spn1980418059 instanceof AbstractMDFObjectProxy) {
	    	_spn1980418059 = null;
	   	}
	    MIDiagnosticJ1939SpnARRef internalVal = (MIDiagnosticJ1939SpnARRef) _spn1980418059;
         // The argument's composite owner is cleared; the change log and the event report the
         // previous slot content.
         if (((MDFObjectImpl) spn1980418059).refImmediateComposite() != null)
         	((MDFObjectImpl) spn1980418059).mdfSetElementOwner(null,null);
	    _spn1980418059 = null;
		   if (mdfNeedChangeLog())
	    	{
	        	mdfChangeLogRelationSet(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(internalVal), null, true);	    		
	    	}
	    firePropertySet(SPN_RELATION_INFO, internalVal, null );
   }
	
	// end properties
	/*
	 * associations
	 */
	public final java.util.Collection<MIDiagnosticTroubleCodeJ1939ARRef> getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner() { return getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(); }
	/**
	 * add is called on whatever the numbered getter returns, which before attachment is a new
	 * MDFRestrictedFeatureListWrapper.
	 */
	public final void addDiagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720(AbstractMDFObjectProxy mdfObjectProxy) { getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().add(mdfObjectProxy); }
	/**
	 * Null until a list is attached, then an MDFRamcProxy or the MDFListImpl itself. Within this
	 * class only mdfSetValueByID and readRelations put a non-null value here; resolution replaces
	 * a proxy, and detach or clear can reset the field.
	 */
	protected Object _diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 = null;
	/**
	 * Before attachment, each call returns a new MDFRestrictedFeatureListWrapper bound to this
	 * object and the relation info without storing it, so two calls give two distinct wrappers.
	 * After attachment the stored list is resolved and returned.
	 */
	final public MDFListImpl getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720() {
		if (_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 == null)
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720();
	}
	/**
	 * Double-checked resolution: the lock is the proxy object itself, and the instanceof test is
	 * repeated inside, so a thread that waited does not resolve a proxy that another thread has
	 * already replaced. A null field makes the final cast return null.
	 */
	final public MDFListImpl resolvedDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720() {
		if (_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 instanceof MDFRamcProxy)
  	  	{
		    synchronized (_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720)
		    {
				if (_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 instanceof MDFRamcProxy)
					_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 = ((MDFRamcProxy) _diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO);
             }
  	  	}
		return (MDFListImpl) _diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720;
	}
	/**
	 * Registers a referrer in this object's list through internalAdd; before attachment the add
	 * goes to a fresh wrapper.
	 */
	final public void internalRefByDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(MIDiagnosticTroubleCodeJ1939ARRef aggregated) {
  	    MDFListImpl list = getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720();
  	    list.internalAdd(aggregated);
	}
	/**
	 * Removes a referrer through internalRemove on whatever list the getter returns.
	 */
	final public void internalUnrefByDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(MIDiagnosticTroubleCodeJ1939ARRef aggregated) {
    	    getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().internalRemove(aggregated);
	}
		
	// end associations	
	
	@SuppressWarnings({"unchecked", "cast", "rawtypes"})
	public Set /* of MIObject */ mdfGetElementContents() {
		// Adds the composite children to the superclass's set through the access-filtered getters.
		// Unset or unreadable slots add null, which is removed at the end; because the result is a
		// set, an object appearing in two slots is listed once.
		Set result = super.mdfGetElementContents();
		result.add(getDtcProps1714501402());
		result.add(getJ1939DtcValue312129797());
		result.add(getNode448262683());
		result.add(getSpn1980418059());
		result.remove(null);
		return result;
	}

	/*
	 * relation target getters
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves each MDFRamcProxy slot in place and hands the raw field to
		// mdfInternalAddLoadedArtifact, with no read-access filtering.
		Set<MDFObject> result = super.mdfGetLoadedElementContents();

	    if (_dtcProps1714501402 instanceof MDFRamcProxy)
	        _dtcProps1714501402 = ((MDFRamcProxy)_dtcProps1714501402).resolve(this, DTC_PROPS_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_dtcProps1714501402,result);
	    if (_j1939DtcValue312129797 instanceof MDFRamcProxy)
	        _j1939DtcValue312129797 = ((MDFRamcProxy)_j1939DtcValue312129797).resolve(this, J1939_DTC_VALUE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_j1939DtcValue312129797,result);
	    if (_node448262683 instanceof MDFRamcProxy)
	        _node448262683 = ((MDFRamcProxy)_node448262683).resolve(this, NODE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_node448262683,result);
	    if (_spn1980418059 instanceof MDFRamcProxy)
	        _spn1980418059 = ((MDFRamcProxy)_spn1980418059).resolve(this, SPN_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_spn1980418059,result);

		// Removes any null that the superclass or the helper may have put in, so callers receive
		// only real entries.
		result.remove(null);
		return result;
	}

	/*
	 * relation target getters
	 */
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents, but through the internal getters, so proxies other than
		// MDFRamcProxy can appear in the result.
		Set result = super.mdfGetInternalElementContents();
		  result.add(getInternalDtcProps1714501402());
		  result.add(getInternalJ1939DtcValue312129797());
		  result.add(getInternalNode448262683());
		  result.add(getInternalSpn1980418059());
		result.remove(null);
		return result;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as the superclass or any child slot holds an MDFNoReadAccessProxy
		// or a model object without read access. The ids passed here are the resolveRamcProxy
		// cases that return the dtcProps, j1939DtcValue, node and spn slots; resolveRamcProxy runs
		// up to three times per slot, but the first call caches the resolved value, so later calls
		// see the same object.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (resolveRamcProxy(1714501402) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1714501402) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1714501402)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(312129797) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(312129797) instanceof MDFObject && !((MDFObject)resolveRamcProxy(312129797)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(448262683) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(448262683) instanceof MDFObject && !((MDFObject)resolveRamcProxy(448262683)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(1980418059) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1980418059) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1980418059)).hasReadAccess()))
			return true;
		return false;
	}

	/*
	 * getting my Interface
	 */

	public Class mdfGetInterfaceClass() { return MIDiagnosticTroubleCodeJ1939.class; }
	
	/*
	 * removing/detaching my element-contents
	 */
	public void detachModelReferences() {
		// Drops all five relation fields, including the referrer list, without touching the
		// objects they pointed to, then lets the superclass do the same.
		_dtcProps1714501402 = null;
		_j1939DtcValue312129797 = null;
		_node448262683 = null;
		_spn1980418059 = null;
		_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 = null;
		super.detachModelReferences();
	}
	/** return dependencies which can not be re-established because the target-object has been deleted */
	public void clearModelReferences() {
		// Nulls the four child slots; the referrer list handling below depends on its current
		// form.
		_dtcProps1714501402 = null;
		_j1939DtcValue312129797 = null;
		_node448262683 = null;
		_spn1980418059 = null;

		// delegated collections on which "clear" just only indicates, that on that collection no composite-subtree can be discovered anymore
		if (_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 instanceof MDFListImpl)
			((MDFListImpl)_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720).internalClearDelegate();
		else
		{
			_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 = null;
		}
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl aList, int collectionIdentifier, Object element) {
		// Reports an element added to one of this object's relations. Both flags are read once; if
		// neither events nor the change log are needed, the method does nothing and does not call
		// the superclass, even for ids it does not handle.
		boolean doEvent = needEvent();
		boolean changelog = mdfNeedChangeLog();
		if(doEvent || changelog)
		{
			switch (collectionIdentifier) {
			// For the referrer list, the change log uses the opposite end's
			// REF_TARGETS_RELATION_INFO and the event uses this side's relation info.
			case 1640261720:
				if (changelog)
					mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				if(doEvent)
					fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO,element);
				break;
			// The four child ids are the same numbers that resolveRamcProxy and mdfSetValueByID
			// use for those slots.
			case 1714501402:
				if (changelog)
					mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				if(doEvent)
					fireItemAdd(DTC_PROPS_RELATION_INFO,element);
				break;
			case 312129797:
				if (changelog)
					mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				if(doEvent)
					fireItemAdd(J1939_DTC_VALUE_RELATION_INFO,element);
				break;
			case 448262683:
				if (changelog)
					mdfChangeLogRelationAdd(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				if(doEvent)
					fireItemAdd(NODE_RELATION_INFO,element);
				break;
			case 1980418059:
				if (changelog)
					mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				if(doEvent)
					fireItemAdd(SPN_RELATION_INFO,element);
				break;
			// Any other id belongs to an inherited relation and is passed on with its list and
			// element.
			default:
				super.internalElementAdded(aList, collectionIdentifier, element);
				break;
			}
		}
	}
	
	public void internalElementRemoved(MDFListImpl aList, int collectionIdentifier, Object element, int pos) {
		// Mirror of internalElementAdded for removal, which also passes the removed position on to
		// the change log. With neither events nor change log, nothing happens and the superclass
		// is not called.
		boolean doEvent = needEvent();
		boolean changelog = mdfNeedChangeLog();
		if(doEvent || changelog)
		{
			switch (collectionIdentifier) {
			case 1640261720:
				if (changelog)
					mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if(doEvent)
					fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO,element);
				break;
			case 1714501402:
				if (changelog)
					mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if(doEvent)
					fireItemRemove(DTC_PROPS_RELATION_INFO,element);
				break;
			case 312129797:
				if (changelog)
					mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if(doEvent)
					fireItemRemove(J1939_DTC_VALUE_RELATION_INFO,element);
				break;
			case 448262683:
				if (changelog)
					mdfChangeLogRelationRemove(MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if(doEvent)
					fireItemRemove(NODE_RELATION_INFO,element);
				break;
			case 1980418059:
				if (changelog)
					mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if(doEvent)
					fireItemRemove(SPN_RELATION_INFO,element);
				break;
			default:
				super.internalElementRemoved(aList, collectionIdentifier, element, pos);
				break;
			}
		}		
	}
	
	/*
	 * checking when elements can be added
	 */
	public void canBeElementAdded(MDFListImpl aList, int collectionIdentifier, Object newElement, int position, boolean checkMaxBound) {
		// Validation before an element enters the referrer list, in this order: null throws
		// NullPointerException; any AbstractMDFObjectProxy is accepted without further checks; the
		// element's outermost package is checked; an element already in the list throws
		// DuplicateException; anything that is not an MIDiagnosticTroubleCodeJ1939ARRef throws
		// TypeMismatchException. position and checkMaxBound are not used for this list.
		switch (collectionIdentifier) {
			case 1640261720:
				{
						if (newElement == null)
							throw new NullPointerException();
						if (newElement instanceof AbstractMDFObjectProxy)
							break;
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						{
							// The cast to MDFBaseObject comes before the type check, so an element
							// that is not an MDFBaseObject fails here with ClassCastException
							// rather than with TypeMismatchException.
							MDFOutermostPackage pkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		  					outermostPackageEquals(pkg,newElement);
						}
						// The duplicate test comes before the type test, so a duplicate of the
						// wrong type is reported as a duplicate.
						if (aList.contains(newElement))
							throw new DuplicateException(newElement,this);
						if (! (newElement instanceof MIDiagnosticTroubleCodeJ1939ARRef))
							throw new TypeMismatchException(newElement,MIDiagnosticTroubleCodeJ1939ARRef.class,this);
				}
				break;
			default:
				super.canBeElementAdded(aList, collectionIdentifier, newElement, position, checkMaxBound);
				break;
		}
	}
	public void canBeElementRemoved(MDFListImpl aList, int collectionIdentifier, final Object potentialOldElement, int position) {
		// Removal from the referrer list is not restricted here; other ids go to the superclass.
		switch (collectionIdentifier) {
			case 1640261720:
				{
						boolean isMdfObject = potentialOldElement instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(aList, collectionIdentifier, potentialOldElement, position);
				break;
		}
	}	

	/*
	 * adding/removing/clearing collections
	 */
	public void elementAdded(MDFListImpl aList, int collectionIdentifier, int position, Object addedElement) {
		// Bookkeeping after an element was inserted at position in the referrer list. A proxy gets
		// an undo entry, a change-log entry and the added-case scope flag, but no back-reference
		// and no event. A real referrer first gets its refTargets end linked back to this object,
		// then undo, change log, event and scope flag.
		switch (collectionIdentifier) {
			case 1640261720:
				if (addedElement instanceof AbstractMDFObjectProxy)
                {
					if (needUndo())
	                    logItemAddAt(getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(), _addAtMethod, _removeAtMethod ,addedElement, position);
   					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), false);    				
					mdfInternalUpdateScopeFlagAddedCase(addedElement,false, false,false,false);
                }
				else
				{
					((MDiagnosticTroubleCodeJ1939ARRefImplHelper) addedElement).internalRefByRefTargets1490428820(this);
  					if (needUndo()) {
	                    logItemAddAt(getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(), _addAtMethod, _removeAtMethod ,(MDFObject) addedElement, position);
    				}
  					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), false);    				
					if (needEvent())
		                fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					mdfInternalUpdateScopeFlagAddedCase(addedElement,false, false,false,false);
				}
				break;
			default:
				super.elementAdded(aList, collectionIdentifier, position, addedElement);
				break;
		}
	}
	/**
	 * Mirror of elementAdded. A removed proxy is reported through logProxyTouched, while a real
	 * referrer has its refTargets end unlinked and an event fired; both kinds get the removed-case
	 * scope update after the branch. The change log receives -1 as the position here, whereas
	 * internalElementRemoved passes the real position.
	 */
	public void elementRemoved(MDFListImpl aList, int collectionIdentifier, int position, Object removedObject) {
		switch (collectionIdentifier) {
			case 1640261720:
				if (removedObject instanceof AbstractMDFObjectProxy)
                {
					if (needUndo())
	                    logItemRemoveAt(getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(), _removeAtMethod, _addAtMethod ,removedObject, position);
   					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);    				
    				logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
				else
				{
			  		((MDiagnosticTroubleCodeJ1939ARRefImplHelper) removedObject).internalUnrefByRefTargets1490428820(this);
  					if (needUndo())
	                    logItemRemoveAt(getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(), _removeAtMethod, _addAtMethod ,removedObject, position);
  					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);    				
					if(needEvent()) { 
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
	                }
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false,false,false);
				break;
			default:
				super.elementRemoved(aList, collectionIdentifier, position, removedObject);
				break;
		}
	}

	/*
	 * attributes
	 */

	public final BigInteger getFmi() {
		// Returns null both when fmi is unset and when hasReadAccess("fmi") denies the read.
		checkExists();
		if (hasReadAccess("fmi"))
			return _fmi317290301;
		return null;
	}

	/**
	 * Compares by reference: a different BigInteger instance with an equal value, such as a new
	 * BigInteger for 5 over a stored 5, counts as a change and is logged. Without write access the
	 * call returns silently, and if operationStarted4Attribute returns false nothing is written.
	 */
	public final void setFmi(BigInteger value) {
		BigInteger newValue = value;
		if (_fmi317290301 == newValue)
			return;
		if (!hasWriteAccess("fmi"))
			return;
		BigInteger oldValue = _fmi317290301;
		if (operationStarted4Attribute(FMI_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// The field is assigned before the undo entry, change log and event, which all
				// receive the oldValue captured above.
				_fmi317290301 = newValue;
				if (needUndo())
					logPropertySet(_fmi317290301_setMethod, oldValue, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(FMI_ATTRIBUTE_INFO, oldValue, newValue);
				if (needEvent())
					firePropertySet(FMI_ATTRIBUTE_INFO, oldValue, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Kind is decoded from the flag bits on each read and is returned only when
	 * hasReadAccess("kind") allows it.
	 */
	public final MIDiagnosticTroubleCodeJ1939DtcKindEnum getKind() {
		checkExists();
		if (hasReadAccess("kind"))
			return internalGetFlagValueForKind();
		return null;
	}

	// the kind is stored in bits 2-3 of _flagBlock0 as (ordinal + 1), 0 meaning unset
	protected MIDiagnosticTroubleCodeJ1939DtcKindEnum internalGetFlagValueForKind() {
		// Shift binds tighter than &, so this is (_flagBlock0 >>> 2) & 3. Example: _flagBlock0 =
		// 0b1010 gives 0b10 after the shift, & 3 gives 2, and values[1], the second constant, is
		// returned; with bits 2 and 3 both clear the index is 0 and the result is null.
		int enumIndex = _flagBlock0 >>> 2 & 3;
		MIDiagnosticTroubleCodeJ1939DtcKindEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = DiagnosticTroubleCodeJ1939DtcKindEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * Decodes the old value the same way as internalGetFlagValueForKind, compares enum constants
	 * by identity, and returns silently without write access. Only bits 2 and 3 of _flagBlock0
	 * change; the other bits in that int are kept.
	 */
	public void setKind(MIDiagnosticTroubleCodeJ1939DtcKindEnum newValue) {
		int enumIndex = _flagBlock0 >>> 2 & 3;
		MIDiagnosticTroubleCodeJ1939DtcKindEnum oldValue;
		if (enumIndex == 0)
			oldValue = null;
		else
			oldValue = DiagnosticTroubleCodeJ1939DtcKindEnum_values[enumIndex - 1];
		if (oldValue == newValue)
			return;
		if (!hasWriteAccess("kind"))
			return;
		if (operationStarted4Attribute(KIND_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				if (newValue == null) {
					// ~0xc clears bits 2 and 3 (mask 0b1100); or-ing 0 then leaves them clear,
					// which encodes null.
					_flagBlock0 &= ~0xc;
					_flagBlock0 |= 0;
				} else {
					_flagBlock0 &= ~0xc;
					// Example: a constant with ordinal 0 stores (0 + 1) << 2 = 4, bit 2 only;
					// ordinal 2 stores 3 << 2 = 12, both bits set.
					_flagBlock0 |= (newValue.ordinal() + 1) << 2;
				}
				if (needUndo())
					logPropertySet(_kind1245919373_setMethod, oldValue, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(KIND_ATTRIBUTE_INFO, oldValue, newValue);
				if (needEvent())
					firePropertySet(KIND_ATTRIBUTE_INFO, oldValue, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	/*
	 * methods needed for generic retrieving of properties
	 * - getting values by name + marker
	 * - setting values by name
	 * - resetting values by name + marker
	 * - determining markers by name
	 */
	
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the name ChangedMarker is accepted and is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker" :	
				return super.mdfIsMarkedAsChanged(marker);
			default:
	    		throw new IllegalArgumentException("unknown marker "+marker);	
		}
	}
		
	/**
	 * Generic write by feature name, covering this class's features and the inherited ones. There
	 * is no fallback to the superclass, so a name missing from this switch throws
	 * IllegalArgumentException. For single children a proxy value goes to the proxy initializer
	 * and anything else is cast for the typed setter, so a value of the wrong type fails with
	 * ClassCastException; list features are replaced as a whole through collectionSetting.
	 */
	@SuppressWarnings({"unchecked", "cast", "rawtypes"})
	public void mdfSetValue(String name, Object value)
	{
		switch(name)
		{
 			// fmi and kind go through their attribute setters, which return silently without write
 			// access, unlike the relation setters.
 			case "fmi" :	
				setFmi((BigInteger)value);
				break;
 			case "kind" :	
				setKind((MIDiagnosticTroubleCodeJ1939DtcKindEnum)value);
				break;
			case "dtcProps" :
				if (value instanceof AbstractMDFObjectProxy)
					setDtcProps1714501402((AbstractMDFObjectProxy)value);
				else
					setDtcProps((MIDiagnosticTroubleCodePropsARRef)value);
				break;
 			case "j1939DtcValue" :
				if (value instanceof AbstractMDFObjectProxy)
					setJ1939DtcValue312129797((AbstractMDFObjectProxy)value);
				else
					setJ1939DtcValue((MIPositiveIntegerValueVariationPoint)value);
				break;
 			case "node" :
				if (value instanceof AbstractMDFObjectProxy)
					setNode448262683((AbstractMDFObjectProxy)value);
				else
					setNode((MIDiagnosticJ1939NodeARRef)value);
				break;
 			case "spn" :
				if (value instanceof AbstractMDFObjectProxy)
					setSpn1980418059((AbstractMDFObjectProxy)value);
				else
					setSpn((MIDiagnosticJ1939SpnARRef)value);
				break;
 			// The value must be a Collection, and its elements replace the current referrer list
 			// through collectionSetting.
 			case "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(),(Collection)value);
				break;
 			case "longName" :
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy)value);
				else
					setLongName((MIMultilanguageLongName)value);
				break;
 			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
				break;
 			case "annotation" :
				collectionSetting(getAnnotation1180231510(),(Collection)value);
				break;
 			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
				break;
 			case "diagnosticCommonElementARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
				break;
 			case "parent" :
				if (value instanceof AbstractMDFObjectProxy)
					setParent321649905((AbstractMDFObjectProxy)value);
				else
					setParent((MIARPackage)value);
				break;
 			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				break;
 			case "UUID" :
				setUUID((String)value);
				break;
 			case "desc" :
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy)value);
				else
					setDesc((MIMultiLanguageOverviewParagraph)value);
				break;
 			case "name" :
				setName((String)value);
				break;
 			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				else
					setAdminData((MIAdminData)value);
				break;
 			case "category" :
				setCategory((String)value);
				break;
 			case "timestamp" :
				setTimestamp((String)value);
				break;
 			case "XMIID" :
				setXMIID((String)value);
				break;
 			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				break;
 			case "uuid2" :
				setUuid2((String)value);
				break;
 			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
				break;
 			case "diagnosticTroubleCodeARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(),(Collection)value);
				break;
 			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				break;
 			case "checksum" :
				setChecksum((String)value);
				break;
 			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				else
					setIntroduction((MIDocumentationBlock)value);
				break;
 			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(),(Collection)value);
				break;

			default: 
				throw new IllegalArgumentException(name);
			
		}
	}
	/**
	 * Same name-to-setter mapping as mdfSetValue, case for case; a change to one switch needs the
	 * same change in the other.
	 */
	public void mdfSetValueObject(String name, Object value)
	{
		switch(name)
		{
  			case "fmi" :	
				setFmi((BigInteger)value);
				break;
  			case "kind" :	
				setKind((MIDiagnosticTroubleCodeJ1939DtcKindEnum)value);
				break;
			case "dtcProps" :
				if (value instanceof AbstractMDFObjectProxy)
					setDtcProps1714501402((AbstractMDFObjectProxy)value);
				else
					setDtcProps((MIDiagnosticTroubleCodePropsARRef)value);
				break;
  			case "j1939DtcValue" :
				if (value instanceof AbstractMDFObjectProxy)
					setJ1939DtcValue312129797((AbstractMDFObjectProxy)value);
				else
					setJ1939DtcValue((MIPositiveIntegerValueVariationPoint)value);
				break;
  			case "node" :
				if (value instanceof AbstractMDFObjectProxy)
					setNode448262683((AbstractMDFObjectProxy)value);
				else
					setNode((MIDiagnosticJ1939NodeARRef)value);
				break;
  			case "spn" :
				if (value instanceof AbstractMDFObjectProxy)
					setSpn1980418059((AbstractMDFObjectProxy)value);
				else
					setSpn((MIDiagnosticJ1939SpnARRef)value);
				break;
 			case "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(),(Collection)value);
				break;
 			case "longName" :
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy)value);
				else
					setLongName((MIMultilanguageLongName)value);
				break;
 			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
				break;
 			case "annotation" :
				collectionSetting(getAnnotation1180231510(),(Collection)value);
				break;
 			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
				break;
 			case "diagnosticCommonElementARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
				break;
 			case "parent" :
				if (value instanceof AbstractMDFObjectProxy)
					setParent321649905((AbstractMDFObjectProxy)value);
				else
					setParent((MIARPackage)value);
				break;
 			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				break;
 			case "UUID" :
				setUUID((String)value);
				break;
 			case "desc" :
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy)value);
				else
					setDesc((MIMultiLanguageOverviewParagraph)value);
				break;
 			case "name" :
				setName((String)value);
				break;
 			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				else
					setAdminData((MIAdminData)value);
				break;
 			case "category" :
				setCategory((String)value);
				break;
 			case "timestamp" :
				setTimestamp((String)value);
				break;
 			case "XMIID" :
				setXMIID((String)value);
				break;
 			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				break;
 			case "uuid2" :
				setUuid2((String)value);
				break;
 			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
				break;
 			case "diagnosticTroubleCodeARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(),(Collection)value);
				break;
 			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				break;
 			case "checksum" :
				setChecksum((String)value);
				break;
 			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				else
					setIntroduction((MIDocumentationBlock)value);
				break;
 			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(),(Collection)value);
				break;
			default: 
				throw new IllegalArgumentException(name);
			
		}
	}
	
	/**
	 * Attaches relation storage by numeric id. The four child ids are accepted and ignored. The
	 * referrer list id stores the value only while the field is null, and a second attachment
	 * throws MDFIllegalDuplicateListAttachmentException; unknown ids go to the superclass.
	 */
	public void mdfSetValueByID(int relation,Object value) {
		switch(relation) {
			case 1714501402 :
				break;
			case 312129797 :
				break;
			case 448262683 :
				break;
			case 1980418059 :
				break;
			case 1640261720 : {
					if (_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 != null)
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720");
					_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 = value;
				}
				break;
			default:
				super.mdfSetValueByID(relation, value);
				break;
		}
	}
	
	/*
	 * resolving proxies
	 */
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the raw content of a relation by id after resolving an MDFRamcProxy in place. No
		// read-access filtering happens here, which lets mdfContainsInvisbleElementContents
		// inspect unreadable children; the list id returns null when no list is attached.
		switch (collectionId) {
			case 1714501402 : {
			    	if (_dtcProps1714501402 instanceof MDFRamcProxy)
		     	       _dtcProps1714501402 = ((MDFRamcProxy)_dtcProps1714501402).resolve(this, DTC_PROPS_RELATION_INFO);
		     	    return _dtcProps1714501402;
			}
		
			case 312129797 : {
			    	if (_j1939DtcValue312129797 instanceof MDFRamcProxy)
		     	       _j1939DtcValue312129797 = ((MDFRamcProxy)_j1939DtcValue312129797).resolve(this, J1939_DTC_VALUE_RELATION_INFO);
		     	    return _j1939DtcValue312129797;
			}
		
			case 448262683 : {
			    	if (_node448262683 instanceof MDFRamcProxy)
		     	       _node448262683 = ((MDFRamcProxy)_node448262683).resolve(this, NODE_RELATION_INFO);
		     	    return _node448262683;
			}
		
			case 1980418059 : {
			    	if (_spn1980418059 instanceof MDFRamcProxy)
		     	       _spn1980418059 = ((MDFRamcProxy)_spn1980418059).resolve(this, SPN_RELATION_INFO);
		     	    return _spn1980418059;
			}
		
			case 1640261720 : {
					return resolvedDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720();
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/*
	 * getting values
	 */
	public String mdfGetUnit(String name) {
		// This class adds no unit information; both unit queries defer to the superclass.
		return super.mdfGetUnit(name);
	}
	
	public boolean mdfHasUnit(String name)
	{
		return super.mdfHasUnit(name);
	}
	
	/**
	 * Generic read by feature name through the access-filtered getters. Children come back as null
	 * when unset or unreadable, and the referrer list comes back as a fresh wrapper when none is
	 * attached; unknown names throw IllegalArgumentException rather than reaching the superclass.
	 */
	public Object mdfGetValue(String name)
	{
		switch(name)
		{
			case "fmi" :
				return getFmi();
			case "kind" :
				return getKind();
			case "dtcProps" :
				return getDtcProps1714501402();
			case "j1939DtcValue" :
				return getJ1939DtcValue312129797();
			case "node" :
				return getNode448262683();
			case "spn" :
				return getSpn1980418059();
			case "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner" :
				return getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720();
			case "longName" :
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation" :
				return getAnnotation1180231510();
			case "aRElementARRef_refTargets_Owner" :
				return getARElementARRefRefTargetsOwner1328917056();
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "parent" :
				return getParent321649905();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID" :
				return getUUID();
			case "desc" :
				return getDesc1285845138();
			case "name" :
				return getName();
			case "adminData" :
				return getAdminData1978007235();
			case "category" :
				return getCategory();
			case "timestamp" :
				return getTimestamp();
			case "XMIID" :
				return getXMIID();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "uuid2" :
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "diagnosticTroubleCodeARRef_refTargets_Owner" :
				return getDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "checksum" :
				return getChecksum();
			case "introduction" :
				return getIntroduction105986771();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();

				default: 
					throw new IllegalArgumentException(name);
		}
	}	
	/**
	 * Same mapping as mdfGetValue; the two switches must be kept in step.
	 */
	public Object mdfGetValueObject(String name)
	{
		switch(name)
		{
 			case "fmi" :
				return getFmi();
 			case "kind" :
				return getKind();
 			case "dtcProps" :
				return getDtcProps1714501402();
 			case "j1939DtcValue" :
				return getJ1939DtcValue312129797();
 			case "node" :
				return getNode448262683();
 			case "spn" :
				return getSpn1980418059();
 			case "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner" :
				return getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720();
 			case "longName" :
				return getLongName1375139798();
 			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
 			case "annotation" :
				return getAnnotation1180231510();
 			case "aRElementARRef_refTargets_Owner" :
				return getARElementARRefRefTargetsOwner1328917056();
 			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
 			case "parent" :
				return getParent321649905();
 			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
 			case "UUID" :
				return getUUID();
 			case "desc" :
				return getDesc1285845138();
 			case "name" :
				return getName();
 			case "adminData" :
				return getAdminData1978007235();
 			case "category" :
				return getCategory();
 			case "timestamp" :
				return getTimestamp();
 			case "XMIID" :
				return getXMIID();
 			case "variationPoint" :
				return getVariationPoint231890478();
 			case "uuid2" :
				return getUuid2();
 			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();
 			case "diagnosticTroubleCodeARRef_refTargets_Owner" :
				return getDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
 			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
 			case "checksum" :
				return getChecksum();
 			case "introduction" :
				return getIntroduction105986771();
 			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			default: 
				throw new IllegalArgumentException(name);
			
		}
	}
	
	/**
	 * Fills the map with this object's relations under fully qualified feature names, then adds
	 * the superclass's. A removed object adds nothing, not even inherited entries, and unreadable
	 * children appear as null values.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.dtcProps",getDtcProps1714501402());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.j1939DtcValue",getJ1939DtcValue312129797());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.node",getNode448262683());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.spn",getSpn1980418059());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.diagnosticTroubleCodeJ1939ARRef_refTargets_Owner",getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720());

		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant: the children come from the internal getters and the referrer list from its
	 * internalGetList view; a removed object again adds nothing.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.dtcProps",getInternalDtcProps1714501402());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.j1939DtcValue",getInternalJ1939DtcValue312129797());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.node",getInternalNode448262683());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.spn",getInternalSpn1980418059());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.diagnosticTroubleCodeJ1939ARRef_refTargets_Owner",getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removes a single referrer through the list's remove, so the removal hooks apply; the value
	 * must be an MIDiagnosticTroubleCodeJ1939ARRef. Every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value)
	{
		if ("diagnosticTroubleCodeJ1939ARRef_refTargets_Owner".equals(feature))
		{
			getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().remove((MIDiagnosticTroubleCodeJ1939ARRef)value);
		}
		else
			super.mdfRemoveValue(feature,value);
	}
	/*
	 * signalizing children at internalSet if its directly supported
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// Stores raw values straight into the child slots with no access check, owner linking,
		// logging or events. It then still forwards every feature name, these four included, to
		// the superclass; names not listed here change nothing in this class.
		switch(feature) {
			case "dtcProps" :
				_dtcProps1714501402 = value;
				break;
			case "j1939DtcValue" :
				_j1939DtcValue312129797 = value;
				break;
			case "node" :
				_node448262683 = value;
				break;
			case "spn" :
				_spn1980418059 = value;
				break;
			}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		// Raw read: an MDFRamcProxy is resolved in place and the slot content is returned
		// unfiltered; the referrer list is returned resolved, or null if none is attached. Other
		// names go to the superclass.
		switch(feature) {
			case "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner" :
				return resolvedDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720();
			case "dtcProps" :
				{
					if (_dtcProps1714501402 instanceof MDFRamcProxy) {
						_dtcProps1714501402 = ((MDFRamcProxy)_dtcProps1714501402).resolve(this, DTC_PROPS_RELATION_INFO);
					}
					return _dtcProps1714501402;
				}
			case "j1939DtcValue" :
				{
					if (_j1939DtcValue312129797 instanceof MDFRamcProxy) {
						_j1939DtcValue312129797 = ((MDFRamcProxy)_j1939DtcValue312129797).resolve(this, J1939_DTC_VALUE_RELATION_INFO);
					}
					return _j1939DtcValue312129797;
				}
			case "node" :
				{
					if (_node448262683 instanceof MDFRamcProxy) {
						_node448262683 = ((MDFRamcProxy)_node448262683).resolve(this, NODE_RELATION_INFO);
					}
					return _node448262683;
				}
			case "spn" :
				{
					if (_spn1980418059 instanceof MDFRamcProxy) {
						_spn1980418059 = ((MDFRamcProxy)_spn1980418059).resolve(this, SPN_RELATION_INFO);
					}
					return _spn1980418059;
				}
		}
		return super.mdfInternalGetValue(feature);
	}

	
	/*
	 * cleanup
	 */
	public void cleanup() {
		// Attributes are reset only when set, so no operation is started for values that are
		// already null. Each child is cleared through its typed modifier, which detaches the old
		// child and logs the change; the superclass cleans up last.
		if (_fmi317290301 != null) setFmi (null);
		if (internalGetFlagValueForKind() != null) setKind (null);
		setDtcProps1714501402 ((MIDiagnosticTroubleCodePropsARRef) null);
		setJ1939DtcValue312129797 ((MIPositiveIntegerValueVariationPoint) null);
		setNode448262683 ((MIDiagnosticJ1939NodeARRef) null);
		setSpn1980418059 ((MIDiagnosticJ1939SpnARRef) null);
		// With no list attached, the getter returns a new wrapper and internalClear(false) is
		// called on that wrapper.
		getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().internalClear(false);
		super.cleanup();
	}	
	// lazy and volatile cleanup methods
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class keeps no lazy or volatile state of its own, so only the superclass's is
		// cleared.
		super.cleanupLazyAndVolatileAttributes();
	}

	
	/*
	 * generic reference-handling
	 */
	public Object refGetValue(RefObject feature) {
			// Reflective read: the feature is matched against package, class and feature name in
			// turn, and the first match returns through the plain getters; with no match the
			// superclass handles the feature.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "fmi"))
				return getFmi();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "kind"))
				return getKind();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "dtcProps"))
				return getDtcProps();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "j1939DtcValue"))
				return getJ1939DtcValue();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "node"))
				return getNode();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "spn"))
				return getSpn();
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner"))
				return getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
			// Reflective write with the same matching. Proxies get no special branch here, so each
			// value is cast to the typed setter's parameter type; a list feature is replaced
			// through collectionSetting.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "fmi"))
				setFmi((BigInteger)value);
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "kind"))
				setKind((MIDiagnosticTroubleCodeJ1939DtcKindEnum)value);
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "dtcProps"))
				setDtcProps((MIDiagnosticTroubleCodePropsARRef)value);
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "j1939DtcValue"))
				setJ1939DtcValue((MIPositiveIntegerValueVariationPoint)value);
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "node"))
				setNode((MIDiagnosticJ1939NodeARRef)value);
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "spn"))
				setSpn((MIDiagnosticJ1939SpnARRef)value);
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner"))
				collectionSetting(getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(),(Collection)value);
			else
				super.refSetValue(feature, value);
	}

	public MDFClass<? extends MIDiagnosticTroubleCodeJ1939> mdfGetClass()
	{
		// Fetches the metaclass proxy from the repository on first call and caches it in the
		// inherited _metaClass field for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIDiagnosticTroubleCodeJ1939>) repository.getMetaObjectProxy(MIDiagnosticTroubleCodeJ1939Class.class);
		}	
		return (MDFClass<? extends MIDiagnosticTroubleCodeJ1939>) _metaClass;
	}

	/*
	 * getting collections by id 
	 */
	public List internalGetOppositeCollection(int collectionIdentifier,Object getCollectionFrom) {
		// This class adds no opposite collections, so every id is answered by the superclass.
		switch (collectionIdentifier) {
			default:
				return super.internalGetOppositeCollection(collectionIdentifier,getCollectionFrom);
		}
	}

	@Override
	public ICloneResult<? extends MIDiagnosticTroubleCodeJ1939> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Public clone entry: the superclass's mdfCloneInternal drives the clone, and the result
		// is wrapped in a CloneResult.
		MIDiagnosticTroubleCodeJ1939 clone = (MIDiagnosticTroubleCodeJ1939) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIDiagnosticTroubleCodeJ1939 internalClone(CloneEnvironment cloneEnv) {
				// Creates the shallow copy in the destination package. Incompletely loaded
				// artefacts under this object are reloaded first, so the copy sees complete data.
				boolean forceConfigRevisionCheckout = false;
				reloadIncompletelyLoadedArtefactsInCompositionTree();
				// Reuse is checked only when the destination is not a foreign package. An object
				// that is not reuseable is rejected with UnsupportedOperationException unless the
				// repository runs with disabled reuse ignored; in that case the clone is marked
				// for a branch at the end.
				if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
					if (!mdfIsReuseable()) {
						if (!repository.isExecWithIgnoreDisabledReuseByBranching())
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
						forceConfigRevisionCheckout = true;
					}
					logArtifactReused();
				}
				// A reused artifact keeps this object's version id as its UUID; any other clone
				// gets a fresh UUID from createUUID.
				String uuid2 = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		   	    MDiagnosticTroubleCodeJ1939Impl clone = new MDiagnosticTroubleCodeJ1939Impl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
				mdfChangeLogClone(clone);
			    // The clone gets an XMIID only if this object has one. The XMIID is copied when
			    // cloning into a foreign package with _preserveXMIIDs set and generated anew
			    // otherwise.
			    if (this.getXMIID() != null) {
			       	if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
			       		clone.setXMIID(this.getXMIID());
			       	} else {
			       		clone.mdfGenXmiId();
			       	}
			    }
				clone.mdfInternalSetUUID(uuid2);
				// Both clone maps are filled before attributes and children are copied, so
				// cloneChildren and internalCloneRelations can find the clone from the original.
				cloneEnv._clonesToOriginal.put(clone, this);
			    cloneEnv._originalToClone.put(this, clone);
				if (cloneEnv._withAttributes) {
					// Attributes are copied inside execWithAuthorityManagementDisabled on the
					// clone's package, and try-with-resources closes that mode again even if
					// copying throws.
					try (MDFAutoCloseable __mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){ 
				           cloneAttributes(clone,cloneEnv);
					}
				}
			    if (cloneEnv._reattachFiles) {
			    	reattachFiles(clone);
			    }

				// Set only in the case above where reuse was requested for an object that is not
				// reuseable.
				if (forceConfigRevisionCheckout)
				{
 					repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
				}
         	    return clone;
		   }


	/**
	 * could be overridden to allow subclasses to clone only specific attributes
	 * or not at all
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticTroubleCodeJ1939Impl clone,
			CloneEnvironment cloneEnv) {
			// Runs with change documentation disabled on the clone's package. fmi and kind are
			// each copied when the object is reused or when the environment selects that attribute
			// for the time-slice reference object. The values are read through getFmi and getKind,
			// so an attribute this object may not read is copied as null; inherited attributes
			// follow through the superclass in the same mode.
			try (MDFAutoCloseable __mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){ 
		      if (cloneEnv.isReuse(this)
				|| cloneEnv
						.cloneAttribute(getReferenceObjectForTimeSlice(this),
								FMI_ATTRIBUTE_INFO))

				clone.setFmi(getFmi());
				if (cloneEnv.isReuse(this)
				|| cloneEnv
						.cloneAttribute(getReferenceObjectForTimeSlice(this),
								KIND_ATTRIBUTE_INFO))

				clone.setKind(getKind());
				super.cloneAttributes(clone, cloneEnv);
			}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {		
		// The superclass's children are cloned first; each non-null child slot of this object then
		// goes to its own clone helper, which attaches the cloned child to the clone.
		super.cloneChildren(cloneEnv, clone);
		
		MDiagnosticTroubleCodeJ1939Impl cloneImpl = (MDiagnosticTroubleCodeJ1939Impl)clone;
		
		if (_dtcProps1714501402 != null) {
			cloneDtcProps1714501402(cloneImpl, cloneEnv);
		}
		
		if (_j1939DtcValue312129797 != null) {
			cloneJ1939DtcValue312129797(cloneImpl, cloneEnv);
		}
		
		if (_node448262683 != null) {
			cloneNode448262683(cloneImpl, cloneEnv);
		}
		
		if (_spn1980418059 != null) {
			cloneSpn1980418059(cloneImpl, cloneEnv);
		}
	}

	/**
	 * Copies the dtcProps child into the clone. The slot is resolved first. An unreadable child
	 * then either ends the helper, when the environment ignores invisible children, or throws
	 * InvisibleChildrenException. A remaining proxy goes to handleProxy, and if it is still a
	 * proxy afterwards the same ignore-or-throw choice applies with UnresolvedProxyException.
	 */
	private void cloneDtcProps1714501402(
			MDiagnosticTroubleCodeJ1939Impl clone, 
			CloneEnvironment cloneEnvironment) {
		
		if (_dtcProps1714501402 instanceof MDFRamcProxy) {
			_dtcProps1714501402 = ((MDFRamcProxy) _dtcProps1714501402)
					.resolve(this, DTC_PROPS_RELATION_INFO);
		}
		
		if (_dtcProps1714501402 instanceof MDFNoReadAccessProxy || (_dtcProps1714501402 instanceof MDFObject && !((MDFObject)_dtcProps1714501402).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		
		if (_dtcProps1714501402 instanceof AbstractMDFObjectProxy) {
			_dtcProps1714501402 = handleProxy(
				_dtcProps1714501402, 
				"dtcProps", 
				"diagnosticTroubleCodeJ1939_dtcProps_Owner");
			
			if (_dtcProps1714501402 instanceof AbstractMDFObjectProxy) {
				// could not resolve proxy
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		MDiagnosticTroubleCodePropsARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodePropsARRefImplHelper)_dtcProps1714501402;
		// doClone decides whether this child is copied at all. A child that already has a clone in
		// _originalToClone reuses that clone instead of being cloned twice, and its own children
		// are cloned only for a newly made clone and only when _withChildren is set, so a shared
		// subtree is copied once.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIDiagnosticTroubleCodePropsARRef mdfClonedObject = (MIDiagnosticTroubleCodePropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean bIsCloneExisting = true;
			if (mdfClonedObject == null) {
				bIsCloneExisting = false;
				mdfClonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone's typed modifier is used, so the cloned child is linked and logged like
			// any other set.
			clone.setDtcProps1714501402 (mdfClonedObject);
			if (!bIsCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClonedObject);
			}
		}
	}
	
	/**
	 * Same resolve, visibility, proxy and reuse steps as cloneDtcProps1714501402, for the
	 * j1939DtcValue child.
	 */
	private void cloneJ1939DtcValue312129797(
			MDiagnosticTroubleCodeJ1939Impl clone, 
			CloneEnvironment cloneEnvironment) {
		
		if (_j1939DtcValue312129797 instanceof MDFRamcProxy) {
			_j1939DtcValue312129797 = ((MDFRamcProxy) _j1939DtcValue312129797)
					.resolve(this, J1939_DTC_VALUE_RELATION_INFO);
		}
		
		if (_j1939DtcValue312129797 instanceof MDFNoReadAccessProxy || (_j1939DtcValue312129797 instanceof MDFObject && !((MDFObject)_j1939DtcValue312129797).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		
		if (_j1939DtcValue312129797 instanceof AbstractMDFObjectProxy) {
			_j1939DtcValue312129797 = handleProxy(
				_j1939DtcValue312129797, 
				"j1939DtcValue", 
				"diagnosticTroubleCodeJ1939_j1939DtcValue_Owner");
			
			if (_j1939DtcValue312129797 instanceof AbstractMDFObjectProxy) {
				// could not resolve proxy
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_j1939DtcValue312129797;
		// An existing clone of this variation point is reused; only a new clone gets its subtree
		// copied.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIPositiveIntegerValueVariationPoint mdfClonedObject = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean bIsCloneExisting = true;
			if (mdfClonedObject == null) {
				bIsCloneExisting = false;
				mdfClonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setJ1939DtcValue312129797 (mdfClonedObject);
			if (!bIsCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClonedObject);
			}
		}
	}
	
	/**
	 * Same steps for the node child: resolve, visibility check, proxy handling, then clone or
	 * reuse and attach.
	 */
	private void cloneNode448262683(
			MDiagnosticTroubleCodeJ1939Impl clone, 
			CloneEnvironment cloneEnvironment) {
		
		if (_node448262683 instanceof MDFRamcProxy) {
			_node448262683 = ((MDFRamcProxy) _node448262683)
					.resolve(this, NODE_RELATION_INFO);
		}
		
		if (_node448262683 instanceof MDFNoReadAccessProxy || (_node448262683 instanceof MDFObject && !((MDFObject)_node448262683).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		
		if (_node448262683 instanceof AbstractMDFObjectProxy) {
			_node448262683 = handleProxy(
				_node448262683, 
				"node", 
				"diagnosticTroubleCodeJ1939_node_Owner");
			
			if (_node448262683 instanceof AbstractMDFObjectProxy) {
				// could not resolve proxy
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		MDiagnosticJ1939NodeARRefImplHelper mdfObjectToClone = (MDiagnosticJ1939NodeARRefImplHelper)_node448262683;
		// Clones the node reference only when doClone agrees, reusing a clone already in the map.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIDiagnosticJ1939NodeARRef mdfClonedObject = (MIDiagnosticJ1939NodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean bIsCloneExisting = true;
			if (mdfClonedObject == null) {
				bIsCloneExisting = false;
				mdfClonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setNode448262683 (mdfClonedObject);
			if (!bIsCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClonedObject);
			}
		}
	}
	
	/**
	 * Same steps for the spn child.
	 */
	private void cloneSpn1980418059(
			MDiagnosticTroubleCodeJ1939Impl clone, 
			CloneEnvironment cloneEnvironment) {
		
		if (_spn1980418059 instanceof MDFRamcProxy) {
			_spn1980418059 = ((MDFRamcProxy) _spn1980418059)
					.resolve(this, SPN_RELATION_INFO);
		}
		
		if (_spn1980418059 instanceof MDFNoReadAccessProxy || (_spn1980418059 instanceof MDFObject && !((MDFObject)_spn1980418059).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		
		if (_spn1980418059 instanceof AbstractMDFObjectProxy) {
			_spn1980418059 = handleProxy(
				_spn1980418059, 
				"spn", 
				"diagnosticTroubleCodeJ1939_spn_Owner");
			
			if (_spn1980418059 instanceof AbstractMDFObjectProxy) {
				// could not resolve proxy
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		MDiagnosticJ1939SpnARRefImplHelper mdfObjectToClone = (MDiagnosticJ1939SpnARRefImplHelper)_spn1980418059;
		// Clones or reuses the spn reference, then attaches it through the clone's typed modifier.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIDiagnosticJ1939SpnARRef mdfClonedObject = (MIDiagnosticJ1939SpnARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean bIsCloneExisting = true;
			if (mdfClonedObject == null) {
				bIsCloneExisting = false;
				mdfClonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setSpn1980418059 (mdfClonedObject);
			if (!bIsCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClonedObject);
			}
		}
	}
	
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after the clone is in _originalToClone, because it looks the clone up there; the
		// superclass's relations are handled first. For each referrer, a referrer that was itself
		// cloned adds its clone, and otherwise cloneExternalRelation decides. Outside the
		// foreign-package path, contains is checked before each add, so a referrer is not added
		// twice.
		super.internalCloneRelations(cloneEnvironment);
	   	MDiagnosticTroubleCodeJ1939Impl clone = (MDiagnosticTroubleCodeJ1939Impl) cloneEnvironment._originalToClone.get(this);

		if (_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 != null) {
			for (Object aggregatedObject : resolvedDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().internalGetList()) {
				MDFObject opposite = (MDFObject) cloneEnvironment._originalToClone.get(aggregatedObject);
				if (opposite == null) {
					if (cloneExternalRelation(
							DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							aggregatedObject, cloneEnvironment
							)) 
					{
						// With _onlyFillOpenAssociationSet or an ignore rule for this feature the
						// referrer is left out. For a foreign destination package, the referrer's
						// whole composite tree is cloned and that copy is added; within the same
						// package, the original referrer itself is added to the clone's list.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticTroubleCodeJ1939ARRef_refTargets_Owner")) {
							// relation is not cloned
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							opposite = ((MDFObjectImpl)aggregatedObject).internalCloneCompositeTree(cloneEnvironment);
							clone.getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().add((MIDiagnosticTroubleCodeJ1939ARRef) opposite);
						} else {
							if (!clone.getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().contains(aggregatedObject)) {
								clone.getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().add((MIDiagnosticTroubleCodeJ1939ARRef) aggregatedObject);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When cloneExternalRelation refuses and the environment collects open
						// ends, this object and the feature name are recorded so the association
						// can be filled later.
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner");
					}
				} else {
					if (!clone.getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().contains(opposite)) {
						clone.getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720().add((MIDiagnosticTroubleCodeJ1939ARRef) opposite);
					}
				}
			}
		}

	}

	/*
	 * support for MDFObject-interface
	 */

	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
		// Adds references for each requested kind: COMPOSITECHILDREN yields the four child slots
		// and ASSOCIATIONS the referrer list, while other kinds add nothing here. A slot is
		// skipped only when it is null and empty relations are excluded. The test uses the raw
		// field, so a slot holding a proxy counts as filled even if the getter then returns null
		// for it.
		Iterator drkIterator = env.getDisjunctReferenceKinds().iterator();
		while (drkIterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind drk = (MDFReferenceIteratorKind.DisjunctReferenceKind) drkIterator.next();
			switch (drk) {
				case COMPOSITECHILDREN :
					if(!env.isIncludeEmptyRelations() && _dtcProps1714501402 == null) {
					} else {
						result.add(new MDFReferenceImpl(this, getDtcProps(), DTC_PROPS_RELATION_INFO));
					}
					if(!env.isIncludeEmptyRelations() && _j1939DtcValue312129797 == null) {
					} else {
						result.add(new MDFReferenceImpl(this, getJ1939DtcValue(), J1939_DTC_VALUE_RELATION_INFO));
					}
					if(!env.isIncludeEmptyRelations() && _node448262683 == null) {
					} else {
						result.add(new MDFReferenceImpl(this, getNode(), NODE_RELATION_INFO));
					}
					if(!env.isIncludeEmptyRelations() && _spn1980418059 == null) {
					} else {
						result.add(new MDFReferenceImpl(this, getSpn(), SPN_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS :
					if(!env.isIncludeEmptyRelations() && _diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 == null) {
					} else {
						// The raw field is passed, so this reference can carry an unresolved proxy
						// rather than a list.
						result.add(new MDFReferenceImpl(this, _diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720, DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			default :
			break;
			}
		}
		super.internalCollectMDFReferences(result, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
		// Same selection as internalCollectMDFReferences, but built from the internal getters with
		// MDFInternalReferenceImpl.
		Iterator drkIterator = env.getDisjunctReferenceKinds().iterator();
		while (drkIterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind drk = (MDFReferenceIteratorKind.DisjunctReferenceKind) drkIterator.next();
			switch (drk) {
				case COMPOSITECHILDREN :
					if(!env.isIncludeEmptyRelations() && _dtcProps1714501402 == null) {
					} else {
						MDFInternalReference mdfRelation = new MDFInternalReferenceImpl(this, getInternalDtcProps1714501402(), DTC_PROPS_RELATION_INFO);
						result.add(mdfRelation);
					}
					if(!env.isIncludeEmptyRelations() && _j1939DtcValue312129797 == null) {
					} else {
						MDFInternalReference mdfRelation = new MDFInternalReferenceImpl(this, getInternalJ1939DtcValue312129797(), J1939_DTC_VALUE_RELATION_INFO);
						result.add(mdfRelation);
					}
					if(!env.isIncludeEmptyRelations() && _node448262683 == null) {
					} else {
						MDFInternalReference mdfRelation = new MDFInternalReferenceImpl(this, getInternalNode448262683(), NODE_RELATION_INFO);
						result.add(mdfRelation);
					}
					if(!env.isIncludeEmptyRelations() && _spn1980418059 == null) {
					} else {
						MDFInternalReference mdfRelation = new MDFInternalReferenceImpl(this, getInternalSpn1980418059(), SPN_RELATION_INFO);
						result.add(mdfRelation);
					}
					break;
				case ASSOCIATIONS :
					if(!env.isIncludeEmptyRelations() && _diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 == null) {
					} else {
						MDFInternalReference mdfRelation = new MDFInternalReferenceImpl(this, _diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720, DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO);
						result.add(mdfRelation);
					}
					break;
			default :
			break;
			}
		}
		super.internalCollectInternalMDFReferences(result, env);
	}

	/**
	 * Answers for one child feature by name through the internal getter, so a stored child that is
	 * readable under the in-scope rule counts. Other names, the referrer list included, go to the
	 * superclass.
	 */
	public boolean mdfHasChildren(String aType) {
		if("dtcProps".equals(aType)) {
			if(getInternalDtcProps1714501402()!=null) return true;
			else return false;
		}
		if("j1939DtcValue".equals(aType)) {
			if(getInternalJ1939DtcValue312129797()!=null) return true;
			else return false;
		}
		if("node".equals(aType)) {
			if(getInternalNode448262683()!=null) return true;
			else return false;
		}
		if("spn".equals(aType)) {
			if(getInternalSpn1980418059()!=null) return true;
			else return false;
		}
		return super.mdfHasChildren(aType);
	}
	
	/**
	 * True if any of the four child slots holds a readable value, checked in field order, before
	 * the superclass is asked.
	 */
	public boolean mdfHasChildren() {
		if(getInternalDtcProps1714501402()!=null) return true;
		if(getInternalJ1939DtcValue312129797()!=null) return true;
		if(getInternalNode448262683()!=null) return true;
		if(getInternalSpn1980418059()!=null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * fmi and kind go into the map through their access-filtered getters, so unreadable values are
	 * stored as null; the superclass adds the inherited attributes afterwards.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		result.put(MIDiagnosticTroubleCodeJ1939.FMI_ATTRIBUTE_INFO, getFmi());
		result.put(MIDiagnosticTroubleCodeJ1939.KIND_ATTRIBUTE_INFO, getKind());
		super.mdfCollectAttributes(result);
	}

	/*
	 * Support for MDF-XML serialization
	 */
	/** serialize the attributes of MDiagnosticTroubleCodeJ1939 */
	public void writeAttributes(IMDFModelSerializationWriter xmlwriter) throws IOException {
		// fmi is written before the superclass's attributes, the same order in which
		// readAttributes reads it back; changing the order on one side breaks loading.
		xmlwriter.writeBigIntegerAttribute(_fmi317290301); 
		super.writeAttributes(xmlwriter);
	}
	/** serialize the relations of MDiagnosticTroubleCodeJ1939 in attached form */
	public void writeRelations(IMDFModelSerializationWriter xmlwriter) throws IOException {
			// Each child slot is resolved before it is written, so the writer receives real
			// objects. The order dtcProps, j1939DtcValue, node, spn, referrer list, then the
			// superclass's relations must match readRelations.
			if (_dtcProps1714501402 instanceof MDFRamcProxy)
				_dtcProps1714501402 = ((MDFRamcProxy) _dtcProps1714501402).resolve(this, DTC_PROPS_RELATION_INFO);
			xmlwriter.writeSingleRelation(this, _dtcProps1714501402); 
			if (_j1939DtcValue312129797 instanceof MDFRamcProxy)
				_j1939DtcValue312129797 = ((MDFRamcProxy) _j1939DtcValue312129797).resolve(this, J1939_DTC_VALUE_RELATION_INFO);
			xmlwriter.writeSingleRelation(this, _j1939DtcValue312129797); 
			if (_node448262683 instanceof MDFRamcProxy)
				_node448262683 = ((MDFRamcProxy) _node448262683).resolve(this, NODE_RELATION_INFO);
			xmlwriter.writeSingleRelation(this, _node448262683); 
			if (_spn1980418059 instanceof MDFRamcProxy)
				_spn1980418059 = ((MDFRamcProxy) _spn1980418059).resolve(this, SPN_RELATION_INFO);
			xmlwriter.writeSingleRelation(this, _spn1980418059); 
		// With no list attached, the resolved getter returns null and that null is what the writer
		// receives.
		xmlwriter.writeMultiRelation(resolvedDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720());

		super.writeRelations(xmlwriter);
	}
/** load the attributes of MDiagnosticTroubleCodeJ1939 */
	public void readAttributes(IMDFModelSerializationReader xmlreader) throws IOException {
    	// Raw assignment without events or undo; fmi is read first to mirror writeAttributes.
    	_fmi317290301 = xmlreader.readBigIntegerAttribute(); 
		super.readAttributes(xmlreader);
	}


	/** load the complex-relations of MDiagnosticTroubleCodeJ1939 in attached form */
	public void readRelations(IMDFModelSerializationReader xmlreader) throws IOException {
		// Each slot takes whatever the reader returns, and the accessors later resolve it if it is
		// an MDFRamcProxy. The fields are assigned directly, bypassing owner linking and the
		// duplicate-attachment check of mdfSetValueByID.
		_dtcProps1714501402 = xmlreader.readSingleRelation(this, DTC_PROPS_RELATION_INFO);
		_j1939DtcValue312129797 = xmlreader.readSingleRelation(this, J1939_DTC_VALUE_RELATION_INFO);
		_node448262683 = xmlreader.readSingleRelation(this, NODE_RELATION_INFO);
		_spn1980418059 = xmlreader.readSingleRelation(this, SPN_RELATION_INFO);
    	_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 = xmlreader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(xmlreader);
	}

	/**
	 * Adds this class's share to the superclass's figure: a pointer for the fmi field plus the
	 * size of a non-null BigInteger, another pointer and a fixed 16, and one pointer for each of
	 * the five relation fields. With pointer size P, no fmi and no list, that is 2P + 16 + 5P = 7P
	 * + 16 before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
		long calculatedSize = super.calculateMemoryUsageOfObject(sizeStatistic);
		
		// size of attributes
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_fmi317290301 != null)
			calculatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fmi317290301);
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += 16;
		
		// size of relation references
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// An attached list is resolved and measured, and its size is added to both the total and
		// the statistic.
		if (_diagnosticTroubleCodeJ1939ARRef_refTargets_Owner1640261720 != null) {
			MDFListImpl listToCalculate = resolvedDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720();
			long collectionSize = listToCalculate.calculateMemorySize();
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			calculatedSize += collectionSize;
		} else if (sizeStatistic != null) {
			// With no list attached, the statistic still gets a zero-sized COLLECTION entry, so a
			// given statistic receives exactly one collection entry per call.
			sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// add padding
		return MDFSizeCalculationUtil.addPadding(calculatedSize);
	}	
	
	/*
	 ** gibt eine geschaetzte Speichernutzung des Elements zurueck.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not depend on current field values or on the superclass. With
		// pointer size P, average string size S and average collection size C, it sums to 16 + 3P
		// + 3S + P + 16 + 9P + 9C + 9P = 32 + 22P + 3S + 9C.
		long estimatedSize = 16;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		
		// parts
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
}
