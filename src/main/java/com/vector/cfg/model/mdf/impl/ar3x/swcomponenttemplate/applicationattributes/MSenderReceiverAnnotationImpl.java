/*
 * Defines the abstract model object for a sender-receiver annotation. It holds three attributes: a
 * Boolean, and two enums packed into bits of _flagBlock0. It also holds two relations: a composite
 * child data element in _dataElement1580833668, and the owning port prototype in the inherited
 * _mdfElementOwner. Accessors first resolve a lazily loaded MDFRamcProxy in place, then check read
 * or write access before returning or changing a value. Typed setters keep both ends of each
 * relation in step and record undo, change-log and event entries only when needUndo,
 * mdfNeedChangeLog or needEvent ask for them. Proxy setters, serialization, cloning, reference
 * collection and reflective access all work on the same two storage slots, selected by feature
 * name or collection id.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MSenderReceiverAnnotationImpl extends MGeneralAnnotationImpl implements MISenderReceiverAnnotation, MSenderReceiverAnnotationImplHelper {
	
	/**
	 * Can hold null, a lazily loaded MDFRamcProxy, an unresolved AbstractMDFObjectProxy or a
	 * resolved child object; most readers replace a MDFRamcProxy here with its resolved value, so
	 * later reads skip resolution.
	 */
	protected Object _dataElement1580833668;
	/**
	 * Setter handles looked up once per class and passed to logPropertySet together with old and
	 * new values; the typed and proxy variants are kept apart so an undo entry can name the
	 * matching setter.
	 */
	private static final Method _dataElement1580833668_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setDataElement1580833668", MIDataElementPrototypeARRef.class);
	private static final Method _dataElement1580833668_proxy_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setDataElement1580833668", AbstractMDFObjectProxy.class);
	
	/**
	 * Same pair of handles for the owner relation, whose value has no field of its own here and
	 * lives in the inherited _mdfElementOwner.
	 */
	private static final Method _portPrototype_senderReceiverAnnotation_Owner1287941249_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setPortPrototypeSenderReceiverAnnotationOwner1287941249", MIPortPrototype.class);
	private static final Method _portPrototype_senderReceiverAnnotation_Owner1287941249_proxy_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setPortPrototypeSenderReceiverAnnotationOwner1287941249", AbstractMDFObjectProxy.class);

	/**
	 * Three states: null means unset; cleanup resets a set value back to null.
	 */
	protected Boolean _computed667290842 = null;
	protected static final Method _computed667290842_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setComputed", Boolean.class);
	/**
	 * Enum constants cached once per class; the bit field stores ordinal plus one, so stored index
	 * i maps to element i - 1 and stored 0 means null.
	 */
	protected static final MILimitKind LimitKind_values[] = MILimitKind.values();
	protected static final Method _limitKind1945513534_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setLimitKind", MILimitKind.class);
	protected static final MIProcessingKind ProcessingKind_values[] = MIProcessingKind.values();
	protected static final Method _processingKind182035116_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setProcessingKind", MIProcessingKind.class);

	/**
	 * Both constructors only hand their arguments to the superclass; no field of this class is set
	 * here.
	 */
	public MSenderReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MSenderReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies state from srcarg only when it is a sender-receiver annotation and base includes that
	 * interface; inherited data is copied by the superclass first. Attributes are copied through
	 * the setters, so access checks, undo and events apply as for any other change.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISenderReceiverAnnotation && MISenderReceiverAnnotation.class.isAssignableFrom(base)) {
			final MSenderReceiverAnnotationImplHelper src = (MSenderReceiverAnnotationImplHelper) srcarg;
			
			setComputed(src.getComputed());
			setLimitKind(src.getLimitKind());
			setProcessingKind(src.getProcessingKind());
			// Each relation is moved rather than shared: it is cleared on the source before being
			// set here, so the child or owner is not left attached to both objects; a null value
			// on the source is skipped and keeps whatever this object had.
			final MIDataElementPrototypeARRef dataElement = src.getDataElement1580833668();
			if (dataElement != null){
				src.setDataElement1580833668((MIDataElementPrototypeARRef)null);
				setDataElement1580833668(dataElement);
			}
			final MIPortPrototype portPrototype = src.getPortPrototypeSenderReceiverAnnotationOwner1287941249();
			if (portPrototype != null){
				src.setPortPrototypeSenderReceiverAnnotationOwner1287941249((MIPortPrototype)null);
				setPortPrototypeSenderReceiverAnnotationOwner1287941249(portPrototype);
			}
		}
	}

	/**
	 * Public forwarders to the numbered getter and setter; reflective access in refGetValue and
	 * refSetValue goes through these.
	 */
	public final MIDataElementPrototypeARRef getDataElement() {
		return getDataElement1580833668();
	}
	
	public final void setDataElement(MIDataElementPrototypeARRef value) {
		setDataElement1580833668(value);
	}
	
	/**
	 * Returns null when nothing is stored, when read access is denied, or after resolution; a null
	 * result therefore does not prove the relation is empty.
	 */
	public final MIDataElementPrototypeARRef getDataElement1580833668() {
		checkExists();
	
		if (_dataElement1580833668 == null) {
			return null;
		}
		Object dataElement1580833668 = _dataElement1580833668;
		// Resolution writes back into the field, so a MDFRamcProxy is resolved at most once by
		// this path.
		if(dataElement1580833668 instanceof MDFRamcProxy) {
			_dataElement1580833668 = ((MDFRamcProxy)dataElement1580833668).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
		}
		
		// The scope flag is computed on the already resolved value and given to the access check
		// for the relation.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement1580833668);
	
		if (hasReadAccess(
				MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
				_dataElement1580833668, isInScopeOrBoundary
			)) {
	
			return (MIDataElementPrototypeARRef)_dataElement1580833668;
		}
		return null;
	}

	/**
	 * Unlike the public getter, it returns Object without a cast, so stored proxies pass through;
	 * it also hands a fixed true as the scope flag instead of computing it. The internal content
	 * and reference collectors below use this variant.
	 */
	public final Object getInternalDataElement1580833668() {
		checkExists();
	
		Object dataElement1580833668 = _dataElement1580833668;
		if(dataElement1580833668 instanceof MDFRamcProxy) {
			_dataElement1580833668 = ((MDFRamcProxy)dataElement1580833668).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
		}

		if (_dataElement1580833668 != null) {
			if (hasReadAccess(
					MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
					_dataElement1580833668, true
				)) {
	
				return _dataElement1580833668;
			}
			return null;
		}
		return null;
	}
	
	/**
	 * Sets the data element to an unresolved proxy.
	 */
	public final void setDataElement1580833668(AbstractMDFObjectProxy mdfObjectProxy) {
		// Records an unresolved reference without touching the proxy itself; no write-access check
		// is made on this path.
		Object dataElement1580833668 = _dataElement1580833668;
		if(dataElement1580833668 instanceof MDFRamcProxy) {
			_dataElement1580833668 = ((MDFRamcProxy)dataElement1580833668).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
		}
			// Storing the same proxy again returns without any undo or change-log entry.
			if (_dataElement1580833668 != mdfObjectProxy) {
		
				// A resolved child is first detached through the typed setter, which writes its
				// own undo, change-log and event records; afterwards the field is null, so the
				// undo entry below logs null as the old value.
				if(_dataElement1580833668 instanceof MDFObjectImpl) {
					setDataElement1580833668((MIDataElementPrototypeARRef)null);
				}
				if(needUndo()) {
					logPropertySet(_dataElement1580833668_proxy_setMethod, _dataElement1580833668, mdfObjectProxy);
				}
				_dataElement1580833668 = mdfObjectProxy;
				// The change-log entry has a null old value and the proxy, wrapped as an MDF
				// object, as the new value.
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// Scope flags are updated for the added proxy only; clearing to null updates none
				// here.
				if(mdfObjectProxy != null){
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
				}
			}
		}
	

	/**
	 * Replaces the child; a call with the value already stored does nothing. Denied write access
	 * throws GUnauthorizedModelAccessException before anything changes. The work is bracketed by
	 * operationStarted4Relation and operationFinished in a finally block, so the operation is
	 * closed even when a step throws. Example: with child X stored, passing null drops X's back
	 * reference, clears X's composite owner, empties the field, fires (X, null) and updates scope
	 * flags for X's removal.
	 */
	public void setDataElement1580833668(MIDataElementPrototypeARRef __arg) {
		final Object dataElement1580833668 = _dataElement1580833668;
		if(dataElement1580833668 instanceof MDFRamcProxy) {
			_dataElement1580833668 = ((MDFRamcProxy)dataElement1580833668).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
		}
			if (_dataElement1580833668 != __arg) {
				if (!hasWriteAccess("dataElement", __arg)) {
					throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
				}
		
				operationStarted4Relation("dataElement", -1, _dataElement1580833668, __arg);
		
				try {
		
					// check outermost package if __arg != null
		
					if (__arg != null) {
						// A new child is compared against this object's outermost package before
						// anything is detached.
						final MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, __arg);
					}
		
					// step 1: copy fields
					MIDataElementPrototypeARRef __saved = _dataElement1580833668 instanceof MIDataElementPrototypeARRef? 
						(MIDataElementPrototypeARRef)_dataElement1580833668 : null;
					// __saved is set only for a resolved child and oldProxy only for a stored
					// proxy; each one drives its own logging branch below.
					AbstractMDFObjectProxy oldProxy = _dataElement1580833668 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement1580833668 : null;
		
					// step 2: reset old child element
					if (__saved != null) {
		
						((MDataElementPrototypeARRefImplHelper)__saved).internalUnrefBySenderReceiverAnnotationDataElementOwner839070344(this);
		
						// The old child loses its composite parent only if it still has one, so an
						// already detached child is not touched twice.
						if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
		
							((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
						}
					}
					
					// Removal entries are written before the field changes, one for a resolved
					// child and one for a proxy.
					if (mdfNeedChangeLog()) {
						if(__saved != null) {
							mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
						}
						if(oldProxy != null) {
							mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}
		
					// step 3: set new element
					if (__arg != null) {
		
						// The prepared object returned by
						// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg; that
						// returned object, not the original argument, gets the back reference and
						// this object as its owner.
						__arg = (MIDataElementPrototypeARRef)
							mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1580833668,
								"dataElement", 839070344, "senderReceiverAnnotation_dataElement_Owner");
		
						((MDataElementPrototypeARRefImplHelper)__arg).internalRefBySenderReceiverAnnotationDataElementOwner839070344(this);
						// this sets the composite
						((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
					}
		
					// When a proxy is replaced, the entry names both the proxy setter and the
					// typed setter with the proxy as old value; otherwise only the typed setter is
					// logged with __saved.
					if (needUndo()) {
						if(oldProxy != null) {
							logPropertySet(_dataElement1580833668_proxy_setMethod, _dataElement1580833668_setMethod, oldProxy, __arg);
						}
						else {
							logPropertySet(_dataElement1580833668_setMethod, __saved, __arg);
						}
					}
					
					// The replaced proxy is reported as touched before the field is overwritten.
					if(oldProxy != null) {
						logProxyTouched(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, oldProxy);
					}
					// actually set the new value
					_dataElement1580833668 = __arg;
		
					// A second change-log entry pairs old and new child only when a new child was
					// set; clearing relies on the removal entries written above.
					if (__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
		
					// The event's old value is __saved, which is null when the old value was a
					// proxy.
					if (needEvent()) {
						firePropertySet(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, __saved, __arg);
					}
					// Exactly one scope update runs: the added case for a new child or the removed
					// case for the old resolved child.
					if(__arg != null){
						mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
					}else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
				finally {
		
					operationFinished();
				}
			}
		}
	

	/**
	 * Attaches __arg as the child from the child's side. It checks reuse in the hierarchy,
	 * relation access and write access before any change; a denied write throws
	 * GUnauthorizedModelAccessException. Change-log entries here pass true as the last argument,
	 * where the typed setter passes false.
	 */
	public final void internalRefByDataElement1580833668(MIDataElementPrototypeARRef __arg) {
		
		checkForReuseInHierarchy(__arg);

		final Object dataElement1580833668 = _dataElement1580833668;
		if(dataElement1580833668 instanceof MDFRamcProxy) {
			_dataElement1580833668 = ((MDFRamcProxy)dataElement1580833668).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1580833668, __arg);

		if (!hasWriteAccess("dataElement", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}
		
		// A stored proxy is reported as touched and then treated as no value, so the comparison
		// below sees null.
		if (_dataElement1580833668 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement1580833668);
			_dataElement1580833668 = null;
		}
		
		// When __arg is already the stored child nothing is changed or logged.
		if (_dataElement1580833668 != __arg) {

			// step 1: remove former value
			MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef)_dataElement1580833668;
			// The old child's owner relation is cleared through its own setter rather than by
			// writing its fields here.
			if (__saved != null) {
				((MDataElementPrototypeARRefImplHelper) __saved).setSenderReceiverAnnotationDataElementOwner839070344(null);
			}

			// step 2: add new value
			if (__arg != null) {

				// The prepared object replaces __arg, as in the typed setter.
				__arg = (MIDataElementPrototypeARRef)
					mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1580833668,
						"dataElement", 839070344, "senderReceiverAnnotation_dataElement_Owner");
			}

			// The field is written before logging, so listeners reached through the event already
			// see the new child.
			_dataElement1580833668 = __arg;

			if(mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, __saved, __arg);
			}

			// step 3: make this object the owner of the new child
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child relation from the child's side. __arg must not be null, because its
	 * composite is read directly. A stored proxy counts as no value, so the event's old value is
	 * then null.
	 */
	public final void internalUnrefByDataElement1580833668(MIDataElementPrototypeARRef __arg) {

		final Object dataElement1580833668 = _dataElement1580833668;
		if(dataElement1580833668 instanceof MDFRamcProxy) {
			_dataElement1580833668 = ((MDFRamcProxy)dataElement1580833668).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1580833668, __arg);

		if (!hasWriteAccess("dataElement", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}
		if (_dataElement1580833668 instanceof AbstractMDFObjectProxy) {
			_dataElement1580833668 = null;
		}
		MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef)_dataElement1580833668;
		// __arg loses its composite parent only if it has one.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_dataElement1580833668 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event is fired directly, with the old value captured before the field was cleared.
		firePropertySet(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, __saved, null);

	}

	
	/**
	 * Public forwarders for the owner relation used by refGetValue and refSetValue.
	 */
	public final MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner() {
		return getPortPrototypeSenderReceiverAnnotationOwner1287941249();
	}
	
		public final void setPortPrototypeSenderReceiverAnnotationOwner(MIPortPrototype value) {
			setPortPrototypeSenderReceiverAnnotationOwner1287941249(value);
		}
	
	/**
	 * The owner shares the inherited _mdfElementOwner slot with other parent roles; it is reported
	 * only while this relation is the current parent role. Example: an annotation contained
	 * through another relation returns null here even though it has an owner.
	 */
	public final MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner1287941249() {
		checkExists();
	
		// Resolution happens only under this role, so a proxy stored for another role is left as
		// it is.
		if (isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)) {
	
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	
				return (MIPortPrototype)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Object-typed variant without a cast; it returns the resolved owner, or a stored proxy, when
	 * readable under this role, and null otherwise.
	 */
	public final Object getInternalPortPrototypeSenderReceiverAnnotationOwner1287941249() {
		checkExists();
	
		if (isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Sets the owning port prototype to an unresolved proxy.
	 */
	public final void setPortPrototypeSenderReceiverAnnotationOwner1287941249(AbstractMDFObjectProxy mdfObjectProxy) {

		// step 1: ensure correct setting
		Object mdfElementOwner = _mdfElementOwner;
		// Resolving first means the comparison below sees the loaded owner instead of its lazy
		// proxy.
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role counts as no owner here, so __saved is null in
		// that case.
		Object __saved = isCurrentParentRole(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if (__saved == mdfObjectProxy) {
			return;
		}

		// step 2: assign new parent value

		// step 2a: detach from a resolved owner
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Detaching through the typed setter removes this object from the owner's annotation
			// list before the proxy is stored.
			setPortPrototypeSenderReceiverAnnotationOwner1287941249((MIPortPrototype)null);
		}

		// step 2b: set the proxy as owner
		if(needUndo()) {
			// A resolved owner was already detached by the typed setter above, so the old value is then
			// null; a proxy owner is logged as the old value.
			logPropertySet(_portPrototype_senderReceiverAnnotation_Owner1287941249_proxy_setMethod, isCurrentParentRole(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		// The proxy is stored under this relation, which also makes this relation the current
		// parent role.
		mdfSetElementOwner(mdfObjectProxy, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// An item-add event is fired only for a proxy into another outermost package; other
		// proxies only reach the change log.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	}

	/**
	 * For a resolved owner, this setter does not write _mdfElementOwner directly: it removes this
	 * object from the old owner's getSenderReceiverAnnotation1412270287 list, and adds it to the
	 * new owner's list when __arg is not null. A null __arg therefore only detaches. A stored
	 * proxy is cleared directly, with its own undo, change-log and event records.
	 */
	public void setPortPrototypeSenderReceiverAnnotationOwner1287941249(MIPortPrototype __arg) {

		// step 1: ensure correct setting
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
		}
		// The old owner is compared only under this role; an owner under another role gives null,
		// so passing null then returns at once.
		final Object __saved = isCurrentParentRole(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)? _mdfElementOwner: null;
		if (__saved == __arg) {
			// nothing changed
			return;
		}
		// The write check comes after the equality test, so a call that changes nothing does not
		// throw on a read-only object.
		if (!hasWriteAccess("portPrototype_senderReceiverAnnotation_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER", this);
		}

		// step 2: assign parent value
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)) {
			((MPortPrototypeImplHelper)_mdfElementOwner).getSenderReceiverAnnotation1412270287().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// A resolved owner under a different parent role is removed from that role instead of
			// from a port prototype list.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// When the stored proxy refers to the same foreign artifact as __arg, the proxy is
			// kept and nothing is added to __arg's list.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
				return;
			} else {
				// The proxy is cleared before logging; the undo entry names both setters with the
				// proxy as old value.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);

				if(needUndo()) {
					logPropertySet(_portPrototype_senderReceiverAnnotation_Owner1287941249_proxy_setMethod, _portPrototype_senderReceiverAnnotation_Owner1287941249_setMethod, oldProxy, __arg);
				}

				if(mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
			}
		}

		// step 3: set inverse collection
		if (__arg != null) {
			((MPortPrototypeImplHelper)__arg).getSenderReceiverAnnotation1412270287().add(this);
		}
	}

	/**
	 * Sets __arg as owner from the port prototype's side. A stored proxy is logged as replaced for
	 * undo, reported as touched and cleared first. Then this object is removed from the old
	 * resolved owner's list, and the owner slot is written under this relation.
	 */
	public final void internalRefByPortPrototypeSenderReceiverAnnotationOwner1287941249(MIPortPrototype __arg) {

		// remove any foreign proxies first
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()){
				logProxyReplaced("portPrototype_senderReceiverAnnotation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
		}

		// step 1: remove former value
		MIPortPrototype __saved = getPortPrototypeSenderReceiverAnnotationOwner1287941249();
		// The old owner is read through the access-checked getter, so an unreadable old owner
		// counts as null and is not removed from its list.
		if (getPortPrototypeSenderReceiverAnnotationOwner1287941249() != null) {

			((MPortPrototypeImplHelper)getPortPrototypeSenderReceiverAnnotationOwner1287941249()).getSenderReceiverAnnotation1412270287().remove(this);

		}

		// step 2: assign new value
		mdfSetElementOwner(__arg, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);

		// Change-log entries from this side pass true as the last argument.
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, __saved, __arg);
		}

	}

	/**
	 * Clears the owner from the port prototype's side; __arg is not read. A stored proxy is
	 * cleared before the old owner is captured, so the logged old value is then null.
	 */
	public final void internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1287941249(MIPortPrototype __arg) {

		// remove any foreign proxies first
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
		}

		// __saved comes from the access-checked getter, so an unreadable owner is logged and
		// reported as null.
		MIPortPrototype __saved = getPortPrototypeSenderReceiverAnnotationOwner1287941249();
		mdfSetElementOwner(null, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, __saved, null);
		}

	}


	/**
	 * The child is added to the superclass's set through the access-checked getter, and null is
	 * then removed, because an empty or unreadable child yields null.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getDataElement1580833668());
		ret.remove(null);
		return ret;
	}

	/**
	 * The child is resolved before mdfInternalAddLoadedArtifact sees it; a trailing null is
	 * removed as in the other content methods.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			Object proxyOrObject = _dataElement1580833668;
			if (proxyOrObject instanceof MDFRamcProxy) {
				_dataElement1580833668 = ((MDFRamcProxy)proxyOrObject).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_dataElement1580833668, ret);
		}
		ret.remove(null);
		return ret;
	}
	/**
	 * Same as mdfGetElementContents but uses the internal getter, which can contribute a stored
	 * proxy.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDataElement1580833668());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass does, or when the child is a no-read-access proxy or an
	 * object without read access. resolveRamcProxy resolves and caches the child, so the repeated
	 * calls load it at most once.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((resolveRamcProxy(1580833668) instanceof MDFNoReadAccessProxy)
				|| ((resolveRamcProxy(1580833668) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1580833668)).hasReadAccess())
				) {
			return true;
		}

		return false;
	}
	
	/**
	 * Interface type of this model element, as used by the reflective layer.
	 */
	public Class mdfGetInterfaceClass() {
		return MISenderReceiverAnnotation.class;
	}

	/**
	 * Only the child slot is emptied here; the owner lives in the inherited slot handled by the
	 * superclass.
	 */
	@Override
	public void detachModelReferences() {
	
		_dataElement1580833668 = null;
	
	
		super.detachModelReferences();
	
	}

	/**
	 * Same split as detachModelReferences: only the child slot is cleared here, and the rest is
	 * left to the superclass.
	 */
	@Override
	public void clearModelReferences() {
		_dataElement1580833668 = null;
	
	
		super.clearModelReferences();
	}

	/**
	 * Callback from an MDFListImpl. For the child and owner collection ids it writes a change-log
	 * add and fires an item-add event. Other ids go to the superclass, but only when events or
	 * change log are needed; otherwise the superclass is not called at all.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 1580833668:			if(needChangeLog) {
								mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
						
							if (needEvent) {
								fireItemAdd(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
									addedElement);
							}
							break;
				case 1287941249:			if(needChangeLog) {
								mdfChangeLogRelationAdd(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
						
							if (needEvent) {
								fireItemAdd(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
									addedElement);
							}
							break;
				default:
							super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The child relation logs the list position it
	 * was given, while the owner relation logs -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 1580833668:			if(needChangeLog) {
								mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}
						
							if (needEvent) {
								fireItemRemove(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
									removedElement);
							}
							break;
				case 1287941249:			if(needChangeLog) {
								mdfChangeLogRelationRemove(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
							}
						
							if (needEvent) {
								fireItemRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
									removedElement);
							}
							break;
				default:
							super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * These four list hooks add nothing to the superclass behaviour.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
	boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Returns null both when the value is unset and when read access is denied.
	 */
	public final Boolean getComputed() {
		checkExists();
	
		if (hasReadAccess("computed")) {
			return _computed667290842;
	
		}
	
		return null;
	
	}

	/**
	 * Denied write access returns silently here, where the relation setters throw. When
	 * operationStarted4Attribute returns false, nothing is changed or logged.
	 */
	public final void setComputed(Boolean value) {
		Boolean newValue = value;
		// The comparison is by reference, so a different Boolean instance with the same value
		// still counts as a change.
		if (_computed667290842 != newValue) {
			{
	
					if(!hasWriteAccess("computed")) {
						return;
					}
			
				Boolean __saved = _computed667290842;
				if (operationStarted4Attribute(
					MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
					(__saved),
					newValue)) {
					try {
						// The field is written before undo, change log and event, so listeners
						// observe the new value.
						_computed667290842 = newValue;
			
					if(needUndo()) {
						logPropertySet(_computed667290842_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
							(__saved),
							newValue);
					}
					if(needEvent()) {
							firePropertySet(MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
								(__saved),
								newValue);
			
							}
			
					}
			
					finally {
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Denied read access returns null, the same as an unset value.
	 */
	public final MILimitKind getLimitKind() {
		checkExists();

		if (hasReadAccess("limitKind")) {
			return internalGetFlagValueForLimitKind();
		}
		return null;
	}

	/**
	 * Decodes bits 2 to 4 of _flagBlock0. Example: if those bits read 3, the result is
	 * LimitKind_values[2], the third constant; 0 gives null. Three bits allow stored indexes up to
	 * 7.
	 */
	protected MILimitKind internalGetFlagValueForLimitKind() {
		final int enumIndex = (_flagBlock0>>>2)&7;
		final MILimitKind returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = LimitKind_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Reads the old value with the same decoding, so an unchanged value returns before any access
	 * check.
	 */
	public void setLimitKind(MILimitKind newValue) {
		final int enumIndex = (_flagBlock0>>>2)&7;
		final MILimitKind __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = LimitKind_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			// Denied write access returns silently without changing the bits.
			if(!hasWriteAccess("limitKind")) {
				return;
			}
			if (operationStarted4Attribute(MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Null clears the three bits; the following OR with 0 changes nothing.
						_flagBlock0 &= ~(7<<2);
						_flagBlock0 |= (0<<2);
					} else {
						// Clearing before OR keeps the old value's bits from mixing with the new
						// one. Example: ordinal 1 stores 2, so 2 << 2 = 8 is ORed into
						// _flagBlock0.
						_flagBlock0 &= ~(7<<2);
						_flagBlock0 |= ((newValue.ordinal()+1)<<2);
					}
					if (needUndo()) {
						logPropertySet(_limitKind1945513534_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO, (__saved), newValue);
					}
					if(needEvent()) {
						firePropertySet(MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO, (__saved), newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same scheme as limitKind, but in bits 5 to 7 of _flagBlock0, leaving the limitKind bits
	 * untouched.
	 */
	public final MIProcessingKind getProcessingKind() {
		checkExists();
	
		if (hasReadAccess("processingKind")) {
			return internalGetFlagValueForProcessingKind();
	
		}
	
		return null;
	
	}
	
	/**
	 * Example: if bits 5 to 7 read 1, the result is ProcessingKind_values[0]; 0 gives null.
	 */
	protected MIProcessingKind internalGetFlagValueForProcessingKind(){
		final int enumIndex = ((_flagBlock0>>>5)&7);
		final MIProcessingKind returnValue;
		if(enumIndex ==0){
			returnValue = null;
		}else{
			returnValue = ProcessingKind_values[enumIndex -1];
		}
		return returnValue;
	}

	/**
	 * Same steps as setLimitKind: decode the old value, return if unchanged, check write access,
	 * then rewrite only the three bits at shift 5.
	 */
	public void setProcessingKind(MIProcessingKind newValue) {
		final int enumIndex = ((_flagBlock0>>>5)&7);
		final MIProcessingKind __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = ProcessingKind_values[enumIndex - 1];
		}if(__saved != newValue){
			{
				if(!hasWriteAccess("processingKind")) {
					return;
				}
				if (operationStarted4Attribute(
					MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
					(__saved),
					newValue)) {
					try {
						// Example: ordinal 0 stores 1, so 1 << 5 = 32 is ORed in after the mask
						// ~(7 << 5) clears the old bits.
						if (newValue == null) {
							_flagBlock0 &= ~(7<<5);
							_flagBlock0 |= (0<<5);
						} else {
							_flagBlock0 &=~(7<<5);
							_flagBlock0 |=((newValue.ordinal()+1)<<5);
						}
						if( needUndo()){
							logPropertySet(_processingKind182035116_setMethod, __saved, newValue);}
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO, (__saved), newValue);
						}
						if(needEvent()){
							firePropertySet(MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO, (__saved), newValue);
						}
					} finally {
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Values for the owner and child ids are ignored here; only other ids reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
				case 1287941249:
				return;
				case 1580833668:
						return;
						default:
								super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the stored value for an id after resolving a lazy proxy and writing the result back.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId){
		switch (collectionId) {
				case 1287941249:
				// The owner is returned only under this role; otherwise the result is null.
				if (isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;

				case 1580833668:
					{
						Object dataElement1580833668 = _dataElement1580833668;
						if (dataElement1580833668 instanceof MDFRamcProxy) {
							dataElement1580833668 = ((MDFRamcProxy)dataElement1580833668).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
							_dataElement1580833668 = dataElement1580833668;
						}
						return _dataElement1580833668;
					}
						default:
								return super.resolveRamcProxy(collectionId);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Puts both relations under their fully qualified feature names, read through the
	 * access-checked getters, so unreadable values map to null. A removed object adds nothing, and
	 * the superclass is not asked either.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement", getDataElement1580833668());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner", getPortPrototypeSenderReceiverAnnotationOwner1287941249());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant using the Object-typed getters, so stored proxies can appear as values.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement", getInternalDataElement1580833668());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner", getInternalPortPrototypeSenderReceiverAnnotationOwner1287941249());
		super.mdfGetReferencesInternal(theElements);
	}

	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	
	/**
	 * Writes raw storage without access checks, undo, change log or events. The superclass is
	 * called for every feature, including the two handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {		
		switch (feature) {
			case "dataElement":
				// Any object is accepted, including a proxy, and a lazy proxy is resolved on a
				// later read.
				_dataElement1580833668 = value;
				break;
			case "portPrototype_senderReceiverAnnotation_Owner":
				mdfSetElementOwner(value, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw values after resolving lazy proxies, with no access check; unknown features go
	 * to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "dataElement":
				{
					final Object dataElement1580833668 = _dataElement1580833668;
					if(dataElement1580833668 instanceof MDFRamcProxy) {
						_dataElement1580833668 = ((MDFRamcProxy)dataElement1580833668).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
					}
					return _dataElement1580833668;
				}
			case "portPrototype_senderReceiverAnnotation_Owner":
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Attribute setters are called only for values that are set, so an already empty attribute is
	 * skipped. The relations are then cleared through the typed setters, which check write access
	 * and can throw, before the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		if (_computed667290842 != null) {
			setComputed(null);
		}
		if (internalGetFlagValueForLimitKind() != null) {
			setLimitKind(null);
		}
		if (internalGetFlagValueForProcessingKind() != null) {
			setProcessingKind(null);
		}
	
	
		setDataElement1580833668((MIDataElementPrototypeARRef) null);
		
		setPortPrototypeSenderReceiverAnnotationOwner1287941249((MIPortPrototype) null);
		
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Matches the feature by package, class and feature name in turn; the first match returns
	 * through the public getter, and anything else goes to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","computed"))
			{
			return getComputed();
			}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","limitKind"))
			{
			return getLimitKind();
			}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","processingKind"))
			{
			return getProcessingKind();
			}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","dataElement"))
			{
			return getDataElement();
			}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","portPrototype_senderReceiverAnnotation_Owner"))
			{
			return getPortPrototypeSenderReceiverAnnotationOwner();
			}
		return super.refGetValue(feature);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before any change.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","computed"))
			{
			setComputed((Boolean)value);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","limitKind"))
			{
			setLimitKind((MILimitKind)value);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","processingKind"))
			{
			setProcessingKind((MIProcessingKind)value);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","dataElement"))
			{
			setDataElement((MIDataElementPrototypeARRef)value);
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","SenderReceiverAnnotation","portPrototype_senderReceiverAnnotation_Owner"))
			{
			setPortPrototypeSenderReceiverAnnotationOwner((MIPortPrototype)value);
			}
			else { super.refSetValue(feature, value); }
	}
	
	/**
	 * The meta object is fetched once from the repository and cached in _metaClass.
	 */
	public MDFClass<? extends MISenderReceiverAnnotation> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISenderReceiverAnnotationClass.class);
		}
		return (MDFClass<? extends MISenderReceiverAnnotation>) _metaClass;
	}

	/**
	 * For the owner id, o must be a port prototype; its annotation list is the other end of the
	 * relation.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 1287941249:
			return ((MPortPrototypeImplHelper) o).getSenderReceiverAnnotation1412270287();
			default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Cloning is done by mdfCloneInternal in the superclass; the result is only wrapped here.
	 */
	@Override
	public ICloneResult<? extends MISenderReceiverAnnotation> mdfClone(ICloneEnvironment environment) {
		final MISenderReceiverAnnotation clone = (MISenderReceiverAnnotation) super.mdfCloneInternal(environment);
		return new CloneResult<MISenderReceiverAnnotation>(clone);
	}
	
	/**
	 * This class cannot produce a clone itself; this version throws UnsupportedOperationException.
	 */
	@Override
	public MISenderReceiverAnnotation internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Runs with change documentation disabled; the try-with-resources block re-enables it on exit,
	 * even after an exception. An attribute is copied when this object is reused or the
	 * environment selects that attribute. Values are read through getters, so an unreadable
	 * attribute copies as null.
	 */
	protected void cloneAttributes(final MSenderReceiverAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
		final MDFOutermostPackage outermostPackage = (MDFOutermostPackage) destination.mdfGetOutermostPackage();
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) outermostPackage).execWithChangeDocumentationDisabled()) {
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO ) ){
				destination.setComputed(getComputed());
			}
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO ) ){
				destination.setLimitKind(getLimitKind());
			}
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO ) ){
				destination.setProcessingKind(getProcessingKind());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Inherited children are cloned first; the data element is cloned only when something is
	 * stored.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		final MSenderReceiverAnnotationImpl destination = (MSenderReceiverAnnotationImpl) target;

		if(_dataElement1580833668 != null){
			cloneDataElement1580833668(destination, cloneEnvironment);
		}
	}

	/**
	 * An invisible child throws InvisibleChildrenException unless the environment ignores
	 * invisible children, in which case it is skipped. A stored proxy is passed to handleProxy,
	 * and one that stays unresolved throws UnresolvedProxyException or is skipped under the same
	 * rule.
	 */
	private void cloneDataElement1580833668(final MSenderReceiverAnnotationImpl destination, CloneEnvironment cloneEnvironment) {

		Object dataElement1580833668 = _dataElement1580833668;
		if(dataElement1580833668 instanceof MDFRamcProxy){
			dataElement1580833668 = ((MDFRamcProxy)dataElement1580833668).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
			_dataElement1580833668 = dataElement1580833668;
		}
		if((_dataElement1580833668 instanceof MDFNoReadAccessProxy) || (_dataElement1580833668 instanceof MDFObject && !((MDFObject)_dataElement1580833668).hasReadAccess())){
			if(!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}

		if((_dataElement1580833668 instanceof AbstractMDFObjectProxy) ){
			_dataElement1580833668 = handleProxy(_dataElement1580833668, "dataElement", "senderReceiverAnnotation_dataElement_Owner");
			if(_dataElement1580833668 instanceof AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
		}
		final MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_dataElement1580833668;

		// A clone already recorded in _originalToClone is reused, so an object reached twice is
		// cloned once. Its children are cloned only for a new clone and when _withChildren is set.
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			boolean isCloneExisting = true;
			MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if(clone == null) {
				isCloneExisting = false;
				clone = (MIDataElementPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setDataElement1580833668(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				// only for composite clone 
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			}
		}
	}
	
	/**
	 * Collects the relations for each requested reference kind. The child entry is added when
	 * empty relations are requested or the field is non-null; the owner entry is added when empty
	 * relations are requested or this is the current parent role. Targets come from access-checked
	 * getters and may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _dataElement1580833668 != null){
					mdfRelations.add(new MDFReferenceImpl(this, this.getDataElement(), DATA_ELEMENT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(this, this.getPortPrototypeSenderReceiverAnnotationOwner(), PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of the collector above, using the Object-typed getters so proxies can
	 * appear as targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _dataElement1580833668 != null){
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataElement1580833668(), DATA_ELEMENT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortPrototypeSenderReceiverAnnotationOwner1287941249(), PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Only "dataElement" is answered here, through the internal getter, so an unreadable child
	 * counts as no child.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		
		if ("dataElement".equals(feature)) {
			if(this.getInternalDataElement1580833668() != null){
				return true;
			}
			return false;
		}
		
		
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when the internal getter returns a child; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if(this.getInternalDataElement1580833668() != null){
			return true;
		}
		
		
		return super.mdfHasChildren();
	}

	/**
	 * Attributes are read through access-checked getters, so an unreadable attribute is collected
	 * as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

	
			attributes.put(MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO, getComputed());
			attributes.put(MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO, getLimitKind());
			attributes.put(MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO, getProcessingKind());
	
	
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Only the Boolean is written here, before the superclass's attributes; readAttributes reads
	 * in the same order, so both methods must change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	
		writer.writeBoxedValueAttribute(_computed667290842);
	
	
		super.writeAttributes(writer);
	}
	
	/**
	 * The child is resolved before writing so the writer gets the loaded object; the owner is not
	 * written by this method.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		
			Object tmpArtifact = _dataElement1580833668;
			if(tmpArtifact instanceof MDFRamcProxy) {
				_dataElement1580833668 = ((MDFRamcProxy)tmpArtifact).resolve(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
			}
			
			writer.writeSingleRelation(this, _dataElement1580833668);
	

		super.writeRelations(writer);
	}

	/**
	 * Reads the Boolean first and then the superclass's attributes, matching the order of
	 * writeAttributes.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	
		_computed667290842 = (Boolean) reader.readBoxedValueAttribute();
	
	
		super.readAttributes(reader);
	}
	
	/**
	 * Whatever the reader returns is stored as is, possibly a lazy proxy, and resolved on a later
	 * access.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

				
			_dataElement1580833668 = reader.readSingleRelation(this, MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO);
						
	
	
		super.readRelations(reader);
	}

	/**
	 * With pointer size P, the result is the superclass value plus 4P + 32, plus 24 more when the
	 * Boolean is set, before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0;
		
		result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// a set Boolean value adds its own object size
		if (_computed667290842 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
        return MDFSizeCalculationUtil.addPadding(result);
	}

	
	/**
	 * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) 
		{
			case "ChangedMarker":
				return (super.mdfIsMarkedAsChanged(marker));
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
