/*
 * Implements a model element that contains up to two child references, a data prototype instance
 * reference and a port-interface element reference, and can be owned by one parent in one of three
 * roles. The two children sit in their own fields, while all three parent roles share the
 * inherited _mdfElementOwner, so isCurrentParentRole decides which owner getter sees a value at
 * any moment. Each relation has a typed setter, a proxy setter, and internalRefBy/internalUnrefBy
 * callbacks invoked from the opposite side. The typed setter checks write access, keeps both sides
 * linked and records undo, change log and events. An MDFRamcProxy found in a field is resolved on
 * first access and written back, and the string, id, reflective, clone, reference-collection and
 * serialization entry points all dispatch to these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MSomeipDataPrototypeTransformationPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MPortInterfaceElementInImplementationDatatypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedEventElementToISignalTriggeringMappingImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRefClass;
import java.util.Map;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

// This file shows the first part of a larger class that implements the data prototype
// in-service-interface reference. This part covers the constructors, the copy of data from
// another instance, and the accessors and setters for the owner and data prototype references.
// Members used here but declared in other parts of the class:
//   public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototype797130258()
//   public final void setDataPrototype797130258(AbstractMDFObjectProxy mdfObjectProxy)
//   public void setDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef value)
//   public final void setElementInImplDatatype636268294(AbstractMDFObjectProxy mdfObjectProxy)
//   public void setElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef value)
//   public final void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(AbstractMDFObjectProxy mdfObjectProxy)
//   public void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping value)
//   public final void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(AbstractMDFObjectProxy mdfObjectProxy)
//   public void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping value)
public class MDataPrototypeInServiceInterfaceRefImpl
		extends MARObjectImpl
		implements MIDataPrototypeInServiceInterfaceRef, MDataPrototypeInServiceInterfaceRefImplHelper {

	/**
	 * Binds the new element to its outermost package only; internalClone uses this form and
	 * assigns the UUID afterwards through mdfInternalSetUUID, and the XMI id through setXMIID or
	 * mdfGenXmiId.
	 */
	public MDataPrototypeInServiceInterfaceRefImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}

	/**
	 * Variant taking the UUID and XMI id at construction time, for callers that already know both
	 * values instead of setting them after creation as internalClone does.
	 */
	public MDataPrototypeInServiceInterfaceRefImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
		super(outermostPackageImpl, uuid, xmiid);
	}

	/**
	 * Reflective handles for the typed and proxy overloads of each setter, looked up once in the
	 * static block; logPropertySet receives them along with the old and new values whenever undo
	 * logging is active, so the log knows which overload a change went through.
	 */
	private static final Method _someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_setMethod;
	private static final Method _someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_proxy_setMethod;

	/**
	 * Holds the contained data prototype child: a loaded object, an AbstractMDFObjectProxy, an
	 * unresolved MDFRamcProxy or null. Every accessor that meets an MDFRamcProxy resolves it and
	 * stores the result back here, so resolution happens at most once per proxy.
	 */
	protected Object _dataPrototype797130258;
	private static final Method _dataPrototype797130258_setMethod;
	private static final Method _dataPrototype797130258_proxy_setMethod;

	/**
	 * Holds the contained port-interface element child under the same rules as the data prototype
	 * field: loaded object, AbstractMDFObjectProxy, unresolved MDFRamcProxy or null, with lazy
	 * resolution written back on first access.
	 */
	protected Object _elementInImplDatatype636268294;
	private static final Method _elementInImplDatatype636268294_setMethod;
	private static final Method _elementInImplDatatype636268294_proxy_setMethod;

	/**
	 * Undo handles for the event-mapping owner role; the owner itself is not kept in a field of
	 * this class but in the inherited _mdfElementOwner, shared with the other two owner roles.
	 */
	private static final Method _signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_setMethod;
	private static final Method _signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_proxy_setMethod;

	/**
	 * Undo handles for the field-mapping owner role, which also keeps its value in the shared
	 * _mdfElementOwner rather than in a field of its own.
	 */
	private static final Method _signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_setMethod;
	private static final Method _signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_proxy_setMethod;

	static {
		// mdfGetMethod1 finds each setter by name and parameter class; the two overloads of a
		// relation differ only in that class, so renaming a setter or changing its parameter type
		// requires updating the matching string and class here.
		_someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380", MISomeipDataPrototypeTransformationProps.class);
		_someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_proxy_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380", AbstractMDFObjectProxy.class);
		_dataPrototype797130258_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setDataPrototype797130258", MIDataPrototypeInServiceInterfaceInstanceRef.class);
		_dataPrototype797130258_proxy_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setDataPrototype797130258", AbstractMDFObjectProxy.class);
		_elementInImplDatatype636268294_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setElementInImplDatatype636268294", MIPortInterfaceElementInImplementationDatatypeRef.class);
		_elementInImplDatatype636268294_proxy_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setElementInImplDatatype636268294", AbstractMDFObjectProxy.class);
		_signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311", MISignalBasedEventElementToISignalTriggeringMapping.class);
		_signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_proxy_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311", AbstractMDFObjectProxy.class);
		_signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039", MISignalBasedFieldToISignalTriggeringMapping.class);
		_signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_proxy_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039", AbstractMDFObjectProxy.class);
	}

	/**
	 * Copies inherited data first, then moves every relation of this class from sourceObject to
	 * this object. The move happens only when the source implements the reference interface and
	 * classProxy is assignable to it; otherwise only the superclass part is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject sourceObject, Class classProxy) {
		super.mdfReplaceData(sourceObject, classProxy);
		if (((sourceObject instanceof MIDataPrototypeInServiceInterfaceRef) && (MIDataPrototypeInServiceInterfaceRef.class.isAssignableFrom(classProxy)))) {
			// The source is cast to the helper type, not just the interface, because the moves
			// below need the numbered setters that take a typed value.
			MDataPrototypeInServiceInterfaceRefImplHelper _this = (MDataPrototypeInServiceInterfaceRefImplHelper) sourceObject;
			// Values are read through the public getters, so an owner or child that the getter
			// hides for lack of read access or scope comes back null and stays on the source.
			MISignalBasedEventElementToISignalTriggeringMapping signalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311 = _this.getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311();
			if (signalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311 != null) {
				// Clearing the source side first means the value is already released from the
				// source when the typed setter below attaches it here, so it ends up linked only
				// to this object.
				_this.setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(null);
				setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(signalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311);
			}
			MISignalBasedFieldToISignalTriggeringMapping signalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039 = _this.getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039();
			if (signalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039 != null) {
				_this.setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(null);
				setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(signalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039);
			}
			// The someip owner is moved through the same detach-then-attach order as the two
			// mapping owners above; only one of the three roles can be current, since they share
			// one owner field.
			MISomeipDataPrototypeTransformationProps someipDataPrototypeTransformationPropsDataPrototypeOwner537203380 = _this.getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
			if (someipDataPrototypeTransformationPropsDataPrototypeOwner537203380 != null) {
				_this.setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(null);
				setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(someipDataPrototypeTransformationPropsDataPrototypeOwner537203380);
			}
			MIPortInterfaceElementInImplementationDatatypeRef elementInImplDatatype636268294 = _this.getElementInImplDatatype636268294();
			if (elementInImplDatatype636268294 != null) {
				_this.setElementInImplDatatype636268294(null);
				setElementInImplDatatype636268294(elementInImplDatatype636268294);
			}
			// The data prototype child is moved last, after the element child, each by clearing it
			// on the source and then attaching it through this object's typed setter.
			MIDataPrototypeInServiceInterfaceInstanceRef dataPrototype797130258 = _this.getDataPrototype797130258();
			if (dataPrototype797130258 != null) {
				_this.setDataPrototype797130258(null);
				setDataPrototype797130258(dataPrototype797130258);
			}
		}
	}

	/**
	 * Unnumbered wrapper for the interface-level accessor; all logic lives in the numbered getter
	 * below.
	 */
	public final MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsDataPrototypeOwner() {
		return getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
	}

	public final void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner(MISomeipDataPrototypeTransformationProps value) {
		setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(value);
	}

	@Override
	public final MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380() {
		// checkExists runs first so a removed object fails before any owner state is read.
		checkExists();
		// All three owner roles share _mdfElementOwner, so the role check keeps this getter from
		// returning a parent that owns this object in a different role; in that case it returns
		// null.
		if (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object somthng = _mdfElementOwner;
			// A lazily loaded parent is resolved here and written back, so later calls see the
			// loaded object directly.
			if (somthng instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) somthng).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Owner access is checked with the scope flag fixed to true, whereas the child getters
			// pass the result of isInScopeOrBoundary; an unreadable owner yields null.
			if (hasReadAccess(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISomeipDataPrototypeTransformationProps) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the raw owner as Object, so an AbstractMDFObjectProxy comes back uncast;
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it to see proxies that
	 * the typed getter would have to cast. Unlike the typed getter it resolves before testing for
	 * null.
	 */
	public final Object getInternalSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380() {
		checkExists();
		if (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object somthng = _mdfElementOwner;
			if (somthng instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) somthng).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Attaches an AbstractMDFObjectProxy as owner in the someip role instead of a loaded object;
	 * the typed overload further down handles loaded owners.
	 */
	public final void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(AbstractMDFObjectProxy mdfObjectProxy) {
		Object value = _mdfElementOwner;
		if (value instanceof MDFRamcProxy) {
			// The stored owner is resolved before comparing so a lazily loaded copy of the same
			// proxy compares as the resolved value.
			_mdfElementOwner = ((MDFRamcProxy) value).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Only an owner in this role counts as the old value; an owner in another role is treated
		// as absent for the comparison.
		Object old = (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Identity comparison: passing the proxy that is already stored leaves everything
		// untouched, with no log or event.
		if (old != mdfObjectProxy) {
			// A loaded owner, in any role, is detached before the proxy is stored. In this role
			// the typed setter with a null argument does it; the cast on null selects the typed
			// overload instead of recursing into this one. In another role the artifact is removed
			// from that role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
					setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380((MISomeipDataPrototypeTransformationProps) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_proxy_setMethod, isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// mdfSetElementOwner stores the proxy together with this role, which is what makes
			// later isCurrentParentRole checks for the someip role succeed.
			mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log entry records no old value, since any loaded owner was already
				// logged as removed by the detach step above.
				mdfChangeLogRelationSet(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Only a ForeignOutermostProxy produces an item-added event; any other proxy is
				// attached silently apart from the undo and change logs.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Updates scope flags for the newly attached owner proxy; the same call with the first
			// flag set is used by the other owner-proxy setters, while child setters set the
			// second flag instead.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the someip owner through the owner's getDataPrototype1420238077 list: this object is
	 * removed from the old owner's list and added to the new one's. For loaded owners this method
	 * writes no owner field itself; in this class only internalRefBy and internalUnrefBy write it
	 * for this role.
	 */
	@Override
	public void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(MISomeipDataPrototypeTransformationProps value) {
		Object value1 = _mdfElementOwner;
		if (value1 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) value1).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object old = (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Identity comparison against the owner in this role; null to null, or the same owner
		// again, returns without access checks.
		if (old != value) {
			// Write access is checked before anything is changed, so a refused change leaves both
			// this object and the owners untouched.
			if (!hasWriteAccess("someipDataPrototypeTransformationProps_dataPrototype_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER", this);
			}
			// Current owner is loaded and in this role: removing this object from its list undoes
			// the link from the owner's side.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MSomeipDataPrototypeTransformationPropsImplHelper) _mdfElementOwner).getDataPrototype1420238077().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared from this side directly, since no loaded owner list exists
				// to do it.
				mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both handles are logged because the old value is a proxy while the new one
					// is a typed owner.
					logPropertySet(_someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_proxy_setMethod, _someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					// Removal is logged with index -1, so no position within the owner's list is
					// recorded for the proxy.
					mdfChangeLogRelationRemove(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// logProxyTouched is called after the proxy is cleared and logged, for every proxy
				// owner replaced here.
				logProxyTouched(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// A null value ends here with the element detached and no new owner; a non-null value
			// adds this object to the new owner's list.
			if (value != null) {
				((MSomeipDataPrototypeTransformationPropsImplHelper) value).getDataPrototype1420238077().add(this);
			}
		}
	}

	/**
	 * Callback for when a someip owner takes this element. It runs no write-access check, drops
	 * any proxy owner, removes this from the previous loaded owner's list, then stores the new
	 * owner and logs the change with the final flag true.
	 */
	@Override
	public final void internalRefBySomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(MISomeipDataPrototypeTransformationProps value) {
		Object somthng = _mdfElementOwner;
		if (somthng instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) somthng).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// A proxy owner in any role is released before the loaded owner is read, so the getter
		// below sees null rather than a proxy cast to the interface.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// Undo records the proxy replacement with position -1 under the feature name
				// rather than through a Method handle.
				logProxyReplaced("someipDataPrototypeTransformationProps_dataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The previous owner is read through the public getter, so one hidden by read access or
		// held in another role is treated as none and is not taken out of any list.
		MISomeipDataPrototypeTransformationProps oldElement = getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
		// The getter is called again here and inside the branch; each call repeats the role and
		// access checks and resolves nothing new, since the proxy was already handled.
		if (getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380() != null) {
			((MSomeipDataPrototypeTransformationPropsImplHelper) getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380()).getDataPrototype1420238077().remove(this);
		}
		// The owner field is written directly in this role, after the old owner's list no longer
		// holds this element.
		mdfSetElementOwner(value, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement, value);
		}
	}

	/**
	 * Callback for when a someip owner drops this element. It releases a proxy owner, remembers
	 * the loaded owner as the old value, clears the owner field and logs the change with the final
	 * flag true; the argument is not read.
	 */
	@Override
	public final void internalUnrefBySomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(MISomeipDataPrototypeTransformationProps value) {
		Object somthng = _mdfElementOwner;
		if (somthng instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) somthng).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read after a proxy was cleared, so oldElement is either a readable loaded owner in this
		// role or null.
		MISomeipDataPrototypeTransformationProps oldElement = getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
		// The owner field is cleared in this role regardless of which owner was stored.
		mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	/**
	 * Unnumbered wrapper over the numbered data prototype getter.
	 */
	public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototype() {
		return getDataPrototype797130258();
	}

	/**
	 * Unnumbered wrapper that takes only typed values; proxies must go through the
	 * AbstractMDFObjectProxy overload.
	 */
	public final void setDataPrototype(MIDataPrototypeInServiceInterfaceInstanceRef value) {
		setDataPrototype797130258(value);
	}

  // ======================= dataPrototype =======================

  /**
   *   Get dataPrototype relation
   */
  @Override
  final public MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototype797130258() {
    // Fails fast on a removed object, then returns null early without touching access checks when
    // no child is stored.
    checkExists();
    if (_dataPrototype797130258 == null) {
      return null;
    }
    Object ref = _dataPrototype797130258;
    // Resolution result is written back, so the proxy is resolved once and later calls start from
    // the loaded value.
    if (ref instanceof MDFRamcProxy) {
      ref = ((MDFRamcProxy)ref).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = ref;
    }
    // Unlike the owner getters, child visibility depends on whether the child is in scope or on
    // its boundary, and read access is checked with that result.
    boolean isInScope = isInScopeOrBoundary(ref);
    if (hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, ref, isInScope)) {
      return (MIDataPrototypeInServiceInterfaceInstanceRef)ref;
    }
    return null;
  }

  /**
   *   Get dataPrototype relation without the scope check
   */
  final public Object getInternalDataPrototype797130258() {
    // Same resolution as the typed getter but read access is checked with the scope flag fixed to
    // true, and the result stays an Object so an AbstractMDFObjectProxy is returned as is.
    checkExists();
    Object ref = _dataPrototype797130258;
    if (ref instanceof MDFRamcProxy) {
      ref = ((MDFRamcProxy)ref).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = ref;
    }
    if (ref != null && hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, ref, true)) {
      return ref;
    }
    return null;
  }

  /**
   * Stores an AbstractMDFObjectProxy as the data prototype child. The parameter shadows the field,
   * so the field is always written with the underscore name.
   */
  final public void setDataPrototype797130258(AbstractMDFObjectProxy dataPrototype797130258) {
    Object old;
    old = _dataPrototype797130258;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = old;
    }
    // Storing the proxy already held is a no-op.
    if (old != dataPrototype797130258) {
      // A loaded child is released first through the typed setter with null, which unlinks it,
      // logs its removal and fires the events, so this method only has to handle the proxy.
      if (old instanceof MDFObjectImpl) {
        setDataPrototype797130258((MIDataPrototypeInServiceInterfaceInstanceRef)null);
      }
      if (needUndo()) {
        // The field value logged as old is null when a loaded child was just released, or the
        // previous proxy otherwise.
        logPropertySet(_dataPrototype797130258_proxy_setMethod, _dataPrototype797130258, dataPrototype797130258);
      }
      _dataPrototype797130258 = dataPrototype797130258;
      if (mdfNeedChangeLog()) {
        // Logged with no old value because any loaded child was already logged as removed by the
        // typed setter.
        mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(dataPrototype797130258), false);
      }
      // A null proxy clears the field with no scope update.
      if (dataPrototype797130258 != null) {
        mdfInternalUpdateScopeFlagAddedCase(dataPrototype797130258, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the contained data prototype child. After the access check the old child is unlinked
   * and its container cleared, the new one is prepared, linked back to this object and given this
   * object as owner, then undo, change log, event and scope updates follow inside an operation
   * bracket.
   */
  @Override
  public void setDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef dataPrototype797130258) {
    Object old;
    old = _dataPrototype797130258;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = old;
    }
    // Identity comparison after resolution; setting the same child again returns before the access
    // check.
    if (old != dataPrototype797130258) {
      if (!hasWriteAccess("dataPrototype", dataPrototype797130258)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
      }
      // Opens a relation operation that the finally block closes with operationFinished, so an
      // exception in any step below still ends the operation.
      operationStarted4Relation("dataPrototype", -1, old, dataPrototype797130258);
      try {
        if (dataPrototype797130258 != null) {
              // The new child's outermost package is checked against this object's before anything
              // is unlinked, the same guard the element setter applies.
              MDFOutermostPackage newModelElemPackage = ((MDFBaseObjectImpl)dataPrototype797130258).mdfGetOutermostPackage();
              outermostPackageEquals(newModelElemPackage, dataPrototype797130258);
        }
        // The old value is split into a loaded child and a proxy; at most one of oldRef and
        // oldProxy is non-null.
        MIDataPrototypeInServiceInterfaceInstanceRef oldRef = null;
        if (old instanceof MIDataPrototypeInServiceInterfaceInstanceRef) {
          oldRef = (MIDataPrototypeInServiceInterfaceInstanceRef)old;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if (old instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)old;
        }
        // The old child is told through its helper that this owner let go of it, then its
        // container is cleared if still set, so it ends up detached from this object.
        if (oldRef != null) {
          ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)oldRef).internalUnrefByDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(this);
          if (((MDFObjectImpl)oldRef).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldRef).mdfSetElementOwner(null, null);
          }
        }
        // Removal of a loaded child and of a proxy are logged as separate entries, each with a
        // null new value.
        if (mdfNeedChangeLog()) {
          if (oldRef != null) {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // passed in; that returned object is what gets linked, stored, logged and fired.
        if (dataPrototype797130258 != null) {
          dataPrototype797130258 = (MIDataPrototypeInServiceInterfaceInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(dataPrototype797130258, 797130258, "dataPrototype", 322146565, "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner");
          ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)dataPrototype797130258).internalRefByDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(this);
          ((MDFObjectImpl)dataPrototype797130258).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy both handles are logged, because old and new are then of
        // different kinds; otherwise only the typed handle is used.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_dataPrototype797130258_proxy_setMethod, _dataPrototype797130258_setMethod, oldProxy, dataPrototype797130258);
          }
          else {
            logPropertySet(_dataPrototype797130258_setMethod, oldRef, dataPrototype797130258);
          }
        }
        // The replaced proxy is reported only after the undo entry that still refers to it.
        if (oldProxy != null) {
          logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child was unlinked and the new one linked, so no
        // step above sees a half-updated field.
        _dataPrototype797130258 = dataPrototype797130258;
        // A set entry from old to new is logged only when a new child exists; clearing is logged
        // through the removal entries above alone.
        if (dataPrototype797130258 != null) {
          if (mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(dataPrototype797130258), false);
          }
        }
        if (needEvent()) {
          // The event's old value is oldRef, which is null when a proxy was replaced.
          firePropertySet(DATA_PROTOTYPE_RELATION_INFO, oldRef, dataPrototype797130258);
        }
        // Scope flags are added for a new child or removed for the old one; when a proxy was
        // replaced by null, the removed case receives a null oldRef.
        if ( dataPrototype797130258 != null ) {
          mdfInternalUpdateScopeFlagAddedCase(dataPrototype797130258, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Callback for when a data prototype child names this object as its owner. It checks reuse in
   * the hierarchy, relation access and write access, discards a stored proxy, tells the old loaded
   * child to clear its owner, prepares and stores the new child, logs with the final flag true and
   * fires the event.
   */
  @Override
  final public void internalRefByDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef ref) {
    checkForReuseInHierarchy(ref);
    Object old;
    old = _dataPrototype797130258;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = old;
    }
    // mdfCheckAccess4Relation runs on the resolved old value and the new child before the
    // write-access check.
    mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, old, ref);
    if (!hasWriteAccess("dataPrototype", ref)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
    }
    // A stored proxy is reported and then forgotten entirely, so it is neither unlinked nor logged
    // as an old value below.
    if (old instanceof AbstractMDFObjectProxy) {
       logProxyTouched(DATA_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy)old);
       old = null;
       _dataPrototype797130258 = null;
    }
    // After a proxy was dropped, old is null, so any non-null ref counts as a change.
    if (old != ref) {
      MIDataPrototypeInServiceInterfaceInstanceRef oldRef = (MIDataPrototypeInServiceInterfaceInstanceRef) old;
      if (oldRef != null) {
         ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)oldRef).setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(null);
      }
      if (ref != null) {
        // The prepared object replaces ref before it is stored, logged and made to point back at
        // this owner.
        ref = (MIDataPrototypeInServiceInterfaceInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 797130258, "dataPrototype", 322146565, "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner");
      }
      _dataPrototype797130258 = ref;
      if (mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(ref), true);
      }
      if (needEvent()) {
        firePropertySet(DATA_PROTOTYPE_RELATION_INFO, oldRef, ref);
      }
      ((MDFObjectImpl)ref).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback for when a data prototype child leaves this object. It checks access, treats a stored
   * proxy as no old value, clears the child's container if set, empties the field, logs the
   * removal with the final flag true and fires the event.
   */
  @Override
  final public void internalUnrefByDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef ref) {
    Object old;
    old = _dataPrototype797130258;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = old;
    }
    mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, old, ref);
    if (!hasWriteAccess("dataPrototype", ref)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
    }
    if (old instanceof AbstractMDFObjectProxy) {
      old = null;
    }
    // Once a proxy was discarded the cast receives null, so oldRef is either the loaded child or
    // null.
    MIDataPrototypeInServiceInterfaceInstanceRef oldRef = (MIDataPrototypeInServiceInterfaceInstanceRef)old;
    // The container of the argument is cleared, not that of the stored old value; the two are the
    // same child when the callback comes from the stored child.
    if (((MDFObjectImpl)ref).refImmediateComposite() != null) {
       ((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
    }
    // The field is emptied regardless of what it held.
    _dataPrototype797130258 = null;
    if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
    }
    firePropertySet(DATA_PROTOTYPE_RELATION_INFO, old, null);
  }

  // ======================= elementInImplDatatype =======================
  final public MIPortInterfaceElementInImplementationDatatypeRef getElementInImplDatatype() {
    // Unnumbered wrapper over the numbered element getter.
    return getElementInImplDatatype636268294();
  }

  /**
   * Unnumbered typed wrapper; proxies use the AbstractMDFObjectProxy overload.
   */
  final public void setElementInImplDatatype(MIPortInterfaceElementInImplementationDatatypeRef elementInImplDatatype) {
    setElementInImplDatatype636268294(elementInImplDatatype);
  }
  /**
   *   Get elementInImplDatatype relation
   */
  @Override
  final public MIPortInterfaceElementInImplementationDatatypeRef getElementInImplDatatype636268294() {
    // Same pattern as the data prototype getter: existence check, early null, lazy resolution
    // written back, then read access tested with the scope-or-boundary result.
    checkExists();
    if (_elementInImplDatatype636268294 == null) {
      return null;
    }
    Object ref = _elementInImplDatatype636268294;
    if (ref instanceof MDFRamcProxy) {
      ref = ((MDFRamcProxy)ref).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
      _elementInImplDatatype636268294 = ref;
    }
    boolean isInScope = isInScopeOrBoundary(ref);
    if (hasReadAccess(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, ref, isInScope)) {
      return (MIPortInterfaceElementInImplementationDatatypeRef)ref;
    }
    return null;
  }

  /**
   *   Get elementInImplDatatype relation without the scope check
   */
  final public Object getInternalElementInImplDatatype636268294() {
    // Scope-free variant returning Object, so a proxy child passes through uncast when readable.
    checkExists();
    Object ref = _elementInImplDatatype636268294;
    if (ref instanceof MDFRamcProxy) {
      ref = ((MDFRamcProxy)ref).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
      _elementInImplDatatype636268294 = ref;
    }
    if (ref != null && hasReadAccess(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, ref, true)) {
      return ref;
    }
    return null;
  }

  /**
   * Stores an AbstractMDFObjectProxy as the element child. A loaded child is released through the
   * typed setter with null first, so its unlinking and logging happen there and this method only
   * logs and stores the proxy.
   */
  final public void setElementInImplDatatype636268294(AbstractMDFObjectProxy elementInImplDatatype636268294) {
    Object old;
    old = _elementInImplDatatype636268294;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
      _elementInImplDatatype636268294 = old;
    }
    if (old != elementInImplDatatype636268294) {
      if (old instanceof MDFObjectImpl) {
      setElementInImplDatatype636268294((MIPortInterfaceElementInImplementationDatatypeRef)null);
      }
      if (needUndo()) {
        // Logs the current field value as old: null after a loaded child was released, or the
        // previous proxy.
        logPropertySet(_elementInImplDatatype636268294_proxy_setMethod, _elementInImplDatatype636268294, elementInImplDatatype636268294);
      }
      _elementInImplDatatype636268294 = elementInImplDatatype636268294;
      if (mdfNeedChangeLog()) {
        // Recorded with no old value, since a loaded child was already logged as removed by the
        // typed setter.
        mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(elementInImplDatatype636268294), false);
      }
      if (elementInImplDatatype636268294 != null) {
        mdfInternalUpdateScopeFlagAddedCase(elementInImplDatatype636268294, false, true, false, false);
      }
    }
  }

	/**
	 * Replaces the element child with the same sequence as the data prototype setter, but works on
	 * the field itself rather than a local copy of the old value.
	 */
	@Override
	public void setElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
		
		// Avoid re-setting an already existing value. 
		Object elementInImplDatatype636268294 = _elementInImplDatatype636268294;
		if (elementInImplDatatype636268294 instanceof MDFRamcProxy) {
			_elementInImplDatatype636268294 = ((MDFRamcProxy)elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
		}
		// The field compared here is already resolved, so a lazily loaded copy of the same child
		// also counts as unchanged.
		if (_elementInImplDatatype636268294 == __arg)
		{
			return;
		}
		
		// check access rights for write
		if (!hasWriteAccess("elementInImplDatatype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT_IN_IMPL_DATATYPE", this);
		}
		
		// store atomic operation
		operationStarted4Relation("elementInImplDatatype", -1, _elementInImplDatatype636268294, __arg);
		
		try {

			// special processing for aggregation relations
			if (__arg != null) {
				// assure that the new value belongs to the same outermost package
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			

			// save old value
			MIPortInterfaceElementInImplementationDatatypeRef __saved = _elementInImplDatatype636268294 instanceof MIPortInterfaceElementInImplementationDatatypeRef
					? (MIPortInterfaceElementInImplementationDatatypeRef)_elementInImplDatatype636268294 : null;
			// A proxy old value is kept separately because it needs its own undo form and
			// logProxyTouched rather than an unref callback.
			AbstractMDFObjectProxy oldProxy = _elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy)_elementInImplDatatype636268294 : null;
			
			
			// remove old value
			
			if (__saved != null) {
				((MPortInterfaceElementInImplementationDatatypeRefImplHelper)__saved).internalUnrefByDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(this);

				// the old value is no longer contained here, so its container is set to 'null'
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

			}

			// A loaded old child and an old proxy are each logged as removed with a null new
			// value; at most one of them is non-null.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The object returned by the prepare call replaces the argument, and it is this object
			// that gets the back-reference and the owner.
			if (__arg != null) {
				__arg = (MIPortInterfaceElementInImplementationDatatypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 636268294, "elementInImplDatatype", 1488913909, "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner");
				((MPortInterfaceElementInImplementationDatatypeRefImplHelper)__arg).internalRefByDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
			}

			// log for undo

			if (needUndo()) {
				// With a proxy old value both handles are logged, since the old and new values are
				// of different kinds.
				if (oldProxy != null) {
					logPropertySet(_elementInImplDatatype636268294_proxy_setMethod, _elementInImplDatatype636268294_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_elementInImplDatatype636268294_setMethod, __saved, __arg);
				}
			}
			
			// release the old proxy
			if (oldProxy != null) {
				logProxyTouched(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, oldProxy);
			}
				
			// Stored only after old and new children have been unlinked and linked, so every
			// earlier step still saw the previous value.
			_elementInImplDatatype636268294 = __arg;

			// store modification in change log
			if (__arg != null && mdfNeedChangeLog()) {
				// The set entry is written only for a non-null new child; clearing relies on the
				// removal entries above.
				mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			// send events
			if (needEvent()) {
				firePropertySet(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, __saved, __arg);
			}

			// Scope flags are added for the new child, or removed for the old loaded child, which
			// is null when the old value was a proxy.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}

		} 
		
		finally {
		
			// notify about operation finishing
			operationFinished();

		}
		
	}

	/**
	 * Callback for when an element child names this object as owner: reuse and access checks,
	 * proxy discarded, old loaded child told to clear its owner, new child prepared and stored,
	 * change log with the final flag true, event, and finally the child's owner set to this.
	 */
	@Override
	public final void internalRefByElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
		checkForReuseInHierarchy(__arg);

		Object elementInImplDatatype636268294 = _elementInImplDatatype636268294;
		if (elementInImplDatatype636268294 instanceof MDFRamcProxy) {
			_elementInImplDatatype636268294 = ((MDFRamcProxy)elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
		}
		// Access is checked on the resolved old value and the new child before the write-access
		// check below.
		mdfCheckAccess4Relation(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, -1, _elementInImplDatatype636268294, __arg);
		
		// check access rights for write
		if (!hasWriteAccess("elementInImplDatatype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT_IN_IMPL_DATATYPE", this);
		}
		
		// drop an unresolved proxy
		if (_elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy) {
			// A proxy is reported and cleared even if the equality check below then returns, so
			// the field ends up null when the argument is null.
			logProxyTouched(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, (AbstractMDFObjectProxy)_elementInImplDatatype636268294);
			_elementInImplDatatype636268294 = null;
		}
		
		// When the stored child is the argument, nothing is logged or fired.
		if (_elementInImplDatatype636268294 == __arg) {
			return;	// no property change.
		}

		// save old value
		MIPortInterfaceElementInImplementationDatatypeRef __saved = (MIPortInterfaceElementInImplementationDatatypeRef)_elementInImplDatatype636268294;

		// remove old value
		if (__saved != null) {
			((MPortInterfaceElementInImplementationDatatypeRefImplHelper)__saved).setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(null);

		}

		if (__arg != null) {

			// The prepare call may return a different object, which is the one stored and given
			// this object as owner.
			__arg = (MIPortInterfaceElementInImplementationDatatypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 636268294, "elementInImplDatatype", 1488913909, "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner");
		}
		
		// store value
		_elementInImplDatatype636268294 = __arg;

		// store modification in change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		
		// send events
		if (needEvent()) {
			firePropertySet(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, __saved, __arg);
		}

		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);

	}

	/**
	 * Callback for when an element child leaves: access checks, proxy treated as no old value, the
	 * argument's container cleared if set, field emptied, removal logged with the final flag true
	 * and the event fired.
	 */
	@Override
	public final void internalUnrefByElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
		Object elementInImplDatatype636268294 = _elementInImplDatatype636268294;
		if (elementInImplDatatype636268294 instanceof MDFRamcProxy) {
			_elementInImplDatatype636268294 = ((MDFRamcProxy)elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, -1, _elementInImplDatatype636268294, __arg);
		
		// check access rights for write
		if (!hasWriteAccess("elementInImplDatatype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT_IN_IMPL_DATATYPE", this);
		}
		
		if (_elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy) {
			_elementInImplDatatype636268294 = null;
		}
		
		// save old value
		MIPortInterfaceElementInImplementationDatatypeRef __saved = (MIPortInterfaceElementInImplementationDatatypeRef)_elementInImplDatatype636268294;
		
		// The container of the argument, not of the stored value, is cleared; both are the same
		// object when the stored child triggers the callback.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		
		// The field is emptied regardless of what it held.
		_elementInImplDatatype636268294 = null;

		// store modification in change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// send events
		firePropertySet(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered wrapper over the numbered event-mapping owner getter.
	 */
	public final MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner() {
		return getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311();
	}

	/**
	 * Unnumbered typed wrapper for the event-mapping owner.
	 */
	final public void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(MISignalBasedEventElementToISignalTriggeringMapping value)	{
		setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(value);
	}

	@Override
	public final MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311() {
		// Reads the shared owner only when the event-mapping role is current; otherwise, or
		// without read access, the result is null.
		checkExists();

		if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
		
			if (_mdfElementOwner == null) {
				return null;
			}
			
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner replaces the lazy proxy in the shared field, which every
				// owner role reads.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISignalBasedEventElementToISignalTriggeringMapping)_mdfElementOwner;
			}
			else {
				return null;
			}
		
		}
		
		else {
			return null;
		}

	}

	/**
	 * Object-returning variant used by the internal reference collections; it returns the raw
	 * owner, including a proxy, when the role is current and the owner readable.
	 */
	public final Object getInternalSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311() {
		checkExists();

		if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
		
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
			else {
				return null;
			}
		
		}
		
		else {
			return null;
		}

	}

	/**
	 * Attaches an AbstractMDFObjectProxy as the event-mapping owner; follows the same steps as the
	 * someip proxy setter, but fires no event and updates scope flags only for a non-null proxy.
	 */
	final public void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(AbstractMDFObjectProxy mdfObjectProxy) {
	

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
		}
		
		// The current owner counts only when held in this role, so a proxy owner in another role
		// does not stop a change.
		Object refProxyCurrent = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (refProxyCurrent != mdfObjectProxy)
		{
			
			// a resolved owner is detached before the proxy is set
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
					setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311((MISignalBasedEventElementToISignalTriggeringMapping)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
		
			if (needUndo()) {
				// Logs the current owner of this role as the old value: null once a loaded owner
				// was detached above, or the previous proxy.
				logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);			}
			// Storing the proxy with this role makes the event-mapping role current for later
			// getters.
			mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				// Logged with no old value, since a loaded owner was already logged when it was
				// detached.
				mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			
			// Scope flags are updated only for a non-null proxy; clearing the owner updates none.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}

	}

    /**
     * Changes the event-mapping owner through the owner's single-valued
     * setDataPrototypeInServiceInterfaceRef77482295: the old owner is told to drop this element
     * and the new one to take it, instead of editing a list as the someip role does.
     */
    @Override
    public void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        // Identity comparison with the owner in this role; repeating the current owner returns
        // before the access check.
        if (((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
            // The write-access check precedes every change, so a refusal leaves both owners
            // untouched.
            if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
                ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper) _mdfElementOwner).setDataPrototypeInServiceInterfaceRef77482295(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // current parent is linked in another role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner matched by foreignOutermostArtifactEquals against the new value
                // ends the call with the proxy kept and nothing logged.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                // The proxy is cleared here because no loaded owner exists to clear it from its
                // side.
                mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged since the old value is a proxy and the new one
                    // typed.
                    logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_proxy_setMethod, _signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a ForeignOutermostProxy produces an item-removed event.
                if (needEvent()&&(((Object) oldProxy) instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null value the element is simply left without an event-mapping owner.
            if (value!= null) {
                // the new owner links back to this object
                ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper) value).setDataPrototypeInServiceInterfaceRef77482295(this);
            }
        }
    }

    /**
     * Callback for when an event-mapping owner takes this element. After access checks it releases
     * a proxy owner, tells a different loaded owner to drop this element or removes this from
     * another role, stores the new owner and logs with the final flag true.
     */
    @Override
    public final void internalRefBySignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        // Access is checked against the owner in this role only; an owner in another role is
        // passed as null.
        mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null), value);
        if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
        }
        // A proxy owner in this role is reported and cleared first, so the cast below never meets
        // a proxy.
        Object oldProxySignalBasedEventElementToISignalTriggeringMappingOwner = ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        if (oldProxySignalBasedEventElementToISignalTriggeringMappingOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) oldProxySignalBasedEventElementToISignalTriggeringMappingOwner));
            mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        MISignalBasedEventElementToISignalTriggeringMapping oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311 = ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?(MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner:null);
        // Repeating the current owner is a no-op apart from the proxy release above.
        if (oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311 != value) {
            if (oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311 != null) {
                ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper) oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311).setDataPrototypeInServiceInterfaceRef77482295(null);
            } else {
                // No loaded owner in this role but something is still stored: the element is
                // removed from whatever role holds it before the new owner is set.
                if (_mdfElementOwner!= null) {
                    //current parent is proxy or linked, but not the required class
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(value, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311, value);
            }
        }
    }

    /**
     * Callback for when an event-mapping owner drops this element: access checks, proxy release,
     * old owner captured, owner field cleared, removal logged with the final flag true and the
     * event fired; the argument is only used for the access checks.
     */
    @Override
    public final void internalUnrefBySignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null), value);
        if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
        }
        Object oldProxySignalBasedEventElementToISignalTriggeringMappingOwner = ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        if (oldProxySignalBasedEventElementToISignalTriggeringMappingOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        // Captured after a proxy was released, so the old value is a loaded owner in this role or
        // null.
        MISignalBasedEventElementToISignalTriggeringMapping oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311 = ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?(MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner:null);
        // The owner field is cleared under this role whatever was stored.
        mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311), null, true);
        }
        firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldObjectSignalBasedEventElementToISignalTriggeringMappingOwner1872565311, null);
    }

    /**
     * Unnumbered wrapper over the numbered field-mapping owner getter.
     */
    public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner()
    {
        return getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039();
    }

    @Override
    public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039()
    {
        // Returns the shared owner only when the field-mapping role is current and the owner is
        // readable; otherwise null.
        checkExists();
        MISignalBasedFieldToISignalTriggeringMapping res;
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved owner is written back into the shared field.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    res = ((MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner);
                    return res;
                }
            }
        }
        return null;
    }

    public final Object getInternalSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039()
    {
        // Raw variant returning Object, so a proxy owner in this role passes through to the
        // internal reference collections.
        checkExists();
        Object res;
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)&&hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                res = _mdfElementOwner;
                return res;
            }
        }
        return null;
    }

    /**
     * Unnumbered typed wrapper for the field-mapping owner.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(MISignalBasedFieldToISignalTriggeringMapping value)
    {
        setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(value);
    }

    /**
     * Attaches an AbstractMDFObjectProxy as the field-mapping owner, following the same steps as
     * the event-mapping proxy setter.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        Object oldProxy = ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        if (oldProxy!= mdfObjectProxy) {
            // The owner check here is not limited to this role, so a real owner linked in any role
            // is detached first: through the typed overload in this role, or by removal from another
            // role. The cast on null picks the typed overload instead of this proxy overload, which
            // would otherwise call itself again.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // the current parent is a real object: detach it first
                if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
                    setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(((MISignalBasedFieldToISignalTriggeringMapping) null));
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Logs the owner of this role as old: null after a loaded owner was detached above, or
            // the previous proxy.
            if (needUndo()) {
                logPropertySet(_signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_proxy_setMethod, ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))?_mdfElementOwner:null), mdfObjectProxy);
            }
            // Storing the proxy with this role makes the field-mapping role the current parent
            // role.
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

/**
 * Changes the field-mapping owner through the owner's single-valued
 * setDataPrototypeInServiceInterfaceRef2071086097, telling the old owner to drop this element and
 * the new one to take it.
 */
public void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping value)
{
  // first check if this side of the relation can be changed
  Object tmpElementOwner = _mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) {
  	_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  // Identity comparison against the owner of this role; no change means no access check and no
  // log.
  if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
  	if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
	}
	// A loaded owner in this role is detached from its side; one in another role is removed from
	// that role instead.
	if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
		((MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setDataPrototypeInServiceInterfaceRef2071086097(null);
	} else if(_mdfElementOwner instanceof MDFObject) {
		mdfRemoveArtifactFromCurrentParentRole();
	} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		AbstractMDFObjectProxy oldOppositeValue = (AbstractMDFObjectProxy) _mdfElementOwner;
		// When the proxy matches the new value under foreignOutermostArtifactEquals the call
		// returns and the proxy stays.
		if(foreignOutermostArtifactEquals(oldOppositeValue, value)) {
			return;
		}
		// remove (non-external) from both sides:
		mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
		// Both handles are logged because the old value is a proxy and the new one typed.
		if (needUndo()) {
			logPropertySet(_signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_setMethod, oldOppositeValue, value);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOppositeValue ), -1, false);
		}
		// Only a ForeignOutermostProxy owner produces an item-removed event.
		if(needEvent() && (Object) oldOppositeValue instanceof ForeignOutermostProxy) {
			fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOppositeValue ));
		}
		logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldOppositeValue);
	}
	// A null value stops after detaching, leaving the element without a field-mapping owner.
	if(value != null) {
	  // the new owner sets itself as owner of this element
	  ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) value).setDataPrototypeInServiceInterfaceRef2071086097( this );
	}
  }

}

/**
 * Callback for when a field-mapping owner takes this element: access checks, proxy owner released,
 * old loaded owner told to drop this element or the element removed from another role, new owner
 * stored, change logged with the final flag true and the event fired.
 */
public final void internalRefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping value)
{
  // first check if this side of the relation can be changed
  Object tmpElementOwner = _mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) {
  	_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
  if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value))
  {
  	throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
  }
  // A proxy owner in this role is reported and cleared first, so the cast to the mapping type
  // below never meets a proxy.
  if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
    logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
    mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  // Repeating the current owner ends here after the proxy release.
  if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
    MISignalBasedFieldToISignalTriggeringMapping oldValue = (MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    if(oldValue != null)
      ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) oldValue).setDataPrototypeInServiceInterfaceRef2071086097(null);
    else if(_mdfElementOwner != null)
      mdfRemoveArtifactFromCurrentParentRole();
    // The owner field is written only after the old owner was detached.
    mdfSetElementOwner(value, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  	if (mdfNeedChangeLog()) {
  		mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
  	}
  	if (needEvent()) {
  		firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldValue, value);
  	}
  }

}

/**
 * Callback for when a field-mapping owner drops this element: access checks, proxy released,
 * loaded owner captured, owner field cleared, removal logged with the final flag true and the
 * event fired.
 */
public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping value)
{
  // first check if this side of the relation can be changed
  Object tmpElementOwner = _mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) {
  	_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
  if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value))
  {
  	throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
  }
  if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
    mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  // Captured after any proxy was cleared, so the cast sees a loaded owner in this role or null.
  MISignalBasedFieldToISignalTriggeringMapping oldValue = (MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
  	mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }
  // The event fires whether or not needEvent is set; the change log stays guarded by
  // mdfNeedChangeLog.
  firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldValue, null);

}

/**
 * Adds both children as the public getters return them, so a child that is unreadable or out of
 * scope appears as null; removing null afterwards keeps only visible children in the set returned
 * by the superclass.
 */
public Set mdfGetElementContents()
{
	Set ret = super.mdfGetElementContents();
	ret.add(getDataPrototype797130258());
	ret.add(getElementInImplDatatype636268294());
	ret.remove(null);
	return ret;
}

public Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	// Each child field is resolved and written back, then handed raw to
	// mdfInternalAddLoadedArtifact, so no access or scope check applies here.
	Object dataPrototype797130258 = _dataPrototype797130258;
	if(dataPrototype797130258 instanceof MDFRamcProxy) {
		_dataPrototype797130258 = (Object)((MDFRamcProxy)dataPrototype797130258).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_dataPrototype797130258, ret);
	Object elementInImplDatatype636268294 = _elementInImplDatatype636268294;
	if(elementInImplDatatype636268294 instanceof MDFRamcProxy) {
		_elementInImplDatatype636268294 = (Object)((MDFRamcProxy)elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_elementInImplDatatype636268294, ret);
	// Removing null drops an empty child slot from the result.
	ret.remove(null);
	return ret;
}

/**
 * Uses the internal getters, so a readable child counts even when out of scope, and a proxy child
 * can be included; null slots are removed.
 */
public Set mdfGetInternalElementContents()
{
	Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalDataPrototype797130258());
	ret.add(getInternalElementInImplDatatype636268294());
	ret.remove(null);
	return ret;
}

/**
 * Reports true when the superclass or either child is invisible: an MDFNoReadAccessProxy, or a
 * loaded object without read access. resolveRamcProxy is called up to three times per child but
 * resolves only on the first call, since it stores the result.
 */
public boolean mdfContainsInvisbleElementContents()
{
	// Any invisible content found by the superclass wins before the own children are checked.
	if(super.mdfContainsInvisbleElementContents()) return true;
	if(resolveRamcProxy(797130258) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(797130258) instanceof MDFObject && !( (MDFObject) resolveRamcProxy(797130258)).hasReadAccess()))
	{
		return true;
	}
	if(resolveRamcProxy(636268294) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(636268294) instanceof MDFObject && !( (MDFObject) resolveRamcProxy(636268294)).hasReadAccess()))
	{
		return true;
	}
	return false;
}

/**
 * The interface class returned here is the type the reflective and generic layers compare against.
 */
public Class mdfGetInterfaceClass()
{
	return MIDataPrototypeInServiceInterfaceRef.class;
}

/**
 * Drops both child references without unlinking, logging or events, then lets the superclass
 * detach its own references; the owner link is not touched here.
 */
public void detachModelReferences()
{
	_dataPrototype797130258 = null;
	_elementInImplDatatype636268294 = null;
	super.detachModelReferences();
}

/**
 * Like detachModelReferences, clears both child fields directly and leaves the rest to the
 * superclass.
 */
public void clearModelReferences()
{
	_dataPrototype797130258 = null;
	_elementInImplDatatype636268294 = null;
	super.clearModelReferences();
}

/**
 * Routes additions by collection id to the matching change log entry and item-added event; the ids
 * are the numbers that also label the relations in the setters and in resolveRamcProxy. Nothing
 * happens, not even the superclass call, when neither events nor the change log are wanted.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			// The child relations log under the opposite side's owner relation info and fire under
			// this class's relation info.
			case 797130258:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(DATA_PROTOTYPE_RELATION_INFO, addedElement); 
				}
				break;
			case 636268294:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, addedElement); 
				}
				break;
			// Owner roles log under the owner's relation info and fire under the owner-role info
			// of this class.
			case 537203380:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement); 
				}
				break;
			case 1526582039:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, addedElement); 
				}
				break;
			case 1872565311:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, addedElement); 
				}
				break;
			// Ids not owned by this class are passed to the superclass, but only inside the
			// events-or-change-log condition.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
}

	/**
	 * Counterpart of internalElementAdded for removals, with the same ids and the same guard that
	 * skips everything, including the superclass, when no event or change log is needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 537203380: {
					if (needChangeLog) {
						// The someip owner removal is logged with position -1, while the other
						// relations log the position given by the list.
						mdfChangeLogRelationRemove(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;					
				case 1872565311: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;					
				case 1526582039: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;					
				case 636268294: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, removedElement);
					}
				}
				break;					
				case 797130258: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_PROTOTYPE_RELATION_INFO, removedElement);
					}
				}
				break;					
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Pass-through overrides: additions and removals of this class add no checks or handling
	 * beyond the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Interfaces
	// ----------------------------------------------------------------------------------------------------------------	

	public void mdfSetValue(String feature, java.lang.Object value) {
		// Dispatches by feature name. Identity attributes go to the inherited setters, each
		// relation accepts either an AbstractMDFObjectProxy, routed to the proxy overload, or a
		// typed value, cast and routed to the typed wrapper. A value of any other type fails with
		// a ClassCastException, and an unknown name with IllegalArgumentException.
		switch (feature) {
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "dataPrototype": 
				// The proxy test comes first because a proxy does not implement the relation
				// interface and the cast in the typed branch would fail.
				if (value instanceof AbstractMDFObjectProxy) {
					setDataPrototype797130258((AbstractMDFObjectProxy) value);
				}
				else {
					setDataPrototype((MIDataPrototypeInServiceInterfaceInstanceRef) value);
				}
				break;
			case "elementInImplDatatype": 
				if (value instanceof AbstractMDFObjectProxy) {
					setElementInImplDatatype636268294((AbstractMDFObjectProxy) value);
				}
				else {
					setElementInImplDatatype((MIPortInterfaceElementInImplementationDatatypeRef) value);
				}
				break;
			case "someipDataPrototypeTransformationProps_dataPrototype_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380((AbstractMDFObjectProxy) value);
				}
				else {
					setSomeipDataPrototypeTransformationPropsDataPrototypeOwner((MISomeipDataPrototypeTransformationProps) value);
				}
				break;
			case "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311((AbstractMDFObjectProxy) value);
				}
				else {
					setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner((MISignalBasedEventElementToISignalTriggeringMapping) value);
				}
				break;
			case "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039((AbstractMDFObjectProxy) value);
				}
				else {
					setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner((MISignalBasedFieldToISignalTriggeringMapping) value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, feature for feature, including the split between proxy and
	 * typed values and the exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {
		switch (feature) {
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "dataPrototype": 
				if (value instanceof AbstractMDFObjectProxy) {
					setDataPrototype797130258((AbstractMDFObjectProxy) value);
				}
				else {
					setDataPrototype((MIDataPrototypeInServiceInterfaceInstanceRef) value);
				}
				break;
			case "elementInImplDatatype": 
				if (value instanceof AbstractMDFObjectProxy) {
					setElementInImplDatatype636268294((AbstractMDFObjectProxy) value);
				}
				else {
					setElementInImplDatatype((MIPortInterfaceElementInImplementationDatatypeRef) value);
				}
				break;
			case "someipDataPrototypeTransformationProps_dataPrototype_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380((AbstractMDFObjectProxy) value);
				}
				else {
					setSomeipDataPrototypeTransformationPropsDataPrototypeOwner((MISomeipDataPrototypeTransformationProps) value);
				}
				break;
			case "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311((AbstractMDFObjectProxy) value);
				}
				else {
					setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner((MISignalBasedEventElementToISignalTriggeringMapping) value);
				}
				break;
			case "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039((AbstractMDFObjectProxy) value);
				}
				else {
					setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner((MISignalBasedFieldToISignalTriggeringMapping) value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		// Ids of this class's five relations are accepted and ignored, so setting a relation by id
		// has no effect; any other id goes to the superclass.
		switch (collectionId) {
			case 636268294:
				return;				
			case 537203380:
				return;				
			case 1872565311:
				return;				
			case 1526582039:
				return;				
			case 797130258:
				return;				
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Implementation
	// ----------------------------------------------------------------------------------------------------------------	

	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		// Returns the stored value for a relation id after resolving a lazy proxy in place. Child
		// ids always return their field; owner ids return the shared owner only when their role is
		// current, otherwise null, so the three owner ids never report the same parent.
		switch (collectionId) {
			case 636268294: {
				if (_elementInImplDatatype636268294 instanceof MDFRamcProxy) {
					_elementInImplDatatype636268294 = ((MDFRamcProxy)_elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
				}
				return _elementInImplDatatype636268294;
			}
			case 797130258: {
				if (_dataPrototype797130258 instanceof MDFRamcProxy) {
					_dataPrototype797130258 = ((MDFRamcProxy)_dataPrototype797130258).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
				}
				return _dataPrototype797130258;
			}
			case 1872565311: {
				if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			case 1526582039: {
				if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			case 537203380: {
				if (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			default:
				// Ids outside this class fall back to the superclass resolution.
				return super.resolveRamcProxy(collectionId);
		}
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		// No attribute of this class carries a unit, so unit lookups and checks go straight to the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public java.lang.Object mdfGetValue(String feature) {
		// Reads by feature name through the public getters, so relations return null when
		// unreadable, out of scope or, for owners, held in another role; unknown names throw
		// IllegalArgumentException.
		switch (feature) {
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "dataPrototype": 
				return getDataPrototype797130258();
			case "elementInImplDatatype": 
				return getElementInImplDatatype636268294();
			case "someipDataPrototypeTransformationProps_dataPrototype_Owner": 
				return getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
			case "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				return getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311();
			case "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				return getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public java.lang.Object mdfGetValueObject(String feature) {
		// Identical to mdfGetValue for every feature, including the exception for unknown names.
		switch (feature) {
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "dataPrototype": 
				return getDataPrototype797130258();
			case "elementInImplDatatype": 
				return getElementInImplDatatype636268294();
			case "someipDataPrototypeTransformationProps_dataPrototype_Owner": 
				return getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
			case "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				return getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311();
			case "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				return getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

    // implementation class for: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef

    /**
     * Puts the references of this class into the given map, keyed by their
     * qualified feature names, and then adds those of the superclass.
     * Nothing is added once the object has been removed.
     * @param theElements the map to fill.
     */
    public void mdfGetReferences(Map theElements)
    {
    	// A removed object contributes nothing, and the superclass part is skipped too.
    	if (mdfIsRemoved()) return;

        // Every key is put even when its getter returns null, so the map always holds all five
        // relations of this class, with at most one owner key non-null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.someipDataPrototypeTransformationProps_dataPrototype_Owner", getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.dataPrototype", getDataPrototype797130258());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.elementInImplDatatype", getElementInImplDatatype636268294());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039());

        // The superclass adds its references after this class's, so a key defined by both would
        // keep the superclass value.
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
    	if (mdfIsRemoved()) return;

        // Uses the internal getters, which skip the scope check and return raw Objects, so proxies
        // appear in this map where the typed variant would cast them.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.someipDataPrototypeTransformationProps_dataPrototype_Owner", getInternalSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.dataPrototype", getInternalDataPrototype797130258());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.elementInImplDatatype", getInternalElementInImplDatatype636268294());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", getInternalSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef.signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039());

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String attributeName, Object valueToRemove)
    {
        // No value here is multi-valued, so removal by name is left entirely to the superclass.
        super.mdfRemoveValue(attributeName, valueToRemove);
    }


    public void mdfInternalSetValue(String attributeName, Object value)
    {
        // Writes a raw value by name with no access check, unlinking, logging or event. The switch
        // compares String hash codes, and each case re-checks equals so a different name with the
        // same hash breaks out unmatched. After the switch the superclass call runs for every
        // name, matched or not.
        switch (attributeName.hashCode())
        {
            // public property elementInImplDatatype
            case 1429410821
                    :if (!attributeName.equals("elementInImplDatatype")) break;

            		 // Stored as given, so a proxy or MDFRamcProxy placed here is resolved later
            		 // by the accessors.
            		 _elementInImplDatatype636268294 = value;
            		break;
            // public property dataPrototype
            case 1890866328
                    :if (!attributeName.equals("dataPrototype")) break;

            		 _dataPrototype797130258 = value;
            		break;
            // element owner someipDataPrototypeTransformationProps_dataPrototype_Owner
            case 1251510743
                    :if (!attributeName.equals("someipDataPrototypeTransformationProps_dataPrototype_Owner")) break;

                    // Owner names go through mdfSetElementOwner with their role, which also makes
                    // that role current.
                    mdfSetElementOwner(value, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    break;

            // element owner signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner
            case 1133950666
                    :if (!attributeName.equals("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner")) break;

                    mdfSetElementOwner(value, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                    break;

            // element owner signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner
            case -1880553912
                    :if (!attributeName.equals("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner")) break;

                    mdfSetElementOwner(value, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                    break;
        }

        super.mdfInternalSetValue(attributeName, value);


    }

    public Object mdfInternalGetValue(String attributeName)
    {
        // Reads raw values by name with hash-and-equals matching; child names resolve a lazy proxy
        // and write it back. The three owner names all return the shared _mdfElementOwner without
        // a role check. Unmatched names reach the superclass.
        switch (attributeName.hashCode())
        {
            case 1429410821:
                if (!attributeName.equals("elementInImplDatatype")) break;
                // resolve a stored proxy before returning the value
                Object valueelementInImplDatatype636268294 = _elementInImplDatatype636268294;
                if (valueelementInImplDatatype636268294 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _elementInImplDatatype636268294 = ((ru.novosoft.mdf.impl.MDFRamcProxy) valueelementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
                }
                return _elementInImplDatatype636268294;
            case 1890866328:
                if (!attributeName.equals("dataPrototype")) break;
                // resolve a stored proxy before returning the value
                Object valuedataPrototype797130258 = _dataPrototype797130258;
                if (valuedataPrototype797130258 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _dataPrototype797130258 = ((ru.novosoft.mdf.impl.MDFRamcProxy) valuedataPrototype797130258).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
                }
                return _dataPrototype797130258;
            case 1251510743:
                if (!attributeName.equals("someipDataPrototypeTransformationProps_dataPrototype_Owner")) break;
                Object valueInternalsomeipDataPrototypeTransformationPropsDataPrototypeOwner1 = _mdfElementOwner;
                if (valueInternalsomeipDataPrototypeTransformationPropsDataPrototypeOwner1 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) valueInternalsomeipDataPrototypeTransformationPropsDataPrototypeOwner1).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1133950666:
                if (!attributeName.equals("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner")) break;
                Object valueInternalsignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1 = _mdfElementOwner;
                if (valueInternalsignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) valueInternalsignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case -1880553912:
                if (!attributeName.equals("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner")) break;
                Object valueInternalsignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1 = _mdfElementOwner;
                if (valueInternalsignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) valueInternalsignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Clears the references and element owners of this class, then cleans up the superclass.
     */
    public void cleanup()
    {
        // Each owner and child is cleared through its typed setter, so unlinking, undo, change log
        // and events all run; because those setters check write access, a refusal throws before
        // the later relations and super.cleanup are reached.
        setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380( (MISomeipDataPrototypeTransformationProps)null);

        setDataPrototype797130258( (MIDataPrototypeInServiceInterfaceInstanceRef)null);

        setElementInImplDatatype636268294( (MIPortInterfaceElementInImplementationDatatypeRef)null);

        setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311( (MISignalBasedEventElementToISignalTriggeringMapping)null);

        setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039( (MISignalBasedFieldToISignalTriggeringMapping)null);

        super.cleanup();
    }

   /**
     * Cleanup transient attributes or dynamically synchronized DB attributes that have an auto-synced cache.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
       // No lazy or volatile attributes exist in this class, so the work is left to the
       // superclass.
       super.cleanupLazyAndVolatileAttributes();
   }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // JMI-style read: checkQualifiedName matches the feature against package segment, class
        // and feature name, and the matching value comes from the public getters with their access
        // and scope rules; unmatched features go to the superclass.
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "dataPrototype"))
        {
            return getDataPrototype();
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "elementInImplDatatype"))
        {
            return getElementInImplDatatype();
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"))
        {
            return getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner();
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"))
        {
            return getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner();
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "someipDataPrototypeTransformationProps_dataPrototype_Owner"))
        {
            return getSomeipDataPrototypeTransformationPropsDataPrototypeOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // Reflective writes take typed values only and use the typed setters, so passing a proxy
        // fails with a ClassCastException rather than reaching the proxy overloads.
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "dataPrototype"))
        {
            setDataPrototype( (MIDataPrototypeInServiceInterfaceInstanceRef) value);
             return;
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "elementInImplDatatype"))
        {
            setElementInImplDatatype( (MIPortInterfaceElementInImplementationDatatypeRef) value);
             return;
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"))
        {
            setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner( (MISignalBasedEventElementToISignalTriggeringMapping) value);
             return;
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"))
        {
            setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner( (MISignalBasedFieldToISignalTriggeringMapping) value);
             return;
        }
        if ( checkQualifiedName(feature, "somethinginportinterfaceinstanceref", "DataPrototypeInServiceInterfaceRef", "someipDataPrototypeTransformationProps_dataPrototype_Owner"))
        {
            setSomeipDataPrototypeTransformationPropsDataPrototypeOwner( (MISomeipDataPrototypeTransformationProps) value);
             return;
        }
        super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIDataPrototypeInServiceInterfaceRef> mdfGetClass()
    {
        // The meta class is looked up once through the repository and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy (MIDataPrototypeInServiceInterfaceRefClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int relationId, Object o)
    {
        // Only the someip owner keeps its elements in a list, so only its id returns a collection
        // of the owner; the single-valued mapping owners and the children fall to the superclass.
        switch (relationId)
        {
            case 537203380:
                return ((MSomeipDataPrototypeTransformationPropsImplHelper) o).getDataPrototype1420238077();

            default:
                return super.internalGetOppositeCollection(relationId, o);
        }
    }

    /**
     * Clones this object through the given environment.
     * @param environment the clone environment
     * @return the result holding the clone
     */
    public ICloneResult<? extends MIDataPrototypeInServiceInterfaceRef> mdfClone(ICloneEnvironment environment)
    {
        // Cloning is delegated to the superclass routine, and its result is wrapped in a
        // CloneResult typed to this interface.
        MIDataPrototypeInServiceInterfaceRef clone = (MIDataPrototypeInServiceInterfaceRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIDataPrototypeInServiceInterfaceRef>(clone);
    }

    public MIDataPrototypeInServiceInterfaceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Builds the copy for the clone environment. Reuse is allowed only when the destination
        // package is not foreign and the environment asks for it; a non-reuseable artifact then
        // either forces a branch checkout or throws. Children are not copied here but in
        // cloneChildren.
        try {
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied, so the clone does not start from partial data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // When reuse is disabled but the repository allows branching, the clone
                    // proceeds and is marked for a branch at the end.
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // reuse is disabled, but the repository allows it by branching the clone
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as UUID; any other clone gets a fresh one.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            MDataPrototypeInServiceInterfaceRefImpl result = new MDataPrototypeInServiceInterfaceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // Without an XMI id in the source the clone gets none. With one, it is copied only
            // into a foreign destination that asks to preserve ids; otherwise a new id is
            // generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes and children are cloned, so
            // cloneChildren can find a clone already made for an object instead of cloning it
            // twice.
            cloneEnvironment._clonesToOriginal.put(result, this);

            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management switched off, and the
                // try-with-resources restores it even when copying throws.
                try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles (result);
            }

            // mark the clone as requiring a branch when reuse was forced
            if (forceCheckout) {
                // forceCheckout is set only by the branching path above, so only those clones are
                // registered as requiring a branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked ones included, leave the method unchanged
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(final MDataPrototypeInServiceInterfaceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // The superclass copies the attributes while change documentation is disabled; this class
        // adds no attribute copying of its own.
        try {
            try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
                super.cloneAttributes(destination, cloneEnvironment);

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass children are cloned first, then each non-empty child relation of this
        // class is cloned into the target.
        super.cloneChildren(cloneEnvironment, target);
        MDataPrototypeInServiceInterfaceRefImpl destination = (MDataPrototypeInServiceInterfaceRefImpl) target;

        if (_dataPrototype797130258 != null)
        {
           cloneDataPrototype797130258(destination, cloneEnvironment);
        }

        if (_elementInImplDatatype636268294 != null)
        {
           cloneElementInImplDatatype636268294(destination, cloneEnvironment);
        }
    }

    //-----------------------------------------------------------------------
    // Internal methods
    //-----------------------------------------------------------------------

    private void cloneDataPrototype797130258( MDataPrototypeInServiceInterfaceRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the data prototype child into destination. A lazy proxy is resolved first; an
        // unreadable child either is skipped, when the environment ignores invisible children, or
        // raises InvisibleChildrenException.
        Object ref = _dataPrototype797130258;

        if(ref instanceof MDFRamcProxy) {
			_dataPrototype797130258 = ((MDFRamcProxy) ref).resolve(this,DATA_PROTOTYPE_RELATION_INFO); 
		}
        
        // The child is visible unless it is an MDFNoReadAccessProxy or a loaded object without
        // read access.
        if(!(_dataPrototype797130258 instanceof MDFNoReadAccessProxy) && (!(_dataPrototype797130258 instanceof MDFObject) || ((MDFObject)_dataPrototype797130258).hasReadAccess())) {
            if(_dataPrototype797130258 instanceof AbstractMDFObjectProxy) 
            {
                // handleProxy may turn the proxy into a loaded object; the result is stored back
                // into the field before the check below.
                _dataPrototype797130258 = handleProxy(_dataPrototype797130258, "dataPrototype","dataPrototypeInServiceInterfaceRef_dataPrototype_Owner");

                // a proxy that is still unresolved cannot be cloned
                if ( _dataPrototype797130258 instanceof AbstractMDFObjectProxy ) 
                {
					if ( cloneEnvironment.ignoreInvisibleChildren() ) {
						return;
					}
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }

            MDataPrototypeInServiceInterfaceInstanceRefImplHelper mdfObjectToClone = (MDataPrototypeInServiceInterfaceInstanceRefImplHelper)_dataPrototype797130258;
            
            // An existing clone from _originalToClone is reused; otherwise a new one is made, and
            // only such a new clone gets its own children cloned, and only when _withChildren is
            // set.
            if( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIDataPrototypeInServiceInterfaceInstanceRef clonedRelation = (MIDataPrototypeInServiceInterfaceInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean relationCloneExistent = true;
                if( clonedRelation == null ) {
                    relationCloneExistent = false;
                    clonedRelation = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so the destination gets the full
                // linking, undo and change log steps of a normal assignment.
                destination.setDataPrototype797130258(clonedRelation);
                if(!relationCloneExistent && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment,clonedRelation);
                }

            }
            
        }
        else 
        {
	        // Invisible children are skipped only when the environment allows it; otherwise
	        // cloning stops with an exception naming this object.
	        if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			
	        throw new InvisibleChildrenException(this);
        }
    }

    private void cloneElementInImplDatatype636268294( MDataPrototypeInServiceInterfaceRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the element child with the same resolve, visibility, proxy and reuse rules as the
        // data prototype child.
        Object ref = _elementInImplDatatype636268294;

        if(ref instanceof MDFRamcProxy) {
			_elementInImplDatatype636268294 = ((MDFRamcProxy) ref).resolve(this,ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO); 
		}
        
        if(!(_elementInImplDatatype636268294 instanceof MDFNoReadAccessProxy) && (!(_elementInImplDatatype636268294 instanceof MDFObject) || ((MDFObject)_elementInImplDatatype636268294).hasReadAccess())) {
            if(_elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy) 
            {
                // A proxy that handleProxy cannot resolve stays an AbstractMDFObjectProxy and
                // makes the clone skip or fail.
                _elementInImplDatatype636268294 = handleProxy(_elementInImplDatatype636268294, "elementInImplDatatype","dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner");

                // a proxy that is still unresolved cannot be cloned
                if ( _elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy ) 
                {
					if ( cloneEnvironment.ignoreInvisibleChildren() ) {
						return;
					}
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }

            MPortInterfaceElementInImplementationDatatypeRefImplHelper mdfObjectToClone = (MPortInterfaceElementInImplementationDatatypeRefImplHelper)_elementInImplDatatype636268294;
            
            // As for the data prototype, a clone already in the map is reused and its children are
            // not cloned again.
            if( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIPortInterfaceElementInImplementationDatatypeRef clonedRelation = (MIPortInterfaceElementInImplementationDatatypeRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean relationCloneExistent = true;
                if( clonedRelation == null ) {
                    relationCloneExistent = false;
                    clonedRelation = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the typed setter so the destination links the clone as a
                // contained child.
                destination.setElementInImplDatatype636268294(clonedRelation);
                if(!relationCloneExistent && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment,clonedRelation);
                }

            }
            
        }
        else 
        {
	        if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			
	        throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Adds children under COMPOSITECHILDREN and owners under COMPOSITEPARENT. A relation is added
     * when empty relations are requested or it has a value, a stored child or a current owner
     * role; the target comes from the public getters, so it can still be null when hidden.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind it: iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (it) {
            case COMPOSITECHILDREN:
                // The raw field decides inclusion, so an unreadable child still produces an entry
                // whose target is null.
                if(iteratorEnvironment.isIncludeEmptyRelations() || _dataPrototype797130258 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getDataPrototype(), DATA_PROTOTYPE_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || _elementInImplDatatype636268294 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getElementInImplDatatype(), ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                // Owner entries are gated by the current role, so without empty relations at most
                // one owner entry is added.
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getSomeipDataPrototypeTransformationPropsDataPrototypeOwner(), SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(), SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO));
                break;
            }
        }

        // The superclass adds its references after those of this class.
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
     * so proxies and out-of-scope children appear as raw Objects.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind it: iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (it) {
            case COMPOSITECHILDREN:
                if(iteratorEnvironment.isIncludeEmptyRelations() || _dataPrototype797130258 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototype797130258(), DATA_PROTOTYPE_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || _elementInImplDatatype636268294 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalElementInImplDatatype636268294(), ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(), SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(), SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO));
                if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(), SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO));
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * For a child feature the answer depends on the internal getter, so an out-of-scope or proxy
     * child counts when readable; other paths go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String featurePath) {
        if("dataPrototype".equals(featurePath)) {
            if (getInternalDataPrototype797130258() == null) return false;
            return true;
        }
        else if("elementInImplDatatype".equals(featurePath)) {
            if (getInternalElementInImplDatatype636268294() == null) return false;
            return true;
        }
        return super.mdfHasChildren(featurePath);
    }

    /**
     * True as soon as either child is present and readable through the internal getters; otherwise
     * the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
         if (getInternalDataPrototype797130258() != null) return true;
         if (getInternalElementInImplDatatype636268294() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own, so collection is left to the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }

    /**
     * Writes the two children in the order readRelations reads them back, each after resolving a
     * lazy proxy, then writes the superclass relations; the raw field is written, so a proxy child
     * is written as a proxy.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            Object relationValue = _dataPrototype797130258;
            if(relationValue instanceof MDFRamcProxy) {
				
					_dataPrototype797130258 = ((MDFRamcProxy) relationValue).resolve(this,DATA_PROTOTYPE_RELATION_INFO); 
		 
            }
            writer.writeSingleRelation(this, _dataPrototype797130258);
        }
        {
            Object relationValue = _elementInImplDatatype636268294;
            if(relationValue instanceof MDFRamcProxy) {
				
					_elementInImplDatatype636268294 = ((MDFRamcProxy) relationValue).resolve(this,ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO); 
		 
            }
            writer.writeSingleRelation(this, _elementInImplDatatype636268294);
        }

        super.writeRelations(writer);
    }

    /**
     * Reads both children straight into their fields, without linking, logging or access checks,
     * in the order writeRelations wrote them, then lets the superclass read its relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _dataPrototype797130258 = reader.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);
        _elementInImplDatatype636268294 = reader.readSingleRelation(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per child field to the superclass size and then pads; with a hypothetical
     * OBJECT_POINTER_SIZE of 8, a superclass figure of 40 becomes 56 before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPrototype797130258
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _elementInImplDatatype636268294
        
        size = MDFSizeCalculationUtil.addPadding(size);
                
        return size;
    }

    /**
     * A fixed 16-byte base plus the two child pointers; with a hypothetical OBJECT_POINTER_SIZE of
     * 8 the estimate is 16 + 16 = 32, and nothing from the superclass is added.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPrototype797130258 and _elementInImplDatatype636268294
        
        return size;
    }

    /**
     * Only the "ChangedMarker" dependency is known and is answered by the superclass; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String dependencyName) {
        switch(dependencyName) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(dependencyName);
        }
        throw new IllegalArgumentException("unknown marker " + dependencyName);
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable be thrown without a throws
     * clause. The method never returns; its RuntimeException return type only allows callers to
     * write throw rethrow$(...) as the last statement of a catch block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
