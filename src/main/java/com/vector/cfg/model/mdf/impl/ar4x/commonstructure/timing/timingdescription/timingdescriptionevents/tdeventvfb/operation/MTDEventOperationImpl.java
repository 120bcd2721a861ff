/*
 * Implements a timing-event model element that owns at most one client-server operation reference
 * as a composite child and keeps an operation-type enum packed into three bits of an inherited
 * flag word. The child field may hold null, a lazily loaded MDFRamcProxy, another proxy or a real
 * object, and many accessors first resolve a lazy proxy and write the result back into the field.
 * Changes to the child go through setOperation927099649, which brackets its work with
 * operationStarted4Relation and operationFinished, detaches the old child, links the new child's
 * owner back-pointer, and records undo, change-log and event entries. String-keyed, id-keyed and
 * reflective accessors, cloning, serialization and size estimates all route through these members
 * and delegate to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the operation relation and the operation-type attribute on top of the port-based event
 * element it extends; each override handles only its own two features and passes everything else
 * to the superclass.
 */
@SuppressWarnings("serial")
public class MTDEventOperationImpl extends MTDEventVfbPortImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation,MTDEventOperationImplHelper {
/**
 * Raw storage for the operation child, typed Object because it can be null, an unresolved
 * MDFRamcProxy, an AbstractMDFObjectProxy or a real MIClientServerOperationARRef; read it through
 * a resolving accessor unless the raw state is what is wanted.
 */
protected Object _operation927099649;

/**
 * Reflective handle to the typed setter overload, passed to logPropertySet as the undo key; the
 * lookup is by name plus parameter type, so renaming or retyping that overload breaks this
 * initializer when the class loads.
 */
private static final Method _operation927099649_setMethod = mdfGetMethod1(MTDEventOperationImpl.class, "setOperation927099649",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class);
/**
 * Same method name as the previous handle but the proxy-taking overload; the parameter type alone
 * tells the two apart, and undo of a proxy assignment is logged against this one.
 */
private static final Method _operation927099649_proxy_setMethod = mdfGetMethod1(MTDEventOperationImpl.class, "setOperation927099649",AbstractMDFObjectProxy.class);
/**
 * Cached copy of the enum constants so decoding the packed flag bits can index an array without
 * calling values() each time.
 */
protected static final MITDEventOperationTypeEnum[] TDEventOperationTypeEnum_values = MITDEventOperationTypeEnum.values();
/**
 * Undo key for setTdEventOperationType, resolved by name and enum parameter type like the handles
 * above.
 */
protected static final Method _tdEventOperationType1914197877_setMethod = mdfGetMethod1(MTDEventOperationImpl.class, "setTdEventOperationType",com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum.class);
/**
 * Creates an element in the given outermost package; identity values are left to the superclass
 * constructor.
 */
public MTDEventOperationImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
 * Variant used when the UUID and XMI id are already known, for example when a clone or a loaded
 * element must keep them.
 */
public MTDEventOperationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}

/**
 * Takes over this class's data from another element after the superclass has copied its own part.
 */
public void mdfReplaceData(MDFObject srcarg,Class base) {
	super.mdfReplaceData(srcarg,base);
	// Runs only when the source really is a TDEventOperation and the requested base class is that
	// interface or a supertype of it, so replacing with a narrower base copies only inherited
	// data.
	if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation && com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation.class.isAssignableFrom(base)) {
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MTDEventOperationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MTDEventOperationImplHelper)srcarg;
		// The enum is copied by value; a null type on the source clears the type here as well.
		setTdEventOperationType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum)src.getTdEventOperationType());
			{
		// The operation child is moved rather than shared: the source's reference is set to null
		// first so the source detaches it and clears its owner, and only then is it attached here.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef c = src.getOperation927099649();
		if(c != null) {
			src.setOperation927099649(null);
			setOperation927099649(c);
		}
	}
	}
}
/**
 * Public alias of the numbered getter, which performs the resolve and read-access checks.
 */
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getOperation() {
	return getOperation927099649();
}

/**
 * Public alias that goes through the full typed setter, so ownership, undo and events are handled.
 */
public final void setOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value) {
	setOperation927099649(value);
}



/**
 * Returns the child only when it is present and readable; a null result can mean either no child
 * or no read access.
 */
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getOperation927099649() {
	checkExists();
	if(this._operation927099649 == null) {
		return null;
	} else {
		final Object this_operation927099649 = this._operation927099649;
		// A lazy proxy is resolved once and the resolved value replaces it in the field, so later
		// calls skip loading.
		if(this_operation927099649 instanceof MDFRamcProxy) {
			this._operation927099649 = ((MDFRamcProxy)this_operation927099649).resolve(this, OPERATION_RELATION_INFO);
		};
		// Read access depends on whether the child is inside the current scope or on its boundary,
		// so that flag is computed before the check.
		final boolean isInScope = isInScopeOrBoundary(_operation927099649);
		if(hasReadAccess(OPERATION_RELATION_INFO, _operation927099649, isInScope)) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)(this._operation927099649);
		} else {
			return null;
		}
	}
}




/**
 * Like the public getter but treats the child as in scope, so scope boundaries do not hide it; the
 * internal content and reference collectors rely on this.
 */
public final Object getInternalOperation927099649() {
	checkExists();
	final Object this_operation927099649 = this._operation927099649;
	if(this_operation927099649 instanceof MDFRamcProxy) {
		this._operation927099649 = ((MDFRamcProxy)this_operation927099649).resolve(this, OPERATION_RELATION_INFO);
		};
	if(this._operation927099649 != null && hasReadAccess(OPERATION_RELATION_INFO, _operation927099649, true)) {
			return this._operation927099649;
	};
	return null;
}


/**
 * Stores a proxy as the child without resolving it into a real object, used when the string-keyed
 * setters receive a proxy value.
 */
public final void setOperation927099649(AbstractMDFObjectProxy mdfObjectProxy) {
	final Object value = this._operation927099649;
	// The current value is resolved first so the identity comparison below compares real objects
	// rather than a lazy wrapper.
	if ( value instanceof MDFRamcProxy ) {
		this._operation927099649 = ((MDFRamcProxy) value).resolve(this, OPERATION_RELATION_INFO);
	}
	if ( this._operation927099649 != mdfObjectProxy ) {
		// If a real child is currently attached it is first removed through the typed setter,
		// which detaches its owner and logs that change; the field is then null when the undo
		// entry below is written.
		if(this._operation927099649 instanceof MDFObjectImpl) {
			setOperation927099649((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
		}
	    if ( needUndo() ) {
			// Undo records the old and new raw values against the proxy overload so undo can
			// restore a proxy without resolving it.
			logPropertySet(_operation927099649_proxy_setMethod, this._operation927099649, mdfObjectProxy);
	    }
	    this._operation927099649 = mdfObjectProxy;
	    if( mdfNeedChangeLog() ) {
	      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	    }
		if ( mdfObjectProxy != null ) {
			// Only the added case updates scope flags here; clearing to null leaves them as they
			// are.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	 }
}




/**
 * Main write path for the operation child: no-op when unchanged, otherwise it checks rights,
 * detaches the old child, prepares and attaches the new one, then records undo, change log and an
 * event.
 */
public void setOperation927099649(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __arg) {
	final Object this__operation927099649 = this._operation927099649;
	if(this__operation927099649 instanceof MDFRamcProxy) {
		this._operation927099649 = ((MDFRamcProxy)this__operation927099649).resolve(this, OPERATION_RELATION_INFO);
		};
	// Identity comparison means assigning the same object again is a no-op with no rights check,
	// undo entry or event.
	if(this._operation927099649 != __arg) {
		// Missing write access throws GUnauthorizedModelAccessException before any state changes,
		// so a refused call leaves the element untouched.
		if(!hasWriteAccess("operation",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
		}
		// Opens the modification bracket that the finally block closes with operationFinished,
		// even if a later step throws.
		operationStarted4Relation("operation",-1,this._operation927099649,__arg);
		try {
			if(__arg != null) {
				// The argument is cast to MDFBaseObjectImpl to read its outermost package, so any
				// implementation passed here must extend that class; outermostPackageEquals then
				// compares it with this element's package.
				final MDFOutermostPackage outermostPackageFromArg =((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg,__arg);
				}
			// Splits the old value into a real child (__saved) and a proxy (oldProxy), because the
			// two are detached and logged differently below.
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __saved = this._operation927099649 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)this._operation927099649 : null;			final AbstractMDFObjectProxy oldProxy = this._operation927099649 instanceof  AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _operation927099649 : null;
			// The old real child loses its back-pointer to this element and, if it still has a
			// composite owner, its owner link, so it is no longer contained here.
			if(__saved != null) {
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef helper = __saved;
				((MClientServerOperationARRefImplHelper)helper).internalUnrefByTDEventOperationOperationOwner1985898751((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation)this);
				if(((MDFObjectImpl)helper).refImmediateComposite() != null) {
					((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old real child and of the old proxy are logged as separate change-log
			// entries, each with a null new value.
			if(mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			}
			if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			if(__arg != null) {
				{
					// Preparation may return a different object than was passed, so the argument
					// is reassigned and that result is what gets linked and stored; the numbers
					// are the collection ids of this relation and its opposite end.
					__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,927099649,"operation",1985898751,"tDEventOperation_operation_Owner"));
					((MClientServerOperationARRefImplHelper)__arg).internalRefByTDEventOperationOperationOwner1985898751((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation)this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
				}
			}
		// With an old proxy both overload handles are logged so undo can put a proxy back;
		// otherwise only the typed setter is logged with the old real child.
		if(needUndo()) {
			if( oldProxy != null ) {
				logPropertySet(_operation927099649_proxy_setMethod, _operation927099649_setMethod, oldProxy, __arg);
			} else {
				logPropertySet(_operation927099649_setMethod, __saved, __arg);
			}
		}
		// Marks the replaced proxy as touched so the proxy bookkeeping learns it no longer backs
		// this relation.
		if(oldProxy != null) {
				logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
		}
		this._operation927099649 = __arg;
			// A change-log entry for the new value is written only when there is one; clearing to
			// null was already logged by the removal entries above.
			if(__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
			}
			if(needEvent()) {
				firePropertySet(OPERATION_RELATION_INFO,__saved,__arg);
			}
		// Scope flags follow the direction of the change: the added case for a new child, the
		// removed case with the old real child otherwise.
		if (__arg != null) {
			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
	} finally {
			operationFinished();
		}
	}
}
/**
 * Links a child from the opposite side of the relation: unlike setOperation927099649 it does not
 * call back into the child's ref method, it writes its change-log entry with the last flag true,
 * and it has no undo step.
 */
public final void internalRefByOperation927099649(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __arg) {
	// Reuse checks come before any resolve or access check, so an element already used elsewhere
	// in the hierarchy is refused first.
	checkForReuseInHierarchy(__arg);
	final Object this__operation927099649 = this._operation927099649;
	if(this__operation927099649 instanceof MDFRamcProxy) {
		this._operation927099649 = ((MDFRamcProxy)this__operation927099649).resolve(this, OPERATION_RELATION_INFO);
		};
	mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, this._operation927099649,__arg);
	if(!hasWriteAccess("operation",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
	}
	// A held proxy is reported as touched and dropped, so the comparison below is against null and
	// the real new child always replaces it.
	if(this._operation927099649 instanceof  AbstractMDFObjectProxy){
		logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _operation927099649);
		this._operation927099649 = null;
	};
	if(this._operation927099649 != __arg) {
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)this._operation927099649;
		// The old real child has its owner-side relation cleared, which keeps both ends of the
		// relation consistent.
		if(__saved != null) {
					((MClientServerOperationARRefImplHelper)__saved).setTDEventOperationOperationOwner1985898751(null);
		}
		if(__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,927099649,"operation",1985898751,"tDEventOperation_operation_Owner"));
		}
		this._operation927099649 = __arg;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
		if(needEvent()) {
			firePropertySet(OPERATION_RELATION_INFO,__saved,__arg);
		}
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
	}
}


/**
 * Clears the relation when the opposite side releases it; the field becomes null whatever it held,
 * without comparing it with the argument.
 */
public final void internalUnrefByOperation927099649(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __arg) {
	final Object this__operation927099649 = this._operation927099649;
	if(this__operation927099649 instanceof MDFRamcProxy) {
		this._operation927099649 = ((MDFRamcProxy)this__operation927099649).resolve(this, OPERATION_RELATION_INFO);
		};
	mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, this._operation927099649,__arg);
	if(!hasWriteAccess("operation",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
	}
	if(this._operation927099649 instanceof  AbstractMDFObjectProxy){
		this._operation927099649 = null;
	};
	final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)this._operation927099649;
	// The argument is cast to MDFObjectImpl and its owner is cleared only when it still has a
	// composite owner.
	if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
		((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
	}
	this._operation927099649 = null;
	if(mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
	}
	// The event is fired with the former real child (null if a proxy was held) as old value and
	// null as new value.
	firePropertySet(OPERATION_RELATION_INFO,__saved,null);
}

/**
 * Adds the readable child to the inherited contents; adding then removing null means an absent or
 * unreadable child contributes nothing.
 */
public Set mdfGetElementContents() {
	final Set ret = super.mdfGetElementContents();
	ret.add(getOperation927099649());
	ret.remove(null);
	return ret;
}

/**
 * Collects only loaded content: the lazy proxy is resolved first and mdfInternalAddLoadedArtifact
 * decides whether the value counts as loaded.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
	final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	final Object this__operation927099649 = this._operation927099649;
	if(this__operation927099649 instanceof MDFRamcProxy) {
		this._operation927099649 = ((MDFRamcProxy)this__operation927099649).resolve(this, OPERATION_RELATION_INFO);
		};
	mdfInternalAddLoadedArtifact(this._operation927099649, ret);
	ret.remove(null);
	return ret;
}


/**
 * Same as mdfGetElementContents but through the in-scope internal getter, so children outside the
 * current scope are still listed.
 */
public Set mdfGetInternalElementContents() {
	final Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalOperation927099649());
	ret.remove(null);
	return ret;
}




/**
 * True when the superclass reports hidden children or the operation child is a no-read-access
 * proxy or a real object without read access.
 */
public boolean mdfContainsInvisbleElementContents() {
	if(super.mdfContainsInvisbleElementContents()) return true;
	// resolveRamcProxy writes its result back, so the repeated calls in this condition load at
	// most once and then return the same object.
	if(((resolveRamcProxy(927099649) instanceof MDFNoReadAccessProxy) || (((resolveRamcProxy(927099649) instanceof MDFObject) && !(((MDFObject)resolveRamcProxy(927099649)).hasReadAccess()))))) {
			return true;
	}
	return false;
}

/**
 * Reports the model interface rather than this implementation class, so callers see the type they
 * program against.
 */
public Class mdfGetInterfaceClass() {
	return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation.class;
}
/**
 * Drops the child reference without ownership, undo or change-log handling, then lets the
 * superclass drop its own references.
 */
public void detachModelReferences() {
	this._operation927099649 = null;
	super.detachModelReferences();
}

/**
 * Same raw clearing as detachModelReferences; neither path notifies the child.
 */
public void clearModelReferences() {
	this._operation927099649 = null;
	super.clearModelReferences();
}



/**
 * Records list additions in the change log and as events; when neither is enabled the method
 * returns without dispatching to the superclass.
 */
public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if( needEvent || needChangeLog ) {

		switch ( collectionId) {
			// 927099649 is the collection id this class uses for the operation relation, the same
			// id passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
			case 927099649:
                if ( needChangeLog ) {
                	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 }
				if( needEvent ) {
					fireItemAdd(OPERATION_RELATION_INFO, addedElement);
				}
			break;
			// Ids of inherited collections are handled by the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
}


/**
 * Mirror of internalElementAdded for removals; the position is passed to the change log so the
 * removal can be replayed at the right index.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement,int position) {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if( needEvent || needChangeLog ) {

		switch ( collectionId) {
			case 927099649:
                if ( needChangeLog ) {
                	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if ( needEvent ) {
					fireItemRemove(OPERATION_RELATION_INFO, removedElement);
				}
			break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement,position);
				break;
		}
	}
}


/**
 * No extra checks for this class's relation; only the superclass rules apply.
 */
public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
	super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
}
public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement,int index) {
	super.canBeElementRemoved(list,collectionId,newElement,index);
}



/**
 * Pure delegation, kept so the superclass behaviour applies unchanged.
 */
public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement) {
	super.elementAdded(list,collectionId,position,newElement);
}



public void elementRemoved(MDFListImpl list, int collectionId,int position,Object removedObject) {
	super.elementRemoved(list,collectionId,position,removedObject);
}

/**
 * Returns null both when no type is set and when the caller lacks read access to this attribute.
 */
public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum getTdEventOperationType() {
	checkExists();
	if(hasReadAccess("tdEventOperationType")) {
	return internalGetFlagValueForTdEventOperationType();
	} else {
		return null;
	}
}
/**
 * Decodes bits 2 to 4 of the shared flag word: 0 means unset, and any other value k is the
 * constant with ordinal k - 1; for example stored 3 gives (12 >>> 2) & 7 = 3 and returns
 * values[2].
 */
protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum internalGetFlagValueForTdEventOperationType() {
	final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum returnValue;
	// Only three bits are used, so stored values run from 0 to 7 and only ordinals 0 to 6 can be
	// represented; the other bits of _flagBlock0 belong to other flags and must not change.
	final int enumIndex = (_flagBlock0 >>> 2) & 7;
	if (enumIndex == 0) {
		returnValue = null;
	} else {
		returnValue = MTDEventOperationImpl.TDEventOperationTypeEnum_values[enumIndex-1];
	}
	return returnValue;
}




/**
 * Writes the enum into the packed flag bits and records the change; unlike the operation setter it
 * returns silently without write access instead of throwing.
 */
public void setTdEventOperationType(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum newValue) {
	final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum __saved;
	// The old value is decoded the same way as in internalGetFlagValueForTdEventOperationType so
	// undo, change log and events get a real enum or null.
	final int enumIndex = (_flagBlock0 >>> 2) & 7;
	if (enumIndex == 0) {
	  __saved = null;
	} else {
	  __saved = MTDEventOperationImpl.TDEventOperationTypeEnum_values[enumIndex-1];
	}
	if ( __saved != newValue) {
		if(!hasWriteAccess("tdEventOperationType")) return;
		// The write happens only if operationStarted4Attribute agrees; when it does, the finally
		// block always ends the operation.
		if ( operationStarted4Attribute(TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO, __saved, newValue) ) {
			try {
				if (newValue == null) {
					// Clears the three-bit field first so that OR-ing in the new code cannot mix
					// with the old one; writing 0 encodes null.
					_flagBlock0 &= ~(7 << 2);
					_flagBlock0 |= 0;
				} else {
					_flagBlock0 &= ~(7 << 2);
					// Stores ordinal + 1 so that 0 stays free for null; for example ordinal 2 is
					// stored as 3, which sets the flag word bits to 12 in that field.
					_flagBlock0 |= (newValue.ordinal() + 1) << 2;
				}
				if (needUndo()) {
	      logPropertySet(_tdEventOperationType1914197877_setMethod, __saved, newValue);
			  }
	      if (mdfNeedChangeLog()) {
			    mdfChangeLogAttributeChange(TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
			  }
	      if ( needEvent() ) {
		        firePropertySet(TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO,__saved, newValue);
		      }
			} finally {
				operationFinished();
			}

		}
	}
}



/**
 * Generic setter keyed by feature name that covers this class's and inherited features; an unknown
 * name throws IllegalArgumentException, and a value of the wrong type fails its cast with
 * ClassCastException.
 */
public void mdfSetValue(final String feature,final Object value) {
	switch (feature) {
		case "timingDescriptionARRef_refTargets_Owner": {
			// Multi-valued features are replaced as a whole through collectionSetting with the
			// given collection.
			collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(),(Collection) value);
			return;
		}
		case "longName": {
			// Proxy values go to the numbered overload that stores a proxy, other values to the
			// typed public setter; the same split repeats for every single-valued relation below.
			if(value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
			}
			return;
		}
		case "referrableARRef_refTargets_Owner": {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
			return;
		}
		case "tDEventVfbARRef_refTargets_Owner": {
			collectionSetting(getTDEventVfbARRefRefTargetsOwner1923055612(),(Collection) value);
			return;
		}
		case "tdEventOperationType": {
			setTdEventOperationType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum) value);
			return;
		}
		case "portPrototypeBlueprint": {
			if(value instanceof AbstractMDFObjectProxy) {
				setPortPrototypeBlueprint454475856((AbstractMDFObjectProxy) value);
			} else {
				setPortPrototypeBlueprint((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) value);
			}
			return;
		}
		case "annotation": {
			collectionSetting(getAnnotation1180231510(),(Collection) value);
			return;
		}
		case "component": {
			if(value instanceof AbstractMDFObjectProxy) {
				setComponent2066082802((AbstractMDFObjectProxy) value);
			} else {
				setComponent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) value);
			}
			return;
		}
		case "occurrenceExpression": {
			if(value instanceof AbstractMDFObjectProxy) {
				setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
			} else {
				setOccurrenceExpression((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression) value);
			}
			return;
		}
		case "identifiableARRef_refTargets_Owner": {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "desc": {
			if(value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
			}
			return;
		}
		case "name": {
			setName((String) value);
			return;
		}
		case "port": {
			if(value instanceof AbstractMDFObjectProxy) {
				setPort175568454((AbstractMDFObjectProxy) value);
			} else {
				setPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
			}
			return;
		}
		case "adminData": {
			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
			}
			return;
		}
		case "category": {
			setCategory((String) value);
			return;
		}
		case "timestamp": {
			setTimestamp((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		case "variationPoint": {
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
			}
			return;
		}
		case "uuid2": {
			setUuid2((String) value);
			return;
		}
		case "timingExtension_timingDescription_Owner": {
			if(value instanceof AbstractMDFObjectProxy) {
				setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
			} else {
				setTimingExtensionTimingDescriptionOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);
			}
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "checksum": {
			setChecksum((String) value);
			return;
		}
		case "introduction": {
			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
			}
			return;
		}
		// A proxy for the operation child takes the overload that stores it as is, while a real
		// value goes through the full ownership-handling setter.
		case "operation": {
			if(value instanceof AbstractMDFObjectProxy) {
				setOperation927099649((AbstractMDFObjectProxy) value);
			} else {
				setOperation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) value);
			}
			return;
		}
		case "isExternal": {
			setIsExternal((Boolean) value);
			return;
		}
		case "shortNameFragment": {
			collectionSetting(getShortNameFragment1127085419(),(Collection) value);
			return;
		}
		case "timingDescriptionEventARRef_refTargets_Owner": {
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(),(Collection) value);
			return;
		}
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Same dispatch table and behaviour as mdfSetValue, so a feature added to one must be added to the
 * other.
 */
public void mdfSetValueObject(final String feature,final Object value) {
	switch (feature) {
		case "timingDescriptionARRef_refTargets_Owner": {
			collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(),(Collection) value);
			return;
		}
		case "longName": {
			if(value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
			}
			return;
		}
		case "referrableARRef_refTargets_Owner": {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
			return;
		}
		case "tDEventVfbARRef_refTargets_Owner": {
			collectionSetting(getTDEventVfbARRefRefTargetsOwner1923055612(),(Collection) value);
			return;
		}
		case "tdEventOperationType": {
			setTdEventOperationType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum) value);
			return;
		}
		case "portPrototypeBlueprint": {
			if(value instanceof AbstractMDFObjectProxy) {
				setPortPrototypeBlueprint454475856((AbstractMDFObjectProxy) value);
			} else {
				setPortPrototypeBlueprint((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) value);
			}
			return;
		}
		case "annotation": {
			collectionSetting(getAnnotation1180231510(),(Collection) value);
			return;
		}
		case "component": {
			if(value instanceof AbstractMDFObjectProxy) {
				setComponent2066082802((AbstractMDFObjectProxy) value);
			} else {
				setComponent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) value);
			}
			return;
		}
		case "occurrenceExpression": {
			if(value instanceof AbstractMDFObjectProxy) {
				setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
			} else {
				setOccurrenceExpression((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression) value);
			}
			return;
		}
		case "identifiableARRef_refTargets_Owner": {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "desc": {
			if(value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
			}
			return;
		}
		case "name": {
			setName((String) value);
			return;
		}
		case "port": {
			if(value instanceof AbstractMDFObjectProxy) {
				setPort175568454((AbstractMDFObjectProxy) value);
			} else {
				setPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
			}
			return;
		}
		case "adminData": {
			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
			}
			return;
		}
		case "category": {
			setCategory((String) value);
			return;
		}
		case "timestamp": {
			setTimestamp((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		case "variationPoint": {
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
			}
			return;
		}
		case "uuid2": {
			setUuid2((String) value);
			return;
		}
		case "timingExtension_timingDescription_Owner": {
			if(value instanceof AbstractMDFObjectProxy) {
				setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
			} else {
				setTimingExtensionTimingDescriptionOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);
			}
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "checksum": {
			setChecksum((String) value);
			return;
		}
		case "introduction": {
			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
			}
			return;
		}
		case "operation": {
			if(value instanceof AbstractMDFObjectProxy) {
				setOperation927099649((AbstractMDFObjectProxy) value);
			} else {
				setOperation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) value);
			}
			return;
		}
		case "isExternal": {
			setIsExternal((Boolean) value);
			return;
		}
		case "shortNameFragment": {
			collectionSetting(getShortNameFragment1127085419(),(Collection) value);
			return;
		}
		case "timingDescriptionEventARRef_refTargets_Owner": {
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(),(Collection) value);
			return;
		}
	}
	throw new IllegalArgumentException(feature);
}
/**
 * Id-based setting applies only to features that support it; the operation relation ignores the
 * call, and other ids go to the superclass.
 */
@SuppressWarnings({"all", "unchecked"})
public void mdfSetValueByID(int collectionId, Object value)  {
	switch(collectionId) {
		case 927099649: 
			{
					/* the operation relation is not set by id */
			}
			break;
		default:
			 super.mdfSetValueByID( collectionId, value);
	}
}



/**
 *
 * @param  collectionId
 *                the collectionId for which the ramc must be resolved
 * @return The resolved Object
 */
protected Object resolveRamcProxy(int collectionId) {
	// The operation id resolves and caches a lazy proxy in place; any other id is left to the
	// superclass.
	switch ( collectionId) {
		case 927099649:
				final Object this_operation927099649 = this._operation927099649;;
				if(this_operation927099649 instanceof MDFRamcProxy) {
					this._operation927099649 = ((MDFRamcProxy)this_operation927099649).resolve(this, OPERATION_RELATION_INFO) ;
				}
				return this._operation927099649;

		default:
			return super.resolveRamcProxy(collectionId);
	}
}

/**
 * return the unit for the given property.
 */
public String mdfGetUnit(String attributeName) {
	// No unit is defined for this class's features, so unit queries go straight to the superclass.
	return super.mdfGetUnit(attributeName);
}

/**
 * Returns true if an unit exists for the given property.
 */
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * Generic getter keyed by feature name; relations are read through their access-checked getters,
 * so an unreadable child comes back as null, and an unknown name throws IllegalArgumentException.
 */
public Object mdfGetValue(final String feature) {
	switch (feature) {
		case "timingDescriptionARRef_refTargets_Owner": {
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		}
		case "longName": {
			return getLongName1375139798();
		}
		case "referrableARRef_refTargets_Owner": {
			return getReferrableARRefRefTargetsOwner772786297();
		}
		case "tDEventVfbARRef_refTargets_Owner": {
			return getTDEventVfbARRefRefTargetsOwner1923055612();
		}
		case "tdEventOperationType": {
			return getTdEventOperationType();
		}
		case "portPrototypeBlueprint": {
			return getPortPrototypeBlueprint454475856();
		}
		case "annotation": {
			return getAnnotation1180231510();
		}
		case "component": {
			return getComponent2066082802();
		}
		case "occurrenceExpression": {
			return getOccurrenceExpression1110822811();
		}
		case "identifiableARRef_refTargets_Owner": {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "UUID": {
			return getUUID();
		}
		case "desc": {
			return getDesc1285845138();
		}
		case "name": {
			return getName();
		}
		case "port": {
			return getPort175568454();
		}
		case "adminData": {
			return getAdminData1978007235();
		}
		case "category": {
			return getCategory();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "variationPoint": {
			return getVariationPoint231890478();
		}
		case "uuid2": {
			return getUuid2();
		}
		case "timingExtension_timingDescription_Owner": {
			return getTimingExtensionTimingDescriptionOwner786728425();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "checksum": {
			return getChecksum();
		}
		case "introduction": {
			return getIntroduction105986771();
		}
		// Uses the scope-aware getter, not getInternalOperation927099649, so this respects read
		// access and scope.
		case "operation": {
			return getOperation927099649();
		}
		case "isExternal": {
			return getIsExternal();
		}
		case "shortNameFragment": {
			return getShortNameFragment1127085419();
		}
		case "timingDescriptionEventARRef_refTargets_Owner": {
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		}
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Same table as mdfGetValue; keep the two in step when features change.
 */
public Object mdfGetValueObject(final String feature){
	switch (feature) {
		case "timingDescriptionARRef_refTargets_Owner": {
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		}
		case "longName": {
			return getLongName1375139798();
		}
		case "referrableARRef_refTargets_Owner": {
			return getReferrableARRefRefTargetsOwner772786297();
		}
		case "tDEventVfbARRef_refTargets_Owner": {
			return getTDEventVfbARRefRefTargetsOwner1923055612();
		}
		case "tdEventOperationType": {
			return getTdEventOperationType();
		}
		case "portPrototypeBlueprint": {
			return getPortPrototypeBlueprint454475856();
		}
		case "annotation": {
			return getAnnotation1180231510();
		}
		case "component": {
			return getComponent2066082802();
		}
		case "occurrenceExpression": {
			return getOccurrenceExpression1110822811();
		}
		case "identifiableARRef_refTargets_Owner": {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "UUID": {
			return getUUID();
		}
		case "desc": {
			return getDesc1285845138();
		}
		case "name": {
			return getName();
		}
		case "port": {
			return getPort175568454();
		}
		case "adminData": {
			return getAdminData1978007235();
		}
		case "category": {
			return getCategory();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "variationPoint": {
			return getVariationPoint231890478();
		}
		case "uuid2": {
			return getUuid2();
		}
		case "timingExtension_timingDescription_Owner": {
			return getTimingExtensionTimingDescriptionOwner786728425();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "checksum": {
			return getChecksum();
		}
		case "introduction": {
			return getIntroduction105986771();
		}
		case "operation": {
			return getOperation927099649();
		}
		case "isExternal": {
			return getIsExternal();
		}
		case "shortNameFragment": {
			return getShortNameFragment1127085419();
		}
		case "timingDescriptionEventARRef_refTargets_Owner": {
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		}
	}
	throw new IllegalArgumentException(feature);
}
/**
 * Removed elements report nothing; otherwise the readable child is stored under its fully
 * qualified feature name, possibly as null, before the inherited references are added.
 */
public void mdfGetReferences(Map theElements) {
	if(mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation.operation",getOperation927099649());
		super.mdfGetReferences(theElements);
}

/**
 * Internal variant that reads the child through the in-scope getter so scope boundaries do not
 * hide it.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if(mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation.operation",getInternalOperation927099649());
		super.mdfGetReferencesInternal(theElements);
}
public void mdfRemoveValue(String feature,Object existingValue) {
	super.mdfRemoveValue(feature,existingValue);
}

/**
 * Raw store with no resolve, ownership, undo or event; only the operation key is handled here, and
 * super.mdfInternalSetValue is still called for every feature, including this one.
 */
public void mdfInternalSetValue(final String feature,final Object value) {
	switch (feature) {
		case "operation": {
			this._operation927099649 = value;
			break;
		}
	}
	super.mdfInternalSetValue(feature, value);
}

/**
 * Returns the resolved raw value without read-access checks, unlike the public getters.
 */
public Object mdfInternalGetValue(final String feature) {
	switch (feature) {
		case "operation": {
			final Object this__operation927099649 = this._operation927099649;
			if(this__operation927099649 instanceof MDFRamcProxy) {
				this._operation927099649 = ((MDFRamcProxy)this__operation927099649).resolve(this, OPERATION_RELATION_INFO);
				}
			return this._operation927099649;
		}
	}
	return super.mdfInternalGetValue(feature);
}

/**
 * Clears both features of this class through their normal setters, so the operation child is
 * detached and the changes are logged, before the superclass cleans up.
 */
public void cleanup() {
	if(this.internalGetFlagValueForTdEventOperationType() != null) {
		setTdEventOperationType(null);
	}
	setOperation927099649((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
	super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * Reflective read by metamodel feature: names are matched on package "operation", class
 * "TDEventOperation" and the feature name, and anything else goes to the superclass.
 */
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "operation", "TDEventOperation", "tdEventOperationType")) {
		return getTdEventOperationType();
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "operation", "TDEventOperation", "operation")) {
		return getOperation();
	}
	return super.refGetValue(feature);
}

/**
 * Reflective write with the same name matching; values are cast, so a wrong type fails with
 * ClassCastException.
 */
public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "operation", "TDEventOperation", "tdEventOperationType")) {
		setTdEventOperationType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum) value);
	} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "operation", "TDEventOperation", "operation")) {
		setOperation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) value);
	} else
		super.refSetValue(feature, value);
}

/**
 * The metaclass is fetched once from the repository and cached in the inherited _metaClass field
 * for later calls.
 */
public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation> mdfGetClass() {
	if (_metaClass == null)
		_metaClass = repository.getMetaObjectProxy(
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationClass.class);
	return _metaClass;
}

public java.util.List internalGetOppositeCollection(final int collectionId ,final Object o) {
	return super.internalGetOppositeCollection(collectionId,o);
}

/**
 * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult typed to
 * this interface.
 */
public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation> mdfClone(
		ICloneEnvironment environment) {
	com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation) super.mdfCloneInternal(environment);
	return (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation>) new CloneResult<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation>(clone);
}

/**
 * Creates a shallow clone of this element in the destination package and registers it in the
 * environment's original and clone maps; children are handled separately by cloneChildren.
 */
public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation internalClone(CloneEnvironment cloneEnvironment) {

	boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first so the clone does
    // not copy a partial state.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
	// Reuse inside the same package requires the element to be reusable; otherwise it fails with
	// UnsupportedOperationException, unless the repository allows ignoring disabled reuse by
	// branching, in which case the clone is marked for a forced checkout.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}

   	// A reused element keeps its version id as UUID, while a real copy gets a fresh UUID.
   	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :
        createUUID();

	MTDEventOperationImpl result = new MTDEventOperationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

	this.mdfChangeLogClone(result);
	// An existing XMI id is copied only into a foreign package with preservation on; in every
	// other case the clone gets a newly generated one.
	if (this.getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later steps can find this
    // clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

	if (cloneEnvironment._withAttributes) {
		// Attributes are copied with authority management disabled so the copy is not blocked by
		// access rules on the new element; any throwable is rethrown unchanged.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			this.cloneAttributes(result, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	// When reuse was forced, the clone is registered as an artifact that needs a branch.
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
		return result;
}
/**
 * Copies the operation type when the element is reused or the environment accepts this attribute
 * for the reference object of the current time slice, then lets the superclass copy its
 * attributes.
 */
protected void cloneAttributes(MTDEventOperationImpl destination, CloneEnvironment cloneEnvironment){
	// Change documentation is disabled while copying so attribute writes on the destination are
	// not recorded as edits.
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
				getReferenceObjectForTimeSlice(this), TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO)) {
			destination.setTdEventOperationType(this.getTdEventOperationType());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

/**
 * Superclass children are cloned first; the operation child is cloned only when the raw field is
 * non-null.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	MTDEventOperationImpl destination = (MTDEventOperationImpl) target;
	if(this._operation927099649 != null) {
		cloneOperation927099649(destination,cloneEnvironment);
	}
}
/**
 * Clones or reuses the operation child and attaches it to the destination element.
 */
private void cloneOperation927099649(MTDEventOperationImpl destination, CloneEnvironment cloneEnvironment) {
	final Object this_operation927099649 = this._operation927099649;
	if(this_operation927099649 instanceof MDFRamcProxy) {
		this._operation927099649 = ((MDFRamcProxy)this_operation927099649).resolve(this, OPERATION_RELATION_INFO);
		};
	// An unreadable child either is skipped, when the environment ignores invisible children, or
	// stops cloning with InvisibleChildrenException.
	if((this._operation927099649 instanceof MDFNoReadAccessProxy) || ((this._operation927099649 instanceof MDFObject) && !(((MDFObject)this._operation927099649).hasReadAccess()))) {
		if(cloneEnvironment.ignoreInvisibleChildren()) return;
		throw new InvisibleChildrenException(this);
	}
	// A plain proxy is handed to handleProxy to get a real object; if it is still a proxy, the
	// child is skipped or UnresolvedProxyException is thrown, following the same flag.
	if(this._operation927099649 instanceof  AbstractMDFObjectProxy){
		this._operation927099649 = handleProxy(this._operation927099649, "operation", "tDEventOperation_operation_Owner");
		if(this._operation927099649 instanceof  AbstractMDFObjectProxy){
			if(cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}

	}
	com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper) this._operation927099649;
	// The environment decides per object whether it is cloned at all; when it declines, the
	// destination gets no operation child.
	if(cloneEnvironment.doClone(mdfObjectToClone)) {
		// An existing clone from the map is reused so that an object reached twice keeps one copy.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if(clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
		// The clone is attached through the full typed setter, so its owner is set to the
		// destination.
		destination.setOperation927099649(clone);
			// Only a newly created clone gets its own children cloned, and only when the
			// environment asks for children; a reused clone already has them.
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
	}
}

/**
 * Adds the operation child as a reference for the COMPOSITECHILDREN kind only; other kinds add
 * nothing here.
 */
protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {

	final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment
			.getDisjunctReferenceKinds();

	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
		switch (referenceKind) {
		case COMPOSITECHILDREN:
			// An empty relation is listed only when the environment asks for empty relations; the
			// target is read through the access-checked getter, so it can be null.
			if(environment.isIncludeEmptyRelations() || this._operation927099649 != null)
			{
				mdfRelations.add(new MDFReferenceImpl(this, getOperation(),OPERATION_RELATION_INFO));
			}
			break;
		}
	}

	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Internal counterpart that reads the target through getInternalOperation927099649, so scope
 * boundaries do not hide it.
 */
protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {

	final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment
			.getDisjunctReferenceKinds();

	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
		switch (referenceKind) {
		case COMPOSITECHILDREN:
			if(environment.isIncludeEmptyRelations() || this._operation927099649 != null)
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalOperation927099649(),OPERATION_RELATION_INFO));
			}
			break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * For the operation feature the answer comes from the in-scope internal getter; other feature
 * names are handled by the superclass.
 */
public boolean mdfHasChildren(final String feature) {
	if ("operation".equals(feature)) {
		if (getInternalOperation927099649() != null) {
			return true;
		} else {
			return false;
		}
	}
	return super.mdfHasChildren(feature);
}

/**
 * True as soon as a readable operation child exists; otherwise the superclass decides.
 */
public boolean mdfHasChildren() {
	if (getInternalOperation927099649() != null) {
		return true;
	}
	return super.mdfHasChildren();
}

/**
 * Adds the operation type, possibly null, under its attribute info before the inherited
 * attributes.
 */
protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
	attributes.put(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation.TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO, getTdEventOperationType());
	super.mdfCollectAttributes(attributes);
}

/**
 * Writes this class's single relation before the inherited ones; readRelations must read them back
 * in the same order.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  final Object this_operation927099649 = this._operation927099649;
  if(this_operation927099649 instanceof MDFRamcProxy) {
  	this._operation927099649 = ((MDFRamcProxy)this_operation927099649).resolve(this, OPERATION_RELATION_INFO);
  	}
	writer.writeSingleRelation(this,this._operation927099649);
	super.writeRelations(writer);
}


/**
 * Reads the single relation first, mirroring writeRelations; the stored value may be a proxy that
 * is resolved later on access.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._operation927099649 = reader.readSingleRelation(this,OPERATION_RELATION_INFO);
        super.readRelations(reader);
}

/**
 * Adds this class's own fields to the superclass's size: 2 pointers plus 16 bytes, then applies
 * padding.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16L;
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return MDFSizeCalculationUtil.addPadding(result);
}
/**
 * Rough size without inspecting contents: 16 + 3P + 3S + 1P + 16 + 7P + 7C + 10P, that is 32 + 21P
 * + 3S + 7C, with P the pointer size, S the average string size and C the average collection size.
 */
public long getEstimatedMemoryUsage() {
	long estimatedSize = 16L;
	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 16L;
	estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return estimatedSize;
}

/**
 * Only the "ChangedMarker" marker is known and is answered by the superclass; any other marker
 * throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(final String marker) {
	switch (marker) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(marker);
		}
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}

/* rethrows any throwable unchanged without declaring it */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast to T is erased at run time, so any throwable, checked or not, leaves here
	// unchanged; callers write "throw rethrow(...)" so the compiler sees the path ends.
	throw (T) thrown;
}

}
