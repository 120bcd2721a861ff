/*
 * Represents one control-enable mask bit in the model: an optional BigInteger bit number, an
 * ordered composite list of data-element references it owns, and a single parent IO control. Typed
 * accessors, the string-keyed mdfGet/SetValue methods and the JMI refGet/SetValue methods all
 * route to the same setters, so access checks, undo logging, the change log and events stay in one
 * place. The list field and the owner field may hold lazy MDFRamcProxy placeholders, which are
 * resolved in place on first use. List mutations come back into this class through the
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt callbacks, keyed by collection
 * id. Changing the owner goes through the parent's list, so both ends of the composition stay
 * consistent; cloning, serialization and memory accounting complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MDiagnosticControlEnableMaskBitImpl extends MARObjectImpl implements MIDiagnosticControlEnableMaskBit, MDiagnosticControlEnableMaskBitImplHelper {

	/**
	 * Holds the controlled-data-element list. It is null until a list is attached, may be an
	 * MDFRamcProxy placeholder until resolvedControlledDataElement585596961 swaps it for the real
	 * MDFListImpl, and is typed Object so it can hold either.
	 */
	protected Object _controlledDataElement585596961 = null;
	/**
	 * Reflective handle to the typed owner setter. Owner undo records pass it together with the
	 * proxy overload, so a logged change can be replayed through the overload that matches the
	 * value.
	 */
	private static final Method _diagnosticIOControl_controlEnableMaskBit_Owner308963070_setMethod = mdfGetMethod1(MDiagnosticControlEnableMaskBitImpl.class, "setDiagnosticIOControlControlEnableMaskBitOwner308963070", MIDiagnosticIOControl.class);

	/**
	 * Same owner setter, proxy overload; undo records use it when the old or new owner is an
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _diagnosticIOControl_controlEnableMaskBit_Owner308963070_proxy_setMethod = mdfGetMethod1(MDiagnosticControlEnableMaskBitImpl.class, "setDiagnosticIOControlControlEnableMaskBitOwner308963070", AbstractMDFObjectProxy.class);

	
	/**
	 * Raw bit number; null means unset. setBitNumber, the serialization readers and cloning all
	 * write it.
	 */
	protected BigInteger _bitNumber1666759704 = null;
	/**
	 * Handle to setBitNumber, logged for undo so that a reverted attribute change goes back
	 * through the setter.
	 */
	protected static final Method _bitNumber1666759704_setMethod = mdfGetMethod1(MDiagnosticControlEnableMaskBitImpl.class, "setBitNumber", BigInteger.class);
	
	
	public MDiagnosticControlEnableMaskBitImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * The uuid and xmiid identify the object and are handed to the superclass unchanged.
	 */
	public MDiagnosticControlEnableMaskBitImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(final MDFObject source, Class base) {

		// The superclass replaces the inherited state first; this method then moves only this
		// class's features.
		super.mdfReplaceData(source, base);
		
		// Runs only when the source really is an enable mask bit and the requested base type
		// admits this interface; otherwise only inherited data is replaced.
		if (source instanceof MIDiagnosticControlEnableMaskBit && MIDiagnosticControlEnableMaskBit.class.isAssignableFrom(base)) {
			final MDiagnosticControlEnableMaskBitImplHelper src = (MDiagnosticControlEnableMaskBitImplHelper) source;
			
			setBitNumber(src.getBitNumber());
		
			// Entries are moved, not shared: they are snapshotted first, because clearing the
			// source list would otherwise empty the very collection being copied, and a composite
			// child can sit in only one parent list.
			List controlledDataElements = new ArrayList(src.getControlledDataElement585596961());
			src.getControlledDataElement585596961().clear();
			collectionSetting(getControlledDataElement585596961(), controlledDataElements);
			//owner or composite is only in one direction!
			final MIDiagnosticIOControl owner = src.getDiagnosticIOControlControlEnableMaskBitOwner308963070();
			// The owner also moves. The source is detached first so the parent drops the source
			// before this object is attached to it.
			if(owner != null) {
				src.setDiagnosticIOControlControlEnableMaskBitOwner308963070((MIDiagnosticIOControl) null);
				setDiagnosticIOControlControlEnableMaskBitOwner308963070(owner);
			}
		}
	}

	/**
	 * Typed view of the same list that the numbered getter returns.
	 */
	public final List<MIDiagnosticDataElementARRef> getControlledDataElement() {
		return getControlledDataElement585596961();
	}
	
	/**
	 * Adds an unresolved proxy through the list itself, so canBeElementAdded and elementAdded
	 * still run for it.
	 */
	public final void addControlledDataElement585596961(AbstractMDFObjectProxy element) {
		getControlledDataElement585596961().add(element);
	}
	// getter
	@Override
	public final MDFListImpl getControlledDataElement585596961() {
		// With no list attached, the method checks that the object exists and returns a new
		// MDFRestrictedFeatureListWrapper instead of creating a backing list, so each such call
		// yields a fresh wrapper. Otherwise it checks the shadow delegate and returns the resolved
		// list.
		if (_controlledDataElement585596961 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, CONTROLLED_DATA_ELEMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedControlledDataElement585596961();
	}

	/**
	 * Double-checked resolution: a cheap instanceof test outside the lock, then a re-test while
	 * synchronized on the proxy, so two threads don't both resolve it. After resolution the field
	 * holds the list and later calls skip the lock. If no list is attached, the cast returns null.
	 */
	public final MDFListImpl resolvedControlledDataElement585596961() {
		if (_controlledDataElement585596961 instanceof MDFRamcProxy) {
			synchronized (_controlledDataElement585596961) {
				if (_controlledDataElement585596961 instanceof MDFRamcProxy) {
					_controlledDataElement585596961 = ((MDFRamcProxy) _controlledDataElement585596961).resolve(this, CONTROLLED_DATA_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _controlledDataElement585596961;
	}

	/**
	 * Public-name aliases; the numbered variants hold the logic.
	 */
	public final MIDiagnosticIOControl getDiagnosticIOControlControlEnableMaskBitOwner() {
		return getDiagnosticIOControlControlEnableMaskBitOwner308963070();
	}
	public final void setDiagnosticIOControlControlEnableMaskBitOwner(MIDiagnosticIOControl arg) {
		setDiagnosticIOControlControlEnableMaskBitOwner308963070(arg);
	}
	
	@Override 
	public final MIDiagnosticIOControl getDiagnosticIOControlControlEnableMaskBitOwner308963070() {
		// The shared _mdfElementOwner field may hold a parent in a different role. The owner is
		// returned only when the current parent role is this IO-control relation, after any lazy
		// proxy is resolved in place and read access is granted; otherwise the result is null,
		// with no exception.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// no sync, is assumed to be thread isolated!
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticIOControl) _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Like the typed getter, but it returns the raw Object, so a foreign AbstractMDFObjectProxy
	 * owner comes back without a cast to MIDiagnosticIOControl. The internal reference collection
	 * uses it.
	 */
	public final Object getInternalDiagnosticIOControlControlEnableMaskBitOwner308963070() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			// no sync, is assumed to be thread isolated!
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
			}
			// There is no early return for null here, so the null test sits in front of the access
			// check.
			if (_mdfElementOwner!= null && hasReadAccess(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Owner setter for proxy owners, such as objects in a foreign outermost package. It writes the
	 * owner field directly because a proxy offers no list to add this object to, and unlike the
	 * typed overload it makes no write-access check.
	 */
	public final void setDiagnosticIOControlControlEnableMaskBitOwner308963070(AbstractMDFObjectProxy element) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
		}

		// The old value counts only when this object is currently in this parent role; otherwise
		// it is null, so any new element counts as a change.
		Object oldElement = isCurrentParentRole(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElement != element) {

			// A real existing owner is detached first through the typed overload with null, which
			// removes this object from that parent's list.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticIOControlControlEnableMaskBitOwner308963070((MIDiagnosticIOControl) null);
			}
			
			
			if (needUndo()) {
				// The proxy setter is logged with the old and new values, so undo reinstates the
				// previous owner through the proxy path.
				logPropertySet(_diagnosticIOControl_controlEnableMaskBit_Owner308963070_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
			}

			mdfSetElementOwner(element, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the change from the parent's side of the relation, with
				// null as the old value.
				mdfChangeLogRelationSet(MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			if (needEvent()) {
				// Only a ForeignOutermostProxy owner raises an item-add event here.
				if ((Object) element instanceof ForeignOutermostProxy) {
					fireItemAdd(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
		}
	}
	
	@Override
	public void setDiagnosticIOControlControlEnableMaskBitOwner308963070(MIDiagnosticIOControl element) {
		// Typed owner setter. The owner is never written directly here; detaching goes through the
		// old parent and attaching through the new parent's list.
		Object tmpElementOwner = _mdfElementOwner;
		// no sync, is assumed to be thread isolated! (partition = outermost)
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
		}
		Object oldElement = isCurrentParentRole(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the same owner again does nothing. A missing write right throws
		// GUnauthorizedModelAccessException, unlike setBitNumber, which silently ignores the call.
		if (oldElement != element) {
			if (!hasWriteAccess("diagnosticIOControl_controlEnableMaskBit_Owner", element)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER", this);
			}

			// The old owner is detached in one of three ways: a real parent in this role removes
			// this object from its list, whose callbacks clear the field; a real parent in another
			// role goes through mdfRemoveArtifactFromCurrentParentRole; a foreign proxy is cleared
			// right here with its own undo, change-log and event handling.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO)) {
				((MDiagnosticIOControlImplHelper) _mdfElementOwner).getControlEnableMaskBit935764383().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// If the old proxy already denotes the same artifact as the new element, the
				// method returns before any state is touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy ) _mdfElementOwner;

				mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both setters are logged: the proxy one restores the old proxy and the typed
					// one reapplies the new value.
					logPropertySet(_diagnosticIOControl_controlEnableMaskBit_Owner308963070_proxy_setMethod, _diagnosticIOControl_controlEnableMaskBit_Owner308963070_setMethod, oldProxy, element);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, oldProxy);

			}

			// The new owner is attached by adding this object to the parent's list. A null element
			// leaves this object with no owner.
			if (element != null) {
				((MDiagnosticIOControlImplHelper) element).getControlEnableMaskBit935764383().add(this);
			}
		}
	}
	@Override
	public final void internalRefByDiagnosticIOControlControlEnableMaskBitOwner308963070(MIDiagnosticIOControl newOwner) {
		// Called when a parent takes this object into its list. Ownership is taken over without
		// touching the new parent's list, because that list is the one being changed.
		Object tmpElementOwner = _mdfElementOwner;
		// no sync, is assumed to be thread isolated! (partition = outermost)
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
		}
		// An old proxy owner is dropped, with an undo record and a touch log, before the typed
		// getter runs below.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("diagnosticIOControl_controlEnableMaskBit_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
		}
		// The old value is captured before the change so that the change log and the event can
		// report old and new owners.
		MIDiagnosticIOControl oldValue = getDiagnosticIOControlControlEnableMaskBitOwner308963070();
		

		// A previous real owner still holding this object has it removed from its list, so that
		// the child is never in two parent lists.
		if (getDiagnosticIOControlControlEnableMaskBitOwner308963070() != null) {
			((MDiagnosticIOControlImplHelper) getDiagnosticIOControlControlEnableMaskBitOwner308963070()).getControlEnableMaskBit935764383().remove(this);
		}

		// The field is written only after the old parent has let go.
		mdfSetElementOwner(newOwner, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, oldValue, newOwner);
		}
	}
	@Override
	public final void internalUnrefByDiagnosticIOControlControlEnableMaskBitOwner308963070(MIDiagnosticIOControl oldOwner) {
		// Called when a parent removes this object from its list. It clears the owner without
		// touching that list. A proxy owner is cleared first, so in that case the getter returns
		// null and both the log and the event report a null old value.
		Object tmpElementOwner = _mdfElementOwner;
		// no sync, is assumed to be thread isolated! (partition = outermost)
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
		}
		MIDiagnosticIOControl oldValue = getDiagnosticIOControlControlEnableMaskBitOwner308963070();
		mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	@Override
	public Set mdfGetElementContents() {
		// The children are the inherited contents plus every controlled data element; any null
		// entry is dropped from the set.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getControlledDataElement585596961());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list directly, with no existence check and without the wrapper that
		// the public getter returns.
		mdfInternalAddLoadedArtifactList(resolvedControlledDataElement585596961(), ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Entries are taken from the list's internalGetList, the stored backing list, instead of
		// going through the list's public view.
		ret.addAll(getControlledDataElement585596961().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when either the superclass or the controlled-data-element list reports invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getControlledDataElement585596961().containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticControlEnableMaskBit.class;
	}


	@Override
	public void detachModelReferences() {
		// Drops the list reference outright, whatever kind it is.
		_controlledDataElement585596961 = null;
		super.detachModelReferences();
	}
	

	@Override
	public void clearModelReferences() {
		// A real list keeps its object but has its delegate cleared; a proxy or a null is simply
		// dropped.
		if (_controlledDataElement585596961 instanceof MDFListImpl) {
			((MDFListImpl) _controlledDataElement585596961).internalClearDelegate();
		} else {
			_controlledDataElement585596961 = null;
		}
		super.clearModelReferences();
	}


	@Override //COMP Relation
	public void internalElementAdded(MDFListImpl list,  int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

			if (needEvent || needChangeLog) {
				switch (collectionId) {
					case 308963070:
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);								
						}
						if (needEvent) {
								fireItemAdd(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, addedElement);
						}
						break;
					case 585596961:
							if (needChangeLog) {
								mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);								
							}
							if (needEvent) {
									fireItemAdd(CONTROLLED_DATA_ELEMENT_RELATION_INFO, addedElement);
							}
						break;
					default:
						super.internalElementAdded(list, collectionId, addedElement);
				}
			}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list,  int collectionId, Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

			// Same pattern as the add callback. Owner removals log position -1, while list
			// removals log the actual position.
			if (needEvent || needChangeLog) {
				switch (collectionId) {
					case 308963070:
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);								
						}
						if (needEvent) {
								fireItemRemove(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO, removedElement);
						}
						break;
					case 585596961:
							if (needChangeLog) {
								mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);								
							}
							if (needEvent) {
									fireItemRemove(CONTROLLED_DATA_ELEMENT_RELATION_INFO, removedElement);
							}
						break;
					default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list,  int collectionId, Object newElement, int index, boolean checkUpperBound) {
		
			// Checks run before an element is inserted. A null throws NullPointerException;
			// proxies pass unchecked; a real object has its outermost package checked, then throws
			// DuplicateException if the list already holds it, then TypeMismatchException if it is
			// not an MIDiagnosticDataElementARRef. The index and the upper-bound flag are not used
			// for this list.
			switch (collectionId) {
				
				case 585596961:
					if (newElement == null) {
						throw new NullPointerException();
					} else if (newElement instanceof AbstractMDFObjectProxy) {
						
					} else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
								if (list.contains(newElement)) {
									throw new DuplicateException(newElement, this);
								}
								if (!(newElement instanceof MIDiagnosticDataElementARRef)) {
									throw new TypeMismatchException(newElement, MIDiagnosticDataElementARRef.class, this);
								}
					}
					break;
				default:
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list,  int collectionId, Object newElement, int index) {
		
			// This class places no restriction on removing from the controlled-data-element list;
			// other ids go to the superclass.
			switch (collectionId) {
				
				case 585596961:
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					break;
				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		
	}
	
	@Override
	public void elementAdded(MDFListImpl list,  int collectionId, int position, Object newElement) {

		// Runs after insertion. A proxy element gets only undo, change-log and scope-flag updates;
		// no owner link is set and no event is fired. A real element is first told via internalRef
		// to take this object as its owner, and its owner field is set under the child-side
		// relation.
		switch (collectionId) {
		
		case 585596961:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getControlledDataElement585596961(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),  position, false);					
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MDiagnosticDataElementARRefImplHelper) newElement).internalRefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
				// By this point the child already points back at this object, so undo, the change
				// log and the event all see a consistent pair at the given position.
				if (needUndo()) {
					logItemAddAt(getControlledDataElement585596961(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),  position, false);					
				}

				if (needEvent()) {
					fireItemAddAt(CONTROLLED_DATA_ELEMENT_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}	
						
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}

	}
	@Override
	public void elementRemoved(MDFListImpl list,  int collectionId, int position, Object removedObject) {

		// A real child is unreferenced, and its owner is reset only while it still reports a
		// composite parent, then logged for undo, written to the change log and announced by an
		// event. A proxy gets undo, the change log and a touch record, but no event. Scope flags
		// are updated in both cases.
		switch (collectionId) {
	
			case 585596961:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticDataElementARRefImplHelper) removedObject).internalUnrefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getControlledDataElement585596961(), _removeAtMethod, _addAtMethod, removedObject, position);				
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  position, false);					
					}

					if (needEvent()) {
						fireItemRemoveAt(CONTROLLED_DATA_ELEMENT_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getControlledDataElement585596961(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(CONTROLLED_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,  false, false);
				break;
				
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	@Override
	public void elementSetAt(MDFListImpl list,  int collectionId, int position, Object removed, Object added){

		// A replacement at one position. The added element is linked before the removed one is
		// unlinked, and proxies on either side skip the linking.
		switch (collectionId) {
            case 585596961:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataElementARRefImplHelper) added).internalRefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataElementARRefImplHelper) removed).internalUnrefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getControlledDataElement585596961(), _setAtMethod, removed, added, position);
					// When a proxy is replaced, undo also records the proxy replacement so the
					// reference can be restored at the same position.
					if (removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("controlledDataElement", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSetAt(MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),  getMDFObjectOrCreateProxyMDFObject(added), position, false);							
				}
				if (needEvent()) {
					fireItemSetAt(CONTROLLED_DATA_ELEMENT_RELATION_INFO, removed, added, position);
				}
				break;
				
				default:
					super.elementSetAt(list, collectionId, position, removed, added);	
		
		}
		
	}
	

	// getter
	@Override
	public final BigInteger getBitNumber(){
		// Read access is checked on each read. A denied read returns null, which looks the same as
		// an unset value.
		checkExists();
		if (hasReadAccess("bitNumber")) {
			return _bitNumber1666759704;
		}

		return null;
	}
	// setter
	 public final void setBitNumber(BigInteger value){
	// The comparison is by reference, so an equal but distinct value, for example a new
	// BigInteger("3") replacing an existing 3, still goes through the access check, logging and
	// events. Null to null is a no-op.
	if (_bitNumber1666759704 != value){
		{
			// A missing write right makes the call return quietly, with no exception and no
			// change.
			if (!hasWriteAccess("bitNumber")) {
				return;
			}
			BigInteger newValue = value;
			BigInteger oldValue = _bitNumber1666759704;
			// When the operation is not started, the field keeps its value and nothing is logged.
			if (operationStarted4Attribute(BIT_NUMBER_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is written before undo, the change log and the event, so listeners
					// already see the new value.
					_bitNumber1666759704 = newValue;
					if (needUndo()) {
						logPropertySet(_bitNumber1666759704_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BIT_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(BIT_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					// The finally clause pairs operationFinished with the start even when logging
					// or a listener throws.
					operationFinished();
				}
			}
		}
	}
}
	
	@SuppressWarnings("unchecked")
	//setter
	public void mdfSetValue(String feature, Object value) {
		
		// Dispatches by feature name to the setters, so access checks and logging still apply. The
		// owner accepts either a proxy or a typed value; controlledDataElement replaces the list
		// contents through collectionSetting; a wrong value type fails at the cast, and an unknown
		// name throws IllegalArgumentException.
		switch(feature){
			
			case "bitNumber": setBitNumber((BigInteger) value); 
				break; 
			case "diagnosticIOControl_controlEnableMaskBit_Owner":
				
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticIOControlControlEnableMaskBitOwner308963070((AbstractMDFObjectProxy) value); 
				} else {
					setDiagnosticIOControlControlEnableMaskBitOwner((MIDiagnosticIOControl) value);
				}
			
				break;
			case "controlledDataElement": collectionSetting(getControlledDataElement585596961(), (Collection) value); 
				break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); 
				break; 
			case "checksum": setChecksum((String) value); 
				break; 
			case "timestamp": setTimestamp((String) value); 
				break; 
			case "UUID": setUUID((String) value); 
				break; 
			case "XMIID": setXMIID((String) value); 
				break; 
			
			default: throw new IllegalArgumentException(feature);
		}
	}

	//setter
	public void mdfSetValueObject(String feature, Object value) {
		
		// Same mapping as mdfSetValue, entry for entry.
		switch(feature){
			
			case "bitNumber": setBitNumber((BigInteger) value); 
				break; 
			case "diagnosticIOControl_controlEnableMaskBit_Owner":
				
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticIOControlControlEnableMaskBitOwner308963070((AbstractMDFObjectProxy) value); 
				} else {
					setDiagnosticIOControlControlEnableMaskBitOwner((MIDiagnosticIOControl) value);
				}
			
				break;
			case "controlledDataElement": collectionSetting(getControlledDataElement585596961(), (Collection) value); 
				break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); 
				break; 
			case "checksum": setChecksum((String) value); 
				break; 
			case "timestamp": setTimestamp((String) value); 
				break; 
			case "UUID": setUUID((String) value); 
				break; 
			case "XMIID": setXMIID((String) value); 
				break; 
			
			default: throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		
		// Attaches a raw list value, possibly a proxy, straight into the field, bypassing every
		// callback. A second attachment throws; the owner id is accepted and ignored.
		switch(collectionId) {
		
			case 308963070: break;
			case 585596961:
				if (_controlledDataElement585596961 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end controlledDataElement585596961");
				}
				_controlledDataElement585596961 = value;
				break;
			
			default: super.mdfSetValueByID(collectionId, value);
		}
		
		
	}


	@Override
	protected Object resolveRamcProxy(int id) {
		
		// Resolves a lazy value by relation id. The owner is returned only while this object is in
		// that parent role, otherwise null.
		switch(id) {
		
		case 308963070: 
				if (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					// no sync, is assumed to be thread isolated!
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 585596961: return resolvedControlledDataElement585596961();
		
            default: return super.resolveRamcProxy(id);
        }
		
		
	}

	@Override
	public String mdfGetUnit(String attrId) {
        // No units of its own; both unit queries defer to the superclass.
        return super.mdfGetUnit(attrId);
    }
	
	@Override
	public boolean mdfHasUnit(String attrId) {
        return super.mdfHasUnit(attrId);
    }

	
	//getter
	public Object mdfGetValue(String feature) {
		
		// Reads go through the getters, so access checks apply and a denied read returns null.
		switch(feature){
			
			case "bitNumber": return getBitNumber(); 
			case "diagnosticIOControl_controlEnableMaskBit_Owner":
			
                return getDiagnosticIOControlControlEnableMaskBitOwner308963070();
			case "controlledDataElement": return getControlledDataElement585596961();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
			case "checksum": return getChecksum(); 
			case "timestamp": return getTimestamp(); 
			case "UUID": return getUUID(); 
			case "XMIID": return getXMIID(); 
			
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	//getter
	public Object mdfGetValueObject(String feature) {
		
		// Same mapping as mdfGetValue.
		switch(feature){
			
			case "bitNumber": return getBitNumber(); 
			case "diagnosticIOControl_controlEnableMaskBit_Owner": 
			
			    return getDiagnosticIOControlControlEnableMaskBitOwner308963070();
			case "controlledDataElement": return getControlledDataElement585596961();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
			case "checksum": return getChecksum(); 
			case "timestamp": return getTimestamp(); 
			case "UUID": return getUUID(); 
			case "XMIID": return getXMIID(); 
			
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		/*** referenced objects ***/
		if (mdfIsRemoved())
			return;

		// Keys are fully qualified feature names. A removed object contributes nothing, not even
		// the superclass entries.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticControlEnableMaskBit.controlledDataElement", getControlledDataElement585596961());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticControlEnableMaskBit.diagnosticIOControl_controlEnableMaskBit_Owner", getDiagnosticIOControlControlEnableMaskBitOwner308963070());
		super.mdfGetReferences(theElements);
		return;
	}  
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		/*** referenced objects ***/
		if (mdfIsRemoved())
			return;
		// The internal variant records the raw backing list and the raw owner, which may be a
		// foreign proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticControlEnableMaskBit.controlledDataElement", getControlledDataElement585596961().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticControlEnableMaskBit.diagnosticIOControl_controlEnableMaskBit_Owner", getInternalDiagnosticIOControlControlEnableMaskBitOwner308963070());
		super.mdfGetReferencesInternal(theElements);
		return;

	}

	@Override
	public void mdfRemoveValue(String relation, Object removed) {
		
		// Only the list is handled here; a value that is not an MIDiagnosticDataElementARRef fails
		// at the cast.
		if ("controlledDataElement".equals(relation)) {
			getControlledDataElement585596961().remove((MIDiagnosticDataElementARRef) removed);
		} else {
			super.mdfRemoveValue(relation, removed);
		}
		
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value){
		
		switch(feature) {
			// Writes the owner field directly, with no parent-list update, undo or event. The
			// superclass is then called for every feature, the owner included.
			case "diagnosticIOControl_controlEnableMaskBit_Owner": mdfSetElementOwner(value, MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO); 
				break; 
			default: break;
		}

		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature){
		
		// Returns raw values and resolves proxies in place, but makes no parent-role or access
		// check, so an owner held in another role is returned too.
		switch(feature) {
			case "diagnosticIOControl_controlEnableMaskBit_Owner":
				
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
				}
				
				return _mdfElementOwner;
				
			case "controlledDataElement":
				
				return resolvedControlledDataElement585596961();
				
			default: break;
		}

		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() {
		// The bit number is reset only when set, which avoids a write-access check on an already
		// empty value. The list is then emptied through internalClear(false) and the owner
		// detached, before the superclass cleans up.
		if (_bitNumber1666759704 != null) {
			this.setBitNumber(null);
		}
		getControlledDataElement585596961().internalClear(false);
		setDiagnosticIOControlControlEnableMaskBitOwner308963070((MIDiagnosticIOControl) null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access matches the feature by package, class and feature name, then delegates to the
		// same accessors as the string-keyed methods; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticControlEnableMaskBit", "bitNumber")) {
			return getBitNumber();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticControlEnableMaskBit", "controlledDataElement")) {
			return getControlledDataElement();
		}		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticControlEnableMaskBit", "diagnosticIOControl_controlEnableMaskBit_Owner")) {
			return getDiagnosticIOControlControlEnableMaskBitOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective writes reuse the typed setters and collectionSetting, so they get the same
		// checks and logging.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticControlEnableMaskBit", "bitNumber")) {
			setBitNumber((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticControlEnableMaskBit", "controlledDataElement")) {
			collectionSetting(getControlledDataElement585596961(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticControlEnableMaskBit", "diagnosticIOControl_controlEnableMaskBit_Owner")) {
			setDiagnosticIOControlControlEnableMaskBitOwner((MIDiagnosticIOControl) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	
	@Override
	public MDFClass<? extends MIDiagnosticControlEnableMaskBit> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first call and cached in
		// _metaClass, without synchronization.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticControlEnableMaskBitClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int id,  Object artifact) {
		
		// For the owner id this returns the parent's list holding mask bits, so the framework can
		// reach the other end of the composition.
		switch(id) {
			case 308963070: return ((MDiagnosticIOControlImplHelper) artifact).getControlEnableMaskBit935764383();
			
			default: return super.internalGetOppositeCollection(id, artifact);
		}
		
		
	}

	@Override
	public ICloneResult<? extends MIDiagnosticControlEnableMaskBit> mdfClone(ICloneEnvironment environment) {
		// The common clone path is in the superclass's mdfCloneInternal; the result is wrapped in
		// a CloneResult.
		final MIDiagnosticControlEnableMaskBit clone = (MIDiagnosticControlEnableMaskBit) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDiagnosticControlEnableMaskBit>) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIDiagnosticControlEnableMaskBit internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
		// sees the complete tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse within the same package needs a reusable artifact. Otherwise this throws, unless
		// ignore-disabled-reuse mode is active, in which case the result is marked for branching
		// at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		    if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					 throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
		      }
		    logArtifactReused();
		}
		
		final String uuid;
		// A reused artifact keeps its version id as its UUID; a fresh copy gets a new one. This
		// test is made even for a foreign destination.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		final MDiagnosticControlEnableMaskBitImpl result = new MDiagnosticControlEnableMaskBitImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An XMIID is handled only when the original has one. It is copied only for a foreign
		// destination with XMIID preservation on; otherwise a new one is generated.
		if (getXMIID() != null) {
		  if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
		    result.mdfGenXmiId();
		  } else {
		    result.setXMIID(getXMIID());
		  }
		}
	    result.mdfInternalSetUUID(uuid);
		
		// Both directions of the original-to-clone pairing are recorded in the environment.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is switched off while attributes are copied, so access rights
			// on the destination don't block the copy.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		if (forceCheckout) {

			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MDiagnosticControlEnableMaskBitImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is off for the copy. bitNumber is copied when reusing or when the
		// environment selects that attribute; it goes through getBitNumber, so a denied read
		// copies null.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BIT_NUMBER_ATTRIBUTE_INFO)) {
					destination.setBitNumber(getBitNumber() );
				}
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticControlEnableMaskBitImpl destination = (MDiagnosticControlEnableMaskBitImpl) target;

		// is association_end (composite)
		if (_controlledDataElement585596961 != null) {
			// Children are cloned only when a list is attached. The destination's getter supplies
			// the target list.
			cloneChildrenCollection(cloneEnvironment, resolvedControlledDataElement585596961(), destination, destination.getControlledDataElement585596961());
		}

	}

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// One entry per requested kind: composite children carry the raw list field, which may be
		// a proxy or null, and composite parent carries the typed owner, which is null outside
		// this role when empty relations are included.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN: 
					if (environment.isIncludeEmptyRelations() || _controlledDataElement585596961 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _controlledDataElement585596961, CONTROLLED_DATA_ELEMENT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT: 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIOControlControlEnableMaskBitOwner(), DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		// Same as the public variant, but the parent entry uses the raw owner getter, so a foreign
		// proxy owner is kept.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN: 
					if (environment.isIncludeEmptyRelations() || _controlledDataElement585596961 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _controlledDataElement585596961, CONTROLLED_DATA_ELEMENT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT: 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIOControlControlEnableMaskBitOwner308963070(), DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
    public boolean mdfHasChildren(String attr) {
    	
		// An unresolved list proxy counts as having children, without loading it; otherwise an
		// empty backing list means none.
		if ("controlledDataElement".equals(attr)){
			if (!(_controlledDataElement585596961 instanceof MDFRamcProxy) && getControlledDataElement585596961().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		} else {
			return super.mdfHasChildren(attr);
		}
		
    }
	
	@Override
    public boolean mdfHasChildren() {
    	// Same test for the whole object; only when the list is empty does the superclass decide.
    	if (!(_controlledDataElement585596961 instanceof MDFRamcProxy) && getControlledDataElement585596961().internalGetList().isEmpty()) {
    		return super.mdfHasChildren();
    	} else {
    		return true;
    	}	
    }
	

	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {

		// Collected through the getter, so a denied read records null.
		map.put(BIT_NUMBER_ATTRIBUTE_INFO, getBitNumber());
		super.mdfCollectAttributes(map);
    }

	
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		// This class's attributes are written before the superclass's; readAttributes must read in
		// the same order.
		writer.writeBigIntegerAttribute(_bitNumber1666759704);
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved list, so any lazy proxy is loaded before serialization.
		writer.writeMultiRelation(resolvedControlledDataElement585596961());
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		
		// Read straight into the field, bypassing setBitNumber's access check, undo and events.
		_bitNumber1666759704 = reader.readBigIntegerAttribute();
	
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		// Whatever the reader returns is stored, possibly a lazy proxy that is resolved later.
		_controlledDataElement585596961 = reader.readMultiRelation(this, MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}




	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic storage) {
		// One pointer per field plus the bit number's size and the list's size. The list's size is
		// also booked as COLLECTION in the statistic, or 0 when no list is attached, and padding
		// is applied to the total.
		long result = super.calculateMemoryUsageOfObject(storage);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_bitNumber1666759704 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitNumber1666759704);
		}
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_controlledDataElement585596961 != null) {
			long collectionSize = resolvedControlledDataElement585596961().calculateMemorySize();
			if (storage != null) {
				storage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (storage != null) {
			storage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual contents: 16, plus one pointer, plus one
		// average collection size.
		long estimatedSize = 16;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}
  
  	 @Override
  	 public boolean mdfIsMarkedAsChanged(String marker) {
 		
		// Only ChangedMarker is known and is delegated to the superclass; any other marker throws
		// IllegalArgumentException, and a null marker makes the string switch throw
		// NullPointerException.
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}	
 		
 		throw new IllegalArgumentException("unknown marker " + marker);
  	 }
}
