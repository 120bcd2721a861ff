/*
 * Implements a model element that owns two single-valued child relations, a parameter
 * data-prototype reference and an init value specification, on top of the behaviour inherited from
 * the port com spec superclass. Each relation field holds one of four things: null, a lazily
 * loaded MDFRamcProxy that is resolved and written back on first access, an unresolved
 * AbstractMDFObjectProxy, or the contained child itself. The public typed setters check write
 * access, detach the old child, attach the new one to this owner, and record undo, change-log and
 * event data, all inside an operation bracket. The internalRefBy/internalUnrefBy methods update
 * only this side's field, with their own checks, logging and events. Generic string- and id-keyed
 * access, cloning, serialization, reference collection and size estimates all read the same two
 * fields and then fall back to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * ParameterProvideComSpec.
 */
public class MParameterProvideComSpecImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImpl implements MIParameterProvideComSpec,com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MParameterProvideComSpecImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper {
/**
 * Typed as Object so it can hold null, an MDFRamcProxy, an AbstractMDFObjectProxy or the contained
 * MIParameterDataPrototypeARRef. Nearly every reader first resolves a Ramc proxy and stores the
 * result back here, so the lazy proxy is replaced by what it resolves to.
 */
protected java.lang.Object _parameter1292002430;

/**
 * Reflective handle to the typed setter overload. logPropertySet receives it so that undo can
 * replay an assignment of a real child object.
 */
private static final Method parameterSetMethod =
   mdfGetMethod1(MParameterProvideComSpecImpl.class, "setParameter1292002430", MIParameterDataPrototypeARRef.class);

/**
 * Reflective handle to the proxy-taking overload of the same setter. It is used whenever the old
 * or new value is an unresolved proxy, so that undo restores a proxy rather than casting it to the
 * typed interface.
 */
private static final Method parameterProxySetMethod =
   mdfGetMethod1(MParameterProvideComSpecImpl.class, "setParameter1292002430", AbstractMDFObjectProxy.class);

/**
 * Same four-way content as the parameter field, but for the init value specification child: null,
 * Ramc proxy, object proxy or the contained MIValueSpecification.
 */
protected java.lang.Object _initValue497382893;

/**
 * Typed init value setter handle, used for undo logging of real objects.
 */
private static final Method initValueSetMethod =
   mdfGetMethod1(MParameterProvideComSpecImpl.class, "setInitValue497382893", MIValueSpecification.class);

/**
 * Proxy-taking init value setter handle, used for undo when a proxy is involved.
 */
private static final Method initValueProxySetMethod =
   mdfGetMethod1(MParameterProvideComSpecImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

/**
 * Creates an element inside the given outermost package. Identifiers are left to the superclass
 * constructor.
 */
public MParameterProvideComSpecImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
}

/**
 * Creates an element with an explicit UUID and XMI id. internalClone does not use this
 * constructor; it uses the one-argument constructor and then sets the ids itself.
 */
public MParameterProvideComSpecImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
}

/**
 * Moves the two children from srcarg into this object after the superclass has moved its own data.
 * Each relation moves only when srcarg implements the matching interface and base is that
 * interface or one of its subtypes. With base set to a narrower superclass interface, both
 * relations are skipped.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);

if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec.class.isAssignableFrom(base)) {
	final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MParameterProvideComSpecImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MParameterProvideComSpecImplHelper)srcarg;
	final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef relatedValue = src.getParameter1292002430();
	
	// A null child on the source leaves this object's current child untouched instead of clearing
	// it.
	if (relatedValue != null) {
		// The source is cleared first. That runs its full unlink, so the child loses its
		// back-reference and owner there before setParameter1292002430 attaches it here. Otherwise
		// the source would still list a child that now belongs to this object.
		src.setParameter1292002430(null);
		setParameter1292002430(relatedValue);
	}
}


// Same transfer rule for the init value, keyed on the init value interface.
if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification && com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.class.isAssignableFrom(base)) {
	final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper)srcarg;
	final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification relatedValue = src.getInitValue497382893();
	
	if (relatedValue != null) {
		// Clearing the source first detaches the value specification from its old owner before it
		// is attached here.
		src.setInitValue497382893(null);
		setInitValue497382893(relatedValue);
	}
}

}

/**
 * Public accessor. It returns null both when no parameter is set and when the caller lacks read
 * access.
 */
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getParameter() {
	return getParameter1292002430();
}

/**
 * Public setter. It goes through the full typed setter, with access check, linking, undo, change
 * log and events.
 */
public final void setParameter(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
	setParameter1292002430(value);
}

/**
 * Resolves a pending Ramc proxy, then returns the child only if hasReadAccess allows it for the
 * relation. The scope flag is computed from the child itself. An unreadable child is reported as
 * null, so callers cannot tell it apart from an empty relation.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getParameter1292002430() {
	checkExists();
			if (_parameter1292002430 == null)
				return null;

			// Writing the resolved value back means later reads skip resolution.
			_parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;

			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_parameter1292002430);

			if (hasReadAccess(PARAMETER_RELATION_INFO, _parameter1292002430, isInScopeOrBoundary))
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_parameter1292002430;

			return null;
}

/**
 * Returns the raw stored value, which may still be an object proxy, and passes true as the scope
 * flag instead of computing it. The internal content, reference and has-children methods below use
 * this variant.
 */
public final java.lang.Object getInternalParameter1292002430() {
	checkExists();
			_parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;

			if (_parameter1292002430 != null && hasReadAccess(PARAMETER_RELATION_INFO, _parameter1292002430, true /*internal*/))
				return _parameter1292002430;
			else
				return null;
}

/**
 * Stores an unresolved proxy in place of a real child. If a real object is currently held, it is
 * first cleared through the typed setter so that object gets its full unlink. This overload itself
 * does no write-access check and opens no operation bracket. Example: the field holds child A and
 * proxy P is passed in; the typed setter unlinks A and leaves the field null, undo logs null→P,
 * and the field becomes P.
 */
@SuppressWarnings("unchecked")
public final void setParameter1292002430(final AbstractMDFObjectProxy mdfObjectProxy) {
	_parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;
	// Passing the proxy that is already stored does nothing and leaves no undo entry.
	if (_parameter1292002430 == mdfObjectProxy) {
		return;
	}
	if (_parameter1292002430 instanceof MDFObjectImpl) {
		this.setParameter1292002430((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)null);
	}
	// Because the typed setter above has already nulled the field when an object was held, the
	// undo entry records only the proxy change.
	if (needUndo()) {
		logPropertySet(parameterProxySetMethod, _parameter1292002430, mdfObjectProxy);
	}
	_parameter1292002430 = mdfObjectProxy;
	if (mdfNeedChangeLog()) {
		// The change log records the proxy as newly set, with no old side.
		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
		// Scope flags are updated for the added proxy. Removal of a replaced object was already
		// handled inside the typed setter call.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true, false,false);
	}
	return;
}

/**
 * Main typed setter. It resolves any Ramc proxy, returns early on identity, checks write access,
 * and opens an operation bracket. It then verifies the outermost package and detaches the old
 * child, logging its removal. Next it prepares the new child, gives it this object as
 * back-reference and composite owner, and logs undo. Only then does it store the value, write the
 * change log, fire the event and update scope flags. The bracket is closed in the finally block.
 */
@Override
public void setParameter1292002430(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
	_parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;
	// Assigning the value already stored returns before the access check, so it needs no write
	// right and records nothing.
	if (_parameter1292002430 == value) {
		return;
	}
	/*
	 * Check access.
	 */
	if (!hasWriteAccess("parameter",value)) {
		// Thrown before operationStarted4Relation, so no operationFinished call is owed on this
		// path.
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
	}
	// Paired with operationFinished in the finally block, so the bracket closes even when a later
	// step throws.
	operationStarted4Relation("parameter", -1, _parameter1292002430, value);
	try {
		/*
		 * We cannot put an object of an other OutermostPackage.
		 */
		if (value != null) {
			final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		}
		// The old value is split by kind. A contained object goes to saved and is unlinked and
		// detached. A pending proxy goes to oldProxy and is only logged, because there is no
		// object to disconnect.
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef saved = _parameter1292002430 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_parameter1292002430 : null;
		final AbstractMDFObjectProxy oldProxy = _parameter1292002430 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_parameter1292002430 : null;
		// Unlinking tells the old child to drop its back-reference to this owner. It is then
		// removed from its composite only if it actually has one.
		if (saved != null) {
			/*
			 * Unreference old element.
			 */
		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)saved).internalUnrefByParameterProvideComSpecParameterOwner1116990117(this);
		/* 
		 * Now disconnect the old element from the composite and set its container
		 * to null.
		 */
		if(((MDFObjectImpl)saved).refImmediateComposite() != null){
			((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
		}
		}   
		
		// A removal entry, old→null, is written for whichever kind of old value was present. This
		// happens before the new child is prepared and linked.
		if (mdfNeedChangeLog() && saved != null) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		}
		// Logs the removal of a proxy-held old value. After this, a non-null new value is
		// prepared, given this object as back-reference and made its composite owner. The prepared
		// instance then replaces value for all later steps.
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		/*
		 * Now set the new value.
		 */
		if (value != null) {
			/*
			 * First, prepare this element for the container setting. 
			 * This is to have a well defined state when the opposite calls us back.
			 */
			value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1292002430, "parameter",
				1116990117, "parameterProvideComSpec_parameter_Owner");
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)value).internalRefByParameterProvideComSpecParameterOwner1116990117(this);
			((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
		}
		/*
		 * Log data needed for undo.
		 */
		if (needUndo()) {
			// When the old value was a proxy, both setter handles are logged so undo can restore
			// the proxy through the proxy overload. Example: P replaced by X gives
			// logPropertySet(proxySet, typedSet, P, X). Otherwise saved→value goes through the
			// typed handle only.
			if (oldProxy != null) {
				logPropertySet(parameterProxySetMethod, parameterSetMethod, oldProxy, value);
			} else {
				logPropertySet(parameterSetMethod, saved, value);
			}
		}
		// Recorded outside the needUndo check, so a dropped proxy is reported even when undo is
		// off.
		if (oldProxy != null) {
			logProxyTouched(PARAMETER_RELATION_INFO, oldProxy);
		}
		
		// The field changes only after unlinking and linking have finished. An exception in those
		// steps therefore leaves the field at its old value.
		_parameter1292002430 = value;
		// A replacement entry is written only when the new value is non-null; clearing relies on
		// the removal entry above. Example: A→B logs A→null and then A→B, while A→null logs only
		// A→null. When the old value was a proxy, saved is null, so this entry reads null→B.
		if (value != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		// Listeners receive saved as the old value, which is null when the old value was a proxy.
		if (needEvent()) {
			firePropertySet(PARAMETER_RELATION_INFO, saved, value);
		}
		// A new child is flagged as added. When clearing, saved is flagged as removed, and saved
		// is null if the field was empty or held a proxy.
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false,true, false,false);
		}  else {
			mdfInternalUpdateScopeFlagRemovedCase(saved, false,true, false,false);
		}
	} finally {
		// Closes the operation bracket opened above on every path, including exceptions.
		operationFinished();
	}
}

/**
 * Sets this side's field without calling back into the child's own back-reference method, so one
 * link step does not start another. It checks reuse in the hierarchy and access, drops any pending
 * proxy, clears the old child's owner link and prepares the new child. It then stores the value,
 * logs, fires the event and sets the owner. There is no undo logging and no operation bracket
 * here.
 */
@Override
public final void internalRefByParameter1292002430(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
	// Reuse check
	checkForReuseInHierarchy(value);
	
	this._parameter1292002430 = (this._parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : this._parameter1292002430;
	// The relation access check runs here in addition to the write-access check on the next line.
	mdfCheckAccess4Relation(PARAMETER_RELATION_INFO, -1, _parameter1292002430,value);
	if (!hasWriteAccess("parameter",value)) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
	}
	/*
	 * Log and drop a pending proxy.
	 */
	if (this._parameter1292002430 instanceof AbstractMDFObjectProxy) {
		// A pending proxy is reported and discarded rather than unlinked. tmpOld is therefore null
		// below and no old child is touched.
		logProxyTouched(PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)this._parameter1292002430);
		this._parameter1292002430 = null;
	}
	// When the value is already stored, nothing is logged, fired or re-owned.
	if (this._parameter1292002430 != value) {
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef tmpOld =
		   (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)this._parameter1292002430;
		// The old child's owner relation is set to null so it no longer points at this object.
		if (tmpOld != null) {
		/*
		 * Unreference old element.
		 */
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)tmpOld).setParameterProvideComSpecParameterOwner1116990117(null);
		}
		if (value != null) {
			value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1292002430,
							 "parameter", 1116990117,
							 "parameterProvideComSpec_parameter_Owner");

		}
		// The field is assigned after the new child is prepared, matching the order of the public
		// setter.
		this._parameter1292002430 = value;
		if (mdfNeedChangeLog()) {
			// This path passes true as the final change-log flag, where the public setter passes
			// false.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		/*
		 * Handle fire "property set" event.
		 */
		if (needEvent()) {
			// Listeners receive tmpOld, which is null if the field was empty or held a proxy.
			firePropertySet(PARAMETER_RELATION_INFO, tmpOld, value);
		}
	((MDFObjectImpl)value).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	
	}
}

/**
 * Clears this side's field when the given child is being taken away from here. The given child is
 * detached from its composite. The old value read from the field is logged and reported, and the
 * event is fired without checking needEvent.
 */
@Override
public final void internalUnrefByParameter1292002430(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
	_parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;

	mdfCheckAccess4Relation(PARAMETER_RELATION_INFO, -1, _parameter1292002430, value);

	if (!hasWriteAccess("parameter", value)) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
	}
	// A pending proxy is dropped before old is read, so old is either null or a real child.
	if (_parameter1292002430 instanceof AbstractMDFObjectProxy) {
		_parameter1292002430 = null;
	}
	// old comes from the field, not from the argument. The change log and the event therefore
	// describe whatever was stored here.
	final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_parameter1292002430;

	/*
	 * Now disconnect the element from the composite and set its container
	 * to null.
	 */
	if(((MDFObjectImpl)value).refImmediateComposite() != null){
		((MDFObjectImpl)value).mdfSetElementOwner(null, null);
	}
	// The field is cleared only after the child has been detached from its composite.
	_parameter1292002430 = null;
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
	}
	/*
	 * Handle fire "property set" event.
	 */
	firePropertySet(PARAMETER_RELATION_INFO, old, null);
	return;
}

/**
 * Public init value accessor. It returns null both when nothing is set and when read access is
 * denied.
 */
public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue() {
	return getInitValue497382893();
}

/**
 * Public init value setter, routed through the full typed setter.
 */
public final void setInitValue(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value) {
	setInitValue497382893(value);
}

/**
 * Same resolve-then-check steps as the parameter getter: the scope-dependent read check decides
 * between returning the child and returning null.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue497382893() {
	checkExists();
			if (_initValue497382893 == null)
				return null;

			_initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;

			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_initValue497382893);

			if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, isInScopeOrBoundary))
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_initValue497382893;

			return null;
}

/**
 * Raw init value for internal paths. It may return an object proxy and always passes true as the
 * scope flag.
 */
public final java.lang.Object getInternalInitValue497382893() {
	checkExists();
			_initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;

			if (_initValue497382893 != null && hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, true /*internal*/))
				return _initValue497382893;
			else
				return null;
}

/**
 * Proxy overload for the init value. A held real object is first cleared through the typed setter
 * so its unlink runs, then the proxy is stored and logged. There is no access check and no
 * operation bracket.
 */
@SuppressWarnings("unchecked")
public final void setInitValue497382893(final AbstractMDFObjectProxy mdfObjectProxy) {
	_initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;
	if (_initValue497382893 == mdfObjectProxy) {
		return;
	}
	if (_initValue497382893 instanceof MDFObjectImpl) {
		// After this call the field is null, so the undo entry below records null→proxy.
		this.setInitValue497382893((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);
	}
	if (needUndo()) {
		logPropertySet(initValueProxySetMethod, _initValue497382893, mdfObjectProxy);
	}
	_initValue497382893 = mdfObjectProxy;
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true, false,false);
	}
	return;
}

/**
 * Typed init value setter, with the same step order and bracket as the parameter setter. The only
 * difference is that the old and new children are value specifications linked through the
 * init-value owner relation.
 */
@Override
public void setInitValue497382893(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value) {
	_initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;
	// Reassigning the stored value is a no-op that needs no write right.
	if (_initValue497382893 == value) {
		return;
	}
	/*
	 * Check access.
	 */
	if (!hasWriteAccess("initValue",value)) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
	}
	// Closed by operationFinished in the finally block, even if a later step throws.
	operationStarted4Relation("initValue", -1, _initValue497382893, value);
	try {
		/*
		 * We cannot put an object of an other OutermostPackage.
		 */
		if (value != null) {
			final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		}
		// A contained old object goes to saved for a full unlink; a pending proxy goes to oldProxy
		// and is only logged.
		final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification saved = _initValue497382893 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_initValue497382893 : null;
		final AbstractMDFObjectProxy oldProxy = _initValue497382893 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_initValue497382893 : null;
		if (saved != null) {
			/*
			 * Unreference old element.
			 */
		((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);
		/* 
		 * Now disconnect the old element from the composite and set its container
		 * to null.
		 */
		if(((MDFObjectImpl)saved).refImmediateComposite() != null){
			((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
		}
		}   
		
		// Removal entries are written before the new child is linked. When the new value is
		// non-null, it is then prepared, back-referenced to this object and given this object as
		// owner.
		if (mdfNeedChangeLog() && saved != null) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		/*
		 * Now set the new value.
		 */
		if (value != null) {
			/*
			 * First, prepare this element for the container setting. 
			 * This is to have a well defined state when the opposite calls us back.
			 */
			value = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 497382893, "initValue",
				91185437, "hasInitValueValueSpecification_initValue_Owner");
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)value).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);
			((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
		}
		/*
		 * Log data needed for undo.
		 */
		if (needUndo()) {
			// When a proxy is replaced, both handles are logged so undo can reinstate the proxy.
			if (oldProxy != null) {
				logPropertySet(initValueProxySetMethod, initValueSetMethod, oldProxy, value);
			} else {
				logPropertySet(initValueSetMethod, saved, value);
			}
		}
		// Reported whether or not undo is enabled.
		if (oldProxy != null) {
			logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
		}
		
		// Assigned only after unlinking and linking succeed, so a failure leaves the old value in
		// place.
		_initValue497382893 = value;
		// The replacement entry is written only for a non-null new value; clearing is covered by
		// the removal entry above.
		if (value != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (needEvent()) {
			firePropertySet(INIT_VALUE_RELATION_INFO, saved, value);
		}
		// The added flag goes to the new child. On clearing, the removed flag goes to saved, which
		// is null when the old value was a proxy.
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false,true, false,false);
		}  else {
			mdfInternalUpdateScopeFlagRemovedCase(saved, false,true, false,false);
		}
	} finally {
		operationFinished();
	}
}

/**
 * Sets the init value field from the child's side, without calling the child's back-reference
 * method. It checks reuse and access, discards a pending proxy, clears the old child's owner and
 * prepares the new one. It then stores, logs, fires and sets the owner, with no undo and no
 * bracket.
 */
@Override
public final void internalRefByInitValue497382893(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value) {
	// Reuse check
	checkForReuseInHierarchy(value);
	
	this._initValue497382893 = (this._initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : this._initValue497382893;
	mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893,value);
	if (!hasWriteAccess("initValue",value)) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
	}
	/*
	 * Log and drop a pending proxy.
	 */
	if (this._initValue497382893 instanceof AbstractMDFObjectProxy) {
		// The discarded proxy is only reported. tmpOld below is null in that case.
		logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)this._initValue497382893);
		this._initValue497382893 = null;
	}
	// Skips all work when the same value is already stored.
	if (this._initValue497382893 != value) {
		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification tmpOld =
		   (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)this._initValue497382893;
		if (tmpOld != null) {
		/*
		 * Unreference old element.
		 */
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)tmpOld).setHasInitValueValueSpecificationInitValueOwner91185437(null);
		}
		if (value != null) {
			value = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 497382893,
							 "initValue", 91185437,
							 "hasInitValueValueSpecification_initValue_Owner");

		}
		// Stored after preparation, the same order as the public setter.
		this._initValue497382893 = value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		/*
		 * Handle fire "property set" event.
		 */
		if (needEvent()) {
			// Listeners receive tmpOld, which is null if the field was empty or held a proxy.
			firePropertySet(INIT_VALUE_RELATION_INFO, tmpOld, value);
		}
	((MDFObjectImpl)value).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
	
	}
}

/**
 * Clears the init value field for the given departing child. The child is detached from its
 * composite, and the old field value is logged and fired unconditionally.
 */
@Override
public final void internalUnrefByInitValue497382893(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value) {
	_initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;

	mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, value);

	if (!hasWriteAccess("initValue", value)) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
	}
	// Dropping a pending proxy first means old below is null or a real value specification.
	if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
		_initValue497382893 = null;
	}
	// old comes from the field, so the log and the event describe what this object held, not the
	// argument.
	final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification old = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_initValue497382893;

	/*
	 * Now disconnect the element from the composite and set its container
	 * to null.
	 */
	if(((MDFObjectImpl)value).refImmediateComposite() != null){
		((MDFObjectImpl)value).mdfSetElementOwner(null, null);
	}
	_initValue497382893 = null;
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
	}
	/*
	 * Handle fire "property set" event.
	 */
	firePropertySet(INIT_VALUE_RELATION_INFO, old, null);
	return;
}

/**
 * Superclass contents plus both children as seen through the access-checked getters. Empty or
 * unreadable relations yield null, which the remove call strips, so the set never contains null
 * from this level.
 */
@Override
public java.util.Set mdfGetElementContents() {
    final java.util.Set ret = super.mdfGetElementContents();

	ret.add(this.getParameter1292002430());
	ret.add(this.getInitValue497382893());
	// Removes the null contributed by any empty or unreadable relation.
	ret.remove(null);
	return ret;
}

/**
 * Collects children that are already loaded. Each Ramc proxy is resolved first, and the raw field
 * value is handed to mdfInternalAddLoadedArtifact without the read-access filtering of the public
 * getters.
 */
@Override
public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	_parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;
    mdfInternalAddLoadedArtifact(_parameter1292002430, ret);
	_initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;
    mdfInternalAddLoadedArtifact(_initValue497382893, ret);
	// A null left in the set is removed before returning.
	ret.remove(null);
	return ret;
}

/**
 * Like mdfGetElementContents, but uses the raw internal getters, so entries may include object
 * proxies.
 */
@Override
public java.util.Set mdfGetInternalElementContents() {
    final java.util.Set ret = super.mdfGetInternalElementContents();

	ret.add(this.getInternalParameter1292002430());
	ret.add(this.getInternalInitValue497382893());
	ret.remove(null);
	return ret;
}

/**
 * Reports true when the superclass does, or when either child is a no-read-access proxy or an
 * object that denies read access. The first resolveRamcProxy call writes back the resolved value,
 * so the repeated calls in each condition see the cached child.
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	if (resolveRamcProxy(1292002430) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1292002430) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1292002430)).hasReadAccess())) {
		return true;
	}
	if (resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(497382893) instanceof MDFObject && !((MDFObject)resolveRamcProxy(497382893)).hasReadAccess())) {
		return true;
	}
	return false;
}

/**
 * Identifies this implementation by the MIParameterProvideComSpec interface.
 */
@Override
public java.lang.Class mdfGetInterfaceClass() {
	return MIParameterProvideComSpec.class;
}

/**
 * Drops both child references directly, with no unlinking, logging or events, before the
 * superclass drops its own.
 */
@Override
public void detachModelReferences() {
	this._parameter1292002430 = null;
	this._initValue497382893 = null;
	super.detachModelReferences();
}

/**
 * Same direct nulling as detachModelReferences. Children are not told that they lost their owner.
 */
@Override
public void clearModelReferences() {
	this._parameter1292002430 = null;
	this._initValue497382893 = null;
	super.clearModelReferences();
}

/**
 * Change-log and event bookkeeping for list additions. Nothing runs, not even the superclass call,
 * unless events or a change log are needed. The two case values are the collection ids of this
 * class's relations, and all other ids go to the superclass.
 */
@Override
public void internalElementAdded(final MDFListImpl list, final int collectionId,
                                 final java.lang.Object addedElement) {
	// Both flags are read once so every branch uses the same decision.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	
	if (needEvent || needChangeLog) {
		switch (collectionId) {
		case 1292002430:  // PARAMETER
			if (needChangeLog) {
				mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
			  fireItemAdd(PARAMETER_RELATION_INFO, addedElement);
			}
			break;
		case 497382893:  // INIT_VALUE
			if (needChangeLog) {
				mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
			  fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
			}
			break;
		default:
		    super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}  
}

/**
 * Mirror of internalElementAdded for removals. It also passes the removal position to the change
 * log and skips all work when neither events nor a change log are needed.
 */
@Override
public void internalElementRemoved(final MDFListImpl list, final int collectionId,
                                   final java.lang.Object removedElement, final int position) {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	
	if (needEvent || needChangeLog) {
		switch (collectionId) {
		case 1292002430:  // PARAMETER
			if (needChangeLog) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
			  fireItemRemove(PARAMETER_RELATION_INFO, removedElement);
			}
			break;
		case 497382893:  // INIT_VALUE
			if (needChangeLog) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent) {
			  fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
			}
			break;
		default:
		    super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}
}

/**
 * Both relations here are single-valued fields, so list checks and notifications are left to the
 * superclass.
 */
@Override
public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound) {
	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
	super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
	super.elementAdded(list, collectionId, position, newElement);
}

@Override
public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
	super.elementRemoved(list, collectionId, position, removedObject);
}

/**
 * String-keyed setter. It covers inherited scalar features and the owner relation as well as this
 * class's two relations. For a relation, an object proxy goes to the proxy overload and anything
 * else is cast to the typed interface, so a value of the wrong type throws ClassCastException. An
 * unknown feature name throws IllegalArgumentException.
 */
public void mdfSetValue(final String feature, final java.lang.Object value) {
		switch (feature) {
		case "timestamp":
			setTimestamp((String)value);
		return;
		case "checksum":
			setChecksum((String)value);
		return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
		return;
		case "XMIID":
			setXMIID((String)value);
		return;
		case "UUID":
			setUUID((String)value);
		return;
		case "parameter":
			if (value instanceof AbstractMDFObjectProxy) {
				setParameter1292002430((AbstractMDFObjectProxy)value);
			} else {
				setParameter((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)value);
			}
		return;
		case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy)value);
			} else {
				setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec)value);
			}
		return;
		case "initValue":
			if (value instanceof AbstractMDFObjectProxy) {
				setInitValue497382893((AbstractMDFObjectProxy)value);
			} else {
				setInitValue((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)value);
			}
		return;
		}
	throw new IllegalArgumentException(feature);
}

/**
 * Same dispatch as mdfSetValue, including the proxy split and the IllegalArgumentException for an
 * unknown feature.
 */
public void mdfSetValueObject(final String feature, final java.lang.Object value) {
		switch (feature) {
		case "timestamp":
			setTimestamp((String)value);
		return;
		case "checksum":
			setChecksum((String)value);
		return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
		return;
		case "XMIID":
			setXMIID((String)value);
		return;
		case "UUID":
			setUUID((String)value);
		return;
		case "parameter":
			if (value instanceof AbstractMDFObjectProxy) {
				setParameter1292002430((AbstractMDFObjectProxy)value);
			} else {
				setParameter((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)value);
			}
		return;
		case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy)value);
			} else {
				setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec)value);
			}
		return;
		case "initValue":
			if (value instanceof AbstractMDFObjectProxy) {
				setInitValue497382893((AbstractMDFObjectProxy)value);
			} else {
				setInitValue((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)value);
			}
		return;
		}
	throw new IllegalArgumentException(feature);
}

/**
 * For the ids of this class's two relations the call returns without storing anything. Every other
 * id goes to the superclass.
 */
@Override
public void mdfSetValueByID(final int collectionId,final java.lang.Object value) {
	switch (collectionId) {
	case 1292002430:
		return;
	case 497382893:
		return;
	default:
		super.mdfSetValueByID(collectionId, value);
		return;
	}
}

/**
 * Resolves and caches a pending Ramc proxy for the relation with the given collection id, then
 * returns the raw field. Unknown ids are handled by the superclass.
 */
@Override
protected Object resolveRamcProxy(final int collectionId) {
	switch (collectionId) {
	case 1292002430:
	   _parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;
	   return _parameter1292002430;
	case 497382893:
	   _initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;
	   return _initValue497382893;
	default:
	 	return super.resolveRamcProxy(collectionId);
	}
}

@Override
public String mdfGetUnit(final String attributeName) {
	return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(final String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * String-keyed getter. Relations go through the access-checked getters, so an unreadable child
 * comes back as null. An unknown feature throws IllegalArgumentException.
 */
public Object mdfGetValue(final String feature) {
	switch (feature) {
	case "timestamp":
		return getTimestamp();
	case "checksum":
		return getChecksum();
	case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
	case "XMIID":
		return getXMIID();
	case "UUID":
		return getUUID();
	case "parameter":
		return getParameter1292002430();
	case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
		return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
	case "initValue":
		return getInitValue497382893();
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Same feature set and behaviour as mdfGetValue.
 */
public java.lang.Object mdfGetValueObject(final String feature) {
	switch (feature) {
	case "timestamp":
		return getTimestamp();
	case "checksum":
		return getChecksum();
	case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
	case "XMIID":
		return getXMIID();
	case "UUID":
		return getUUID();
	case "parameter":
		return getParameter1292002430();
	case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
		return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
	case "initValue":
		return getInitValue497382893();
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Adds both relations under their fully qualified feature names, with null for empty or unreadable
 * ones. A removed object adds nothing and does not call the superclass either.
 */
@Override
public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
        return;
    }
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterProvideComSpec.parameter", getParameter1292002430());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
    super.mdfGetReferences(theElements);
}

/**
 * Same keys as mdfGetReferences, but filled from the raw internal getters, so values may be object
 * proxies.
 */
@Override
public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
        return;
    }

	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterProvideComSpec.parameter", getInternalParameter1292002430());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(final String feature, final java.lang.Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * Raw assignment with no checks, linking, logging or events; value may be a proxy. The superclass
 * is called for every feature, including the two handled here.
 */
@Override
public void mdfInternalSetValue(final String feature, final java.lang.Object value) {
	switch (feature) {
	case "parameter":
		_parameter1292002430 = value;
		break;
	case "initValue":
		_initValue497382893 = value;
		break;
	}
	super.mdfInternalSetValue(feature, value);
}

/**
 * Returns the raw relation value after resolving a Ramc proxy, without a read-access check. Other
 * features go to the superclass.
 */
@Override
public java.lang.Object mdfInternalGetValue(final String feature) {
	switch (feature) {
	case "parameter":
		_parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;
		return _parameter1292002430;
	case "initValue":
		_initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;
		return _initValue497382893;
	}
	return super.mdfInternalGetValue(feature);
}

/**
 * Clears both relations through the typed setters so each child gets its full unlink, change log
 * and events before the superclass cleans up. The null is cast to the typed interface to pick that
 * overload over the proxy one.
 */
@Override
public void cleanup() {
	setParameter1292002430((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)null);
	setInitValue497382893((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * Only the parameter relation is matched here by qualified name. The init value and every other
 * feature are resolved by the superclass.
 */
@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ParameterProvideComSpec", "parameter")) {
			return this.getParameter();
	} else {
	    return super.refGetValue(feature);
	}
}

/**
 * Only the parameter relation is set here, through the public typed setter. Every other feature
 * goes to the superclass.
 */
@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ParameterProvideComSpec", "parameter")) {
			this.setParameter((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)value);
	} else {
	    super.refSetValue(feature, value);
	}
}

/**
 * The metaclass proxy is fetched from the repository on first call and cached in _metaClass
 * afterwards.
 */
@Override	
public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec> mdfGetClass() {
	if (_metaClass == null) {
		_metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpecClass.class);
	}
	return _metaClass;
}

@Override
public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object o) {
	return super.internalGetOppositeCollection(collectionId, o);
}

/**
 * Wraps the result of the superclass clone routine in a CloneResult typed to this interface.
 */
@Override
@SuppressWarnings("unchecked")
public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec> mdfClone(final ICloneEnvironment environment) {
	final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec)super.mdfCloneInternal(environment);
	return (ICloneResult) new CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec>(clone);
}

/**
 * Creates the clone of this object alone. It handles reuse, picks the UUID, creates the instance
 * in the destination package, sets the XMI id, registers the original/clone pair, copies
 * attributes and reattaches files if asked. Children are not copied here; cloneChildren does that
 * afterwards.
 */
@Override
@SneakyThrows
public MIParameterProvideComSpec internalClone(final CloneEnvironment cloneEnvironment) {
	// region Reuse Handling
	
	boolean forceCheckout = false;
	
	// Incompletely loaded artefacts in the composition tree are reloaded before the reuse check
	// and the copy.
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	
	// Check reuse; a non-reusable artifact is only reused when branching is allowed, which forces a checkout.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			forceCheckout = true;
		}
		// Report re-use.
		logArtifactReused();
	}
	
	// endregion
	
	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	
    // The UUID chosen above is this object's version id when reused, otherwise a newly created
    // one.
    final MParameterProvideComSpecImpl result = new MParameterProvideComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    
	// An XMI id is set only if the source has one. It is copied for a foreign destination with
	// preservation on, and regenerated in every other case.
	if (getXMIID() != null){
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}

	// Set the unique identifier.
	result.mdfInternalSetUUID(uuid);

    // Registering both directions before any child is cloned lets cloneParameter1292002430 and
    // cloneInitValue497382893 find an existing clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

	// Attributes are copied with authority management switched off for the destination package,
	// and only when the environment asks for attributes.
	if (cloneEnvironment._withAttributes) {

		// Clone the attributes with authority management disabled.
		try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			this.cloneAttributes(result, cloneEnvironment);
		}
	}
	if (cloneEnvironment._reattachFiles) {
		this.reattachFiles(result);
	}

	// A clone that was reused in spite of disabled reuse is registered as needing a branch.
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	
	return result;
}

/**
 * Delegates attribute copying to the superclass with change documentation switched off. No
 * attributes are copied at this level.
 */
@SneakyThrows
protected void cloneAttributes(final MParameterProvideComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
	// Clone the attributes with change documentation disabled.
	try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		super.cloneAttributes(destination, cloneEnvironment);
	}
}

/**
 * The superclass copies its children first, then each non-empty relation is cloned. The raw field
 * is tested, so a relation still held as a Ramc proxy counts as present.
 */
@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	final MParameterProvideComSpecImpl destination = (MParameterProvideComSpecImpl)target;

	if (_parameter1292002430 != null) {
		cloneParameter1292002430(destination, cloneEnvironment);
	}
	if (_initValue497382893 != null) {
		cloneInitValue497382893(destination, cloneEnvironment);
	}
}

/**
 * Resolves the child and then handles two failure cases. An invisible child, or a proxy that
 * handleProxy cannot turn into an object, is either skipped or causes an exception, depending on
 * ignoreInvisibleChildren. If doClone accepts the child, an existing clone from the map is reused;
 * otherwise internalClone creates one. The clone is then attached through the typed setter, so
 * linking and ownership run on the destination. Grandchildren are cloned only for a newly created
 * clone and only when _withChildren is set. Example: a child already cloned earlier is attached
 * again, but its subtree is not copied a second time.
 */
private void cloneParameter1292002430(final MParameterProvideComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
	_parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;
	if (_parameter1292002430 instanceof MDFNoReadAccessProxy || (_parameter1292002430 instanceof MDFObject && !((MDFObject)_parameter1292002430).hasReadAccess())){
		if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}
	}

	if (_parameter1292002430 instanceof AbstractMDFObjectProxy){
	  // handleProxy may replace the stored proxy with a real object. The stored field is updated
	  // either way.
	  _parameter1292002430 = this.handleProxy(_parameter1292002430, "parameter", "parameterProvideComSpec_parameter_Owner");
  	if (_parameter1292002430 instanceof AbstractMDFObjectProxy) {
  		if (cloneEnvironment.ignoreInvisibleChildren()) {
  			return;
  		} else {
  			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
  		}
  	}
	}

	// By this point the field holds a readable real child, so the cast to the helper type is
	// expected to succeed.
	final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper)_parameter1292002430;

	
	// Clone child
	if(cloneEnvironment.doClone(mdfObjectToClone)) {
		// Check if clone is already existing.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	
		// Clone child, if clone does not exists.
		boolean isCloneExisting = true;
		if (clone == null) {
			isCloneExisting = false;
			clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
		}
		// The typed setter is used rather than a raw assignment so the clone gets its
		// back-reference and owner.
		destination.setParameter1292002430(clone);
	
		// Clone grand childs, if new clone was created and grand child cloning is active. 
		if(!isCloneExisting && cloneEnvironment._withChildren){
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}
}

/**
 * Same clone steps as for the parameter, applied to the init value specification: resolve,
 * visibility and proxy checks, clone lookup or creation, attach, then grandchildren.
 */
private void cloneInitValue497382893(final MParameterProvideComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
	_initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;
	if (_initValue497382893 instanceof MDFNoReadAccessProxy || (_initValue497382893 instanceof MDFObject && !((MDFObject)_initValue497382893).hasReadAccess())){
		if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}
	}

	if (_initValue497382893 instanceof AbstractMDFObjectProxy){
	  // handleProxy gets the relation and owner-relation names so it can try to load the child. A
	  // result that is still a proxy is treated as unresolvable.
	  _initValue497382893 = this.handleProxy(_initValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner");
  	if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
  		if (cloneEnvironment.ignoreInvisibleChildren()) {
  			return;
  		} else {
  			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
  		}
  	}
	}

	final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_initValue497382893;

	
	// Clone child
	if(cloneEnvironment.doClone(mdfObjectToClone)) {
		// Check if clone is already existing.
		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	
		// Clone child, if clone does not exists.
		boolean isCloneExisting = true;
		if (clone == null) {
			isCloneExisting = false;
			clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) mdfObjectToClone.internalClone(cloneEnvironment);
		}
		// Attached through the typed setter so the cloned value specification is owned by the
		// destination.
		destination.setInitValue497382893(clone);
	
		// Clone grand childs, if new clone was created and grand child cloning is active. 
		if(!isCloneExisting && cloneEnvironment._withChildren){
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}
}

/**
 * Only the COMPOSITECHILDREN kind contributes here. One reference is added per relation that is
 * non-empty, or per relation when empty relations are requested. The target comes from the
 * access-checked getter and may therefore be null. Every kind is then passed on to the superclass.
 */
@Override
@SuppressWarnings("unchecked")
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                            final MDFReferenceIteratorEnvironment environment) {
	for (final Object kind : environment.getDisjunctReferenceKinds()) {
	    final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
	    switch (referenceKind) {
	    case COMPOSITECHILDREN:
	    	// The raw field decides emptiness, so an unreadable child still yields an entry, with
	    	// a null target.
	    	if (environment.isIncludeEmptyRelations() || _parameter1292002430 != null) {
		        mdfRelations.add(new MDFReferenceImpl(this, this.getParameter(), PARAMETER_RELATION_INFO));
	    	}
	    	if (environment.isIncludeEmptyRelations() || _initValue497382893 != null) {
		        mdfRelations.add(new MDFReferenceImpl(this, this.getInitValue(), INIT_VALUE_RELATION_INFO));
	    	}
	        break;
	    default:
	        break;
	    }
	}
	super.internalCollectMDFReferences(mdfRelations,environment);
}

/**
 * Internal variant of internalCollectMDFReferences. Targets come from the raw internal getters and
 * may be object proxies.
 */
@Override
@SuppressWarnings("unchecked")
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                    final MDFReferenceIteratorEnvironment environment) {
	for (final Object kind : environment.getDisjunctReferenceKinds()) {
	    final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
	    switch (referenceKind) {
	    case COMPOSITECHILDREN:
	    	if (environment.isIncludeEmptyRelations() || _parameter1292002430 != null) {
		        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalParameter1292002430(), PARAMETER_RELATION_INFO));
	    	}
	    	if (environment.isIncludeEmptyRelations() || _initValue497382893 != null) {
		        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
	    	}
	        break;
	    default:
	        break;
	    }
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/**
 * For the two relation names the answer comes from the raw internal getter. Other feature names
 * are answered by the superclass.
 */
@Override
public boolean mdfHasChildren(final java.lang.String feature) {
	if ("parameter".equals(feature)) {
		if (getInternalParameter1292002430() != null) {
			return true;
		} else {
			return false;
		}
	}
	if ("initValue".equals(feature)) {
		if (getInternalInitValue497382893() != null) {
			return true;
		} else {
			return false;
		}
	}
	return super.mdfHasChildren(feature);
}

/**
 * True as soon as either relation holds something readable internally; otherwise the superclass
 * decides.
 */
@Override
public boolean mdfHasChildren() {
	if (getInternalParameter1292002430() != null) {
		return true;
	}
	if (getInternalInitValue497382893() != null) {
		return true;
	}
	return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
	 super.mdfCollectAttributes(attributes);
}

/**
 * Writes the parameter first and the init value second, then the superclass relations.
 * readRelations must read in exactly this order.
 */
@Override
public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
	_parameter1292002430 = (_parameter1292002430 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_parameter1292002430).resolve(this, PARAMETER_RELATION_INFO) : _parameter1292002430;
	writer.writeSingleRelation(this, _parameter1292002430);
	_initValue497382893 = (_initValue497382893 instanceof MDFRamcProxy) ? ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : _initValue497382893;
	writer.writeSingleRelation(this, _initValue497382893);


	super.writeRelations(writer);
}


/**
 * Reads the two single relations in the same order writeRelations wrote them. The stored values
 * come straight from the reader and may be proxies.
 */
@Override
public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
	this._parameter1292002430 = reader.readSingleRelation(this, PARAMETER_RELATION_INFO);
	this._initValue497382893 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);


	super.readRelations(reader);
}

/**
 * Adds one object pointer per single relation to the superclass figure, then rounds the sum with
 * addPadding.
 */
@Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // parameter [single relations]
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // initValue [single relations]

	return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A fixed 16 plus one pointer for each of the two relations, that is 16 + 2 × OBJECT_POINTER_SIZE.
 * The superclass estimate is not included.
 */
public long getEstimatedMemoryUsage() {
   long estimatedSize = 16;

   estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // parameter, initValue [single relations]
   return estimatedSize;
}

/**
 * Only the "ChangedMarker" marker is accepted, and it is answered by the superclass. Any other
 * marker, including null-safe misses, throws IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
	switch (marker) {
	case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException("unknown marker "+marker);
}


}
