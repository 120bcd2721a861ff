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

	public MDataPrototypeInServiceInterfaceRefImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}

	public MDataPrototypeInServiceInterfaceRefImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
		super(outermostPackageImpl, uuid, xmiid);
	}

	/**
	 * Setter handles looked up once at class load and passed to the undo log, which replays them
	 * later. The method names in the static block must match the real setter names and parameter
	 * types, or the lookup cannot find them.
	 */
	private static final Method _someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_setMethod;
	private static final Method _someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_proxy_setMethod;

	protected Object _dataPrototype797130258;
	private static final Method _dataPrototype797130258_setMethod;
	private static final Method _dataPrototype797130258_proxy_setMethod;

	protected Object _elementInImplDatatype636268294;
	private static final Method _elementInImplDatatype636268294_setMethod;
	private static final Method _elementInImplDatatype636268294_proxy_setMethod;

	private static final Method _signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_setMethod;
	private static final Method _signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_proxy_setMethod;

	private static final Method _signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_setMethod;
	private static final Method _signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_proxy_setMethod;

	static {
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

	@Override
	public void mdfReplaceData(MDFObject sourceObject, Class classProxy) {
		super.mdfReplaceData(sourceObject, classProxy);
		// Copies only when the source is the same kind of reference and the requested proxy class
		// accepts it. For each reference, the source is cleared before this object takes it over,
		// so the source's owner collection drops the source before this object is added to it.
		// Null references on the source are skipped, leaving this object's current value
		// unchanged.
		if (((sourceObject instanceof MIDataPrototypeInServiceInterfaceRef) && (MIDataPrototypeInServiceInterfaceRef.class.isAssignableFrom(classProxy)))) {
			MDataPrototypeInServiceInterfaceRefImplHelper _this = (MDataPrototypeInServiceInterfaceRefImplHelper) sourceObject;
			MISignalBasedEventElementToISignalTriggeringMapping signalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311 = _this.getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311();
			if (signalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311 != null) {
				_this.setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(null);
				setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(signalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311);
			}
			MISignalBasedFieldToISignalTriggeringMapping signalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039 = _this.getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039();
			if (signalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039 != null) {
				_this.setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(null);
				setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(signalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039);
			}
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
			MIDataPrototypeInServiceInterfaceInstanceRef dataPrototype797130258 = _this.getDataPrototype797130258();
			if (dataPrototype797130258 != null) {
				_this.setDataPrototype797130258(null);
				setDataPrototype797130258(dataPrototype797130258);
			}
		}
	}

	/**
	 * Shorter name for the numbered getter, with the same role and read-access rules.
	 */
	public final MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsDataPrototypeOwner() {
		return getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
	}

	public final void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner(MISomeipDataPrototypeTransformationProps value) {
		setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(value);
	}

	@Override
	public final MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380() {
		checkExists();
		// The owner field is shared by every parent role, so it counts as this owner only while
		// this relation is the current parent role. In any other role this getter returns null.
		if (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object somthng = _mdfElementOwner;
			// A lazily loaded owner is resolved on first access, and the resolved object replaces
			// the proxy in the field, so later calls skip the resolve.
			if (somthng instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) somthng).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Without read access the result is null, the same as when no owner is set.
			if (hasReadAccess(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISomeipDataPrototypeTransformationProps) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380() {
		checkExists();
		if (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object somthng = _mdfElementOwner;
			if (somthng instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) somthng).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, the null check comes after the resolve, so a resolve
			// yielding null also returns null.
			if ((_mdfElementOwner != null) && hasReadAccess(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISomeipDataPrototypeTransformationProps) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(AbstractMDFObjectProxy mdfObjectProxy) {
		Object value = _mdfElementOwner;
		if (value instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) value).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The current owner counts as old only in this parent role, so an owner held in another
		// role never equals the new proxy and is always replaced.
		Object old = (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (old != mdfObjectProxy) {
			// A real owner is detached through the typed setter first, so it drops this object
			// from its collection before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380((MISomeipDataPrototypeTransformationProps) null);
			}
			if (needUndo()) {
				// The undo entry records null as the old value, so undo clears the proxy again.
				logPropertySet(_someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Add events fire only for proxies to a foreign outermost package.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Runs on every change of the proxy, after the owner and logs are updated.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(MISomeipDataPrototypeTransformationProps value) {
		Object value1 = _mdfElementOwner;
		if (value1 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) value1).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object old = (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (old != value) {
			// The link to a new owner is made only by adding this object to that owner's data
			// prototype collection, never by writing value into the owner field here. Any existing
			// owner is detached first: a real owner in this role drops this object from its
			// collection, a real owner in another role is removed from that role, and a held proxy
			// is cleared.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MSomeipDataPrototypeTransformationPropsImplHelper) _mdfElementOwner).getDataPrototype1420238077().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the held proxy already stands for the same artifact as value, nothing
				// changes, and the owner collection is not touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged so that undo can restore the old proxy
					// through the proxy setter and redo can apply value through the typed setter.
					logPropertySet(_someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_proxy_setMethod, _someipDataPrototypeTransformationProps_dataPrototype_Owner537203380_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					// Minus one is passed as the position because the single-valued owner has no
					// index.
					mdfChangeLogRelationRemove(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MSomeipDataPrototypeTransformationPropsImplHelper) value).getDataPrototype1420238077().add(this);
			}
		}
	}

	/**
	 * Called from the owner side when its collection gains this object, so this method stores the
	 * owner itself and must not add this object to the collection again.
	 */
	@Override
	public final void internalRefBySomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(MISomeipDataPrototypeTransformationProps value) {
		Object somthng = _mdfElementOwner;
		if (somthng instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) somthng).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// A held proxy is logged as replaced for undo and cleared before the real owner is read.
		// Otherwise the getter below would return the proxy instead of the previous real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("someipDataPrototypeTransformationProps_dataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the field changes, so the change log and the event
		// can report the old and new values.
		MISomeipDataPrototypeTransformationProps oldElement = getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
		// Removes this object from the previous owner's collection, so it never sits in two
		// owners' collections at once.
		if (getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380() != null) {
			((MSomeipDataPrototypeTransformationPropsImplHelper) getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380()).getDataPrototype1420238077().remove(this);
		}
		mdfSetElementOwner(value, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement, value);
		}
	}

	/**
	 * Called from the owner side when its collection loses this object. The owner is always
	 * cleared, whatever value is passed.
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
		// The old owner is read after any proxy is cleared, so only a resolved real owner is
		// reported in the change log and the event.
		MISomeipDataPrototypeTransformationProps oldElement = getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
		mdfSetElementOwner(null, MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	/**
	 * Shorter names for the numbered data prototype accessors.
	 */
	public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototype() {
		return getDataPrototype797130258();
	}

	public final void setDataPrototype(MIDataPrototypeInServiceInterfaceInstanceRef value) {
		setDataPrototype797130258(value);
	}

}
