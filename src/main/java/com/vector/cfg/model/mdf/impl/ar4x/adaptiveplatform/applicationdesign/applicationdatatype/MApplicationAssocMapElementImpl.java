/*
 * Implements a map element that a map data type can own in one of two roles, key or value, on top
 * of the inherited composite data prototype features. Both roles share the single inherited
 * `_mdfElementOwner` field, and `isCurrentParentRole` tells which role, if any, it currently
 * fills. Readers first resolve a lazy `MDFRamcProxy` in that field in place, then apply role and
 * read-access checks. The typed setters check write access, detach the element from its previous
 * parent, and hand the new link to the owner's `setKey1939047438` or `setValue982963736`. The
 * `internalRefBy`/`internalUnrefBy` methods write the field directly. String-keyed, reflective,
 * reference-collection and clone entry points all route into these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * The map element adds only the key-owner and value-owner parent roles. Name, type,
 * `swDataDefProps`, documentation and the reference-target collections come from
 * `MApplicationCompositeElementDataPrototypeImpl`, as the `mdfSetValue` cases show.
 */
public class MApplicationAssocMapElementImpl extends MApplicationCompositeElementDataPrototypeImpl
		implements MIApplicationAssocMapElement, MApplicationAssocMapElementImplHelper {

	/**
	 * Reflective handle of the typed key-owner setter. The typed setter passes it to
	 * `logPropertySet` together with the proxy overload when it replaces a proxy held in the owner
	 * slot.
	 */
	private final static Method _applicationAssocMapDataType_key_Owner1106010142_setMethod = mdfGetMethod1(
			MApplicationAssocMapElementImpl.class, "setApplicationAssocMapDataTypeKeyOwner1106010142",
			MIApplicationAssocMapDataType.class);
	/**
	 * Reflective handle of the key-owner setter overload that takes an `AbstractMDFObjectProxy`.
	 * The proxy setter logs undo entries against it, and the typed setter logs undo entries
	 * against it when it drops an old proxy.
	 */
	private final static Method _applicationAssocMapDataType_key_Owner1106010142_proxy_setMethod = mdfGetMethod1(
			MApplicationAssocMapElementImpl.class, "setApplicationAssocMapDataTypeKeyOwner1106010142",
			AbstractMDFObjectProxy.class);

	/**
	 * Value-role counterpart of the typed key-owner handle, used the same way by
	 * `setApplicationAssocMapDataTypeValueOwner693786712`.
	 */
	private final static Method _applicationAssocMapDataType_value_Owner693786712_setMethod = mdfGetMethod1(
			MApplicationAssocMapElementImpl.class, "setApplicationAssocMapDataTypeValueOwner693786712",
			MIApplicationAssocMapDataType.class);
	/**
	 * Value-role counterpart of the proxy key-owner handle, used for undo logging in both
	 * value-owner setters.
	 */
	private final static Method _applicationAssocMapDataType_value_Owner693786712_proxy_setMethod = mdfGetMethod1(
			MApplicationAssocMapElementImpl.class, "setApplicationAssocMapDataTypeValueOwner693786712",
			AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty element in the given package. `internalClone` uses this constructor and
	 * assigns the UUID afterwards through `mdfInternalSetUUID`.
	 */
	public MApplicationAssocMapElementImpl(MDFOutermostPackageImpl p_aPackage) {
		super(p_aPackage);
	}

	/**
	 * Creates an element with a given UUID and XMI id in the given package, with no owner in
	 * either role.
	 */
	public MApplicationAssocMapElementImpl(MDFOutermostPackageImpl p_aPackage, String uuid, String xmiid) {
		super(p_aPackage, uuid, xmiid);
	}

	/**
	 * Moves the key and value owners from source to this element, only when base is this interface
	 * or a subtype. Each owner is cleared on the source before it is set here. Otherwise the
	 * owner's slot would still name the source when setKey1939047438 or setValue982963736 rebinds
	 * it.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		// Inherited features are replaced first, so the owner roles move only after the superclass
		// has handled the rest of the data.
		super.mdfReplaceData(source, base);
		// A replace whose base is a supertype of this interface leaves both owners where they are,
		// even if the source is a map element.
		if (source instanceof MIApplicationAssocMapElement && MIApplicationAssocMapElement.class.isAssignableFrom(base)) {
			// The cast assumes the source also implements the helper interface, as this class
			// does. Otherwise a `ClassCastException` is thrown.
			MApplicationAssocMapElementImplHelper sourceImpl = (MApplicationAssocMapElementImplHelper) source;
			MIApplicationAssocMapDataType attr1106010142 = sourceImpl.getApplicationAssocMapDataTypeKeyOwner1106010142();
			// A null here means the source is not in the key role, or the read was denied, because
			// the getter returns null in both cases. Nothing is moved then.
			if (attr1106010142 != null) {
				sourceImpl.setApplicationAssocMapDataTypeKeyOwner1106010142((MIApplicationAssocMapDataType) null);
				// The move uses the access-checked typed setter, so it may throw
				// `GUnauthorizedModelAccessException`.
				setApplicationAssocMapDataTypeKeyOwner1106010142(attr1106010142);
			}
			// Both roles share one owner field on the source, so at most one of the two reads can
			// return a non-null owner. In practice only one of these two moves does anything.
			MIApplicationAssocMapDataType attr693786712 = sourceImpl.getApplicationAssocMapDataTypeValueOwner693786712();
			if (attr693786712 != null) {
				sourceImpl.setApplicationAssocMapDataTypeValueOwner693786712((MIApplicationAssocMapDataType) null);
				setApplicationAssocMapDataTypeValueOwner693786712(attr693786712);
			}
		}
	}

	/**
	 * This unsuffixed accessor is what `refGetValue` and `internalCollectMDFReferences` call.
	 * `mdfGetValue` calls the numbered getter directly.
	 */
	public final MIApplicationAssocMapDataType getApplicationAssocMapDataTypeKeyOwner() {
		return getApplicationAssocMapDataTypeKeyOwner1106010142();
	}

	public final void setApplicationAssocMapDataTypeKeyOwner(MIApplicationAssocMapDataType value) {
		setApplicationAssocMapDataTypeKeyOwner1106010142(value);
	}

	/**
	 * The result is null in three cases: the element is not currently in the key role, the field
	 * is empty, or read access is denied. Otherwise the resolved owner is cast to the map data
	 * type.
	 */
	public final MIApplicationAssocMapDataType getApplicationAssocMapDataTypeKeyOwner1106010142() {
		checkExists();
		// The same `_mdfElementOwner` field also holds a value owner or an inherited parent. It
		// counts as the key owner only while the current parent role is the key role.
		if (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object o = _mdfElementOwner;
				if (o instanceof MDFRamcProxy) {
					// Resolution overwrites the field in place, so later reads skip the proxy
					// step. Even this getter can therefore change the element's state.
					_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
							APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIApplicationAssocMapDataType) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * This variant returns `Object` without a cast. `mdfGetReferencesInternal` and
	 * `internalCollectInternalMDFReferences` use it, so they can see a proxy that the proxy setter
	 * stored in the field.
	 */
	public final Object getInternalApplicationAssocMapDataTypeKeyOwner1106010142() {
		checkExists();
		if (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO)) {
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
						APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
			}
			// The null test is folded into the access condition here. The three null cases are the
			// same as in the typed getter.
			if (_mdfElementOwner != null
					&& hasReadAccess(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy variant of the key-owner setter, used by the string-keyed setters when the value is an
	 * AbstractMDFObjectProxy. It does no write-access check of its own. A real owner in the key role
	 * is first detached through the typed setter, and that call is access-checked; one held in
	 * another role is removed from that role.
	 */
	public final void setApplicationAssocMapDataTypeKeyOwner1106010142(AbstractMDFObjectProxy p_aElement) {
		// The field is resolved before the comparison, so comparing an unresolved placeholder with
		// a real owner cannot trigger a spurious change.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
					APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
		}
		// The comparison uses identity. When the element is in another role, the current key owner
		// counts as null. So calling this with null while a value owner is set compares null with
		// null and changes nothing.
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_aElement) {
			// Only a real object in the slot is detached. A proxy already stored there is simply
			// overwritten by `mdfSetElementOwner` below.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO)) {
					setApplicationAssocMapDataTypeKeyOwner1106010142((MIApplicationAssocMapDataType) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The old value is read again after the detachment step, so the undo entry records
			// whatever that step left in the field.
			if (needUndo()) {
				logPropertySet(_applicationAssocMapDataType_key_Owner1106010142_proxy_setMethod,
						(isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null),
						(p_aElement));
			}
			// Unlike the typed setter, this overload writes the proxy into the field itself
			// instead of asking the owner to link back.
			mdfSetElementOwner(p_aElement,
					MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationAssocMapDataType.KEY_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(p_aElement), false);
			}
			// The scope flag is updated only when a proxy was actually added. Clearing to null
			// skips it.
			if (p_aElement != null) {
				mdfInternalUpdateScopeFlagAddedCase(p_aElement, true, false, false, false);
			}
		}
	}

	public void setApplicationAssocMapDataTypeKeyOwner1106010142(MIApplicationAssocMapDataType p_aElement) {
		// The field is resolved first, so the identity check and the instance checks below see the
		// real owner rather than a `MDFRamcProxy`.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
					APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
		}
		// Setting the owner the element already has in the key role returns at once: no access
		// check, no log and no event.
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_aElement) {
			// The write-access check runs before any detachment. On denial the relation is left
			// unchanged and `GUnauthorizedModelAccessException` is thrown.
			if (hasWriteAccess("applicationAssocMapDataType_key_Owner", p_aElement)) {
				// There are three cases for the shared field. A real key owner is asked to drop
				// its key. A real parent in another role is removed from that role. A proxy has
				// its bookkeeping replaced below.
				if (_mdfElementOwner instanceof MDFObject
						&& isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO)) {
					((MApplicationAssocMapDataTypeImplHelper) _mdfElementOwner).setKey1939047438(null);
				} else if (_mdfElementOwner instanceof MDFObject) {
					// Removes the element from whichever parent role it currently fills, for
					// example a value owner, so becoming a key moves it out of that role.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the stored proxy already stands for the same foreign artifact as the new
					// owner, the method returns early. The new owner's `setKey1939047438` is then
					// not called.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p_aElement)) {
						return;
					} else {
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						// The old proxy is cleared first. Undo, change log, event and proxy-touch
						// bookkeeping all then refer to the captured `oldProxy` rather than to the
						// field.
						mdfSetElementOwner(null,
								MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
						if (needUndo()) {
							logPropertySet(_applicationAssocMapDataType_key_Owner1106010142_proxy_setMethod,
									_applicationAssocMapDataType_key_Owner1106010142_setMethod, oldProxy, p_aElement);
						}
						if (mdfNeedChangeLog()) {
							// The removal is logged against the data type's key relation with
							// position -1, since an owner slot has no list index.
							mdfChangeLogRelationRemove(MIApplicationAssocMapDataType.KEY_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						// The removal event is fired only when the old proxy is a
						// `ForeignOutermostProxy` and events are wanted.
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						logProxyTouched(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, oldProxy);
					}
				}
				// For a non-null owner, the link is completed by the owner's
				// `setKey1939047438(this)`; this method never writes the new owner into the field
				// itself. For null, the field is left as the detachment step made it.
				if (p_aElement != null) {
					((MApplicationAssocMapDataTypeImplHelper) p_aElement).setKey1939047438(this);
				}
			} else {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER", this);
			}
		}
	}

	public final void internalRefByApplicationAssocMapDataTypeKeyOwner1106010142(
			MIApplicationAssocMapDataType p_aObject) {
		// The field is resolved first, so the access check below receives the real current owner
		// as the old value.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
					APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
		}
		// The relation-level check gets the effective old owner and the new one, with index -1 for
		// a single-valued slot. It runs before the feature-level `hasWriteAccess` test.
		mdfCheckAccess4Relation(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				p_aObject);
		// On denial nothing is changed, and `GUnauthorizedModelAccessException` is thrown.
		if (hasWriteAccess("applicationAssocMapDataType_key_Owner", p_aObject)) {
			Object oldProxy = (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);
			// A proxy held in the key role is logged as touched and dropped before the comparison.
			// A later identity check against a real owner then sees an empty key slot.
			if (oldProxy instanceof AbstractMDFObjectProxy) {
				logProxyTouched(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO,
						(AbstractMDFObjectProxy) oldProxy);
				mdfSetElementOwner(null,
						MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
			}
			// If the new owner is already the key owner, the access checks still run, but nothing
			// is written, logged or fired.
			if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null) != p_aObject) {
				MIApplicationAssocMapDataType old = (MIApplicationAssocMapDataType) (isCurrentParentRole(
						APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// The old key owner is told to clear its key before the field is overwritten. If
				// the element instead sits in another parent role, it is removed from that role.
				if (old != null) {
					((MApplicationAssocMapDataTypeImplHelper) old).setKey1939047438(null);
				} else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(p_aObject,
						MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The change log gets both old and new owners, wrapped as proxies when needed,
					// against the data type's key relation.
					mdfChangeLogRelationSet(MIApplicationAssocMapDataType.KEY_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p_aObject),
							true);
				}
				if (needEvent()) {
					// The property-set event carries the typed old owner. That value is null when
					// the element was not in the key role before.
					firePropertySet(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, old, p_aObject);
				}
			}
		} else {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER", this);
		}
	}

	public final void internalUnrefByApplicationAssocMapDataTypeKeyOwner1106010142(
			MIApplicationAssocMapDataType p_aObject) {
		// The field is resolved first, so the access checks see the real current owner.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
					APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				p_aObject);
		// The argument is used only for the two access checks. The key slot is cleared whatever
		// owner was passed.
		if (hasWriteAccess("applicationAssocMapDataType_key_Owner", p_aObject)) {
			Object oldProxy = (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);
			// A proxy in the key role is cleared first, so `old` below is read from the emptied
			// field and is null in that case.
			if (oldProxy instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
						MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
			}
			MIApplicationAssocMapDataType old = (MIApplicationAssocMapDataType) (isCurrentParentRole(
					APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The field is cleared with the key role's relation info, after `old` has been
			// captured for logging and the event.
			mdfSetElementOwner(null,
					MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationAssocMapDataType.KEY_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(old), null, true);
			}
			// The property-set event is fired here without consulting `needEvent()`.
			firePropertySet(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, old, null);
		} else {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER", this);
		}
	}

	/**
	 * Unsuffixed value-owner accessor, used by `refGetValue` and `internalCollectMDFReferences`.
	 */
	public final MIApplicationAssocMapDataType getApplicationAssocMapDataTypeValueOwner() {
		return getApplicationAssocMapDataTypeValueOwner693786712();
	}

	public final void setApplicationAssocMapDataTypeValueOwner(MIApplicationAssocMapDataType value) {
		setApplicationAssocMapDataTypeValueOwner693786712(value);
	}

	/**
	 * Mirrors the key-owner getter for the value role. It returns null unless the element is in
	 * the value role, the field is set, and read access is granted.
	 */
	public final MIApplicationAssocMapDataType getApplicationAssocMapDataTypeValueOwner693786712() {
		checkExists();
		if (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object o = _mdfElementOwner;
				// As in the key getter, a lazy placeholder is replaced in place by its resolved
				// owner.
				if (o instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
							APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIApplicationAssocMapDataType) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns `Object` without a cast, so a stored proxy can reach the internal reference
	 * collectors.
	 */
	public final Object getInternalApplicationAssocMapDataTypeValueOwner693786712() {
		checkExists();
		if (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO)) {
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
						APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	public final void setApplicationAssocMapDataTypeValueOwner693786712(AbstractMDFObjectProxy p_aElement) {
		// The field is resolved before the identity comparison, as in the key-role proxy setter.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
					APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
		}
		// Identity check on the effective value owner. A key owner counts as null here, so passing
		// null while the element is a key does nothing.
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_aElement) {
			// Only a real object is detached: one in the value role through the typed setter, one
			// in any other role through `mdfRemoveArtifactFromCurrentParentRole`.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO)) {
					setApplicationAssocMapDataTypeValueOwner693786712((MIApplicationAssocMapDataType) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry takes its old value after detachment, against the proxy overload's
			// handle.
			if (needUndo()) {
				logPropertySet(_applicationAssocMapDataType_value_Owner693786712_proxy_setMethod,
						(isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null),
						(p_aElement));
			}
			// Stores the proxy directly, then records it as the new value-relation target in the
			// change log.
			mdfSetElementOwner(p_aElement,
					MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationAssocMapDataType.VALUE_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(p_aElement), false);
			}
			// The scope flag is updated only for a non-null proxy.
			if (p_aElement != null) {
				mdfInternalUpdateScopeFlagAddedCase(p_aElement, true, false, false, false);
			}
		}
	}

	public void setApplicationAssocMapDataTypeValueOwner693786712(MIApplicationAssocMapDataType p_aElement) {
		// The field is resolved before the comparisons, as in the key-role typed setter.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
					APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
		}
		// Setting the current value owner again returns at once, without an access check.
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_aElement) {
			// Denial throws before anything is detached.
			if (hasWriteAccess("applicationAssocMapDataType_value_Owner", p_aElement)) {
				// A real value owner is asked to clear its value. A real parent in another role
				// has the element removed from that role. A proxy is replaced below.
				if (_mdfElementOwner instanceof MDFObject
						&& isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO)) {
					((MApplicationAssocMapDataTypeImplHelper) _mdfElementOwner).setValue982963736(null);
				} else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// Same foreign artifact as the new owner: return without linking the new
					// owner.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p_aElement)) {
						return;
					} else {
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						// The old proxy is cleared, then recorded for undo, logged as removed at
						// position -1, reported to listeners if it is a `ForeignOutermostProxy`,
						// and marked as touched.
						mdfSetElementOwner(null,
								MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
						if (needUndo()) {
							logPropertySet(_applicationAssocMapDataType_value_Owner693786712_proxy_setMethod,
									_applicationAssocMapDataType_value_Owner693786712_setMethod, oldProxy, p_aElement);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIApplicationAssocMapDataType.VALUE_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						logProxyTouched(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, oldProxy);
					}
				}
				// The new owner's `setValue982963736(this)` completes the link; this method does
				// not store the owner itself.
				if (p_aElement != null) {
					((MApplicationAssocMapDataTypeImplHelper) p_aElement).setValue982963736(this);
				}
			} else {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER", this);
			}
		}
	}

	public final void internalRefByApplicationAssocMapDataTypeValueOwner693786712(
			MIApplicationAssocMapDataType p_aObject) {
		// Value-role version of `internalRefByApplicationAssocMapDataTypeKeyOwner1106010142`:
		// resolve the field, run both access checks, drop any proxy, then rewire if the owner
		// differs.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
					APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null),
				p_aObject);
		if (hasWriteAccess("applicationAssocMapDataType_value_Owner", p_aObject)) {
			Object oldProxy = (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);
			// A proxy in the value role is logged as touched and cleared before the identity
			// comparison.
			if (oldProxy instanceof AbstractMDFObjectProxy) {
				logProxyTouched(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO,
						(AbstractMDFObjectProxy) oldProxy);
				mdfSetElementOwner(null,
						MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
			}
			// An identical owner leads to no writes, logs or events, only the access checks.
			if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null) != p_aObject) {
				MIApplicationAssocMapDataType old = (MIApplicationAssocMapDataType) (isCurrentParentRole(
						APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// The old value owner clears its value first, or the element leaves whatever other
				// parent role it has.
				if (old != null) {
					((MApplicationAssocMapDataTypeImplHelper) old).setValue982963736(null);
				} else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(p_aObject,
						MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The change log records old and new owners against the data type's value
					// relation.
					mdfChangeLogRelationSet(MIApplicationAssocMapDataType.VALUE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p_aObject),
							true);
				}
				if (needEvent()) {
					firePropertySet(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, old, p_aObject);
				}
			}
		} else {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER", this);
		}
	}

	public final void internalUnrefByApplicationAssocMapDataTypeValueOwner693786712(
			MIApplicationAssocMapDataType p_aObject) {
		// The field is resolved first, so the access checks see the real owner.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this,
					APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null),
				p_aObject);
		// The argument feeds only the access checks. The value slot is cleared in any case.
		if (hasWriteAccess("applicationAssocMapDataType_value_Owner", p_aObject)) {
			Object oldProxy = (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);
			// A proxy owner is dropped first, so `old` is null for a proxy.
			if (oldProxy instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
						MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
			}
			MIApplicationAssocMapDataType old = (MIApplicationAssocMapDataType) (isCurrentParentRole(
					APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null,
					MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationAssocMapDataType.VALUE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(old), null, true);
			}
			// Fired without a `needEvent()` check, as in the key-role unref.
			firePropertySet(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, old, null);
		} else {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER", this);
		}
	}

	/**
	 * Returns the metamodel interface, the same type `mdfReplaceData` tests its `base` argument
	 * against.
	 */
	public Class mdfGetInterfaceClass() {
		return MIApplicationAssocMapElement.class;
	}

	/**
	 * No owner-specific references are detached here. The inherited behaviour applies as is.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * The flags are read once. When neither events nor the change log are needed, the method
	 * returns without any call, including the superclass call for other collection ids.
	 */
	public void internalElementAdded(MDFListImpl alist, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Collection id 693786712 is the value-owner role. The change log goes to the data
				// type's `VALUE_RELATION_INFO`, and the event to this element's value-owner
				// relation.
				case 693786712:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIApplicationAssocMapDataType.VALUE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Collection id 1106010142 is the key-owner role, handled like the value case but
				// with the key relation infos.
				case 1106010142:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIApplicationAssocMapDataType.KEY_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					// Other collection ids are inherited collections. They reach the superclass
					// only when at least one flag is set.
					super.internalElementAdded(alist, collectionId, addedElement);
			}
		}
	}

	/**
	 * Same routing as `internalElementAdded`; the removal position is passed on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl alist, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Value-owner removals are logged against `VALUE_RELATION_INFO` with their
				// position and reported as item-remove events.
				case 693786712:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIApplicationAssocMapDataType.VALUE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				// Key-owner removals use `KEY_RELATION_INFO` and the key-owner relation info
				// instead.
				case 1106010142:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIApplicationAssocMapDataType.KEY_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(alist, collectionId, removedElement, position);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl alist, int collectionId, Object addedElement, int pos,
			boolean checkAssocActive) {
		// No list-membership checks are added for the owner roles. The superclass decides.
		super.canBeElementAdded(alist, collectionId, addedElement, pos, checkAssocActive);
	}

	public void canBeElementRemoved(MDFListImpl alist, int collectionId, Object removedElement, int pos) {
		super.canBeElementRemoved(alist, collectionId, removedElement, pos);
	}

	public void elementAdded(MDFListImpl alist, int collectionId, int position, Object addedElement) {
		super.elementAdded(alist, collectionId, position, addedElement);
	}

	public void elementRemoved(MDFListImpl alist, int collectionId, int position, Object removedElement) {
		super.elementRemoved(alist, collectionId, position, removedElement);
	}

	/**
	 * Dispatches a feature name to its setter. Single-valued references send proxies to the
	 * numbered proxy overload and everything else, cast to the typed interface, to the typed
	 * setter. Collections are replaced through `collectionSetting`. A wrong value type throws
	 * `ClassCastException`, an unknown name `IllegalArgumentException`, and a null name
	 * `NullPointerException` from the string switch.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			// A non-proxy value, including null, goes through the unsuffixed setter to the
			// access-checked typed setter. For example, null while the element is the value owner
			// asks that owner to clear its value.
			case "applicationAssocMapDataType_value_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationAssocMapDataTypeValueOwner693786712((AbstractMDFObjectProxy) value);
				} else {
					setApplicationAssocMapDataTypeValueOwner((MIApplicationAssocMapDataType) value);
				}
				return;
			// Key owner: same split between the proxy overload and the access-checked typed
			// setter.
			case "applicationAssocMapDataType_key_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationAssocMapDataTypeKeyOwner1106010142((AbstractMDFObjectProxy) value);
				} else {
					setApplicationAssocMapDataTypeKeyOwner((MIApplicationAssocMapDataType) value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "atpPrototypeARRef_refTargets_Owner":
				collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
				return;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefProps((MISwDataDefProps) value);
				}
				return;
			case "dataPrototypeARRef_refTargets_Owner":
				collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			// Plain string attributes are cast and passed straight to their setters.
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "type":
				if (value instanceof AbstractMDFObjectProxy) {
					setType1100830345((AbstractMDFObjectProxy) value);
				} else {
					setType((MIApplicationDataTypeARRef) value);
				}
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
				collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(),
						(Collection) value);
				return;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Uses exactly the same name-to-setter mapping and exceptions as `mdfSetValue`.
	 */
	public void mdfSetValueObject(String name, Object value) {
		switch (name) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			// Value owner by name: a proxy goes to the proxy overload, anything else to the typed
			// setter.
			case "applicationAssocMapDataType_value_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationAssocMapDataTypeValueOwner693786712((AbstractMDFObjectProxy) value);
				} else {
					setApplicationAssocMapDataTypeValueOwner((MIApplicationAssocMapDataType) value);
				}
				return;
			// Key owner by name, split the same way.
			case "applicationAssocMapDataType_key_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationAssocMapDataTypeKeyOwner1106010142((AbstractMDFObjectProxy) value);
				} else {
					setApplicationAssocMapDataTypeKeyOwner((MIApplicationAssocMapDataType) value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "atpPrototypeARRef_refTargets_Owner":
				collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
				return;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefProps((MISwDataDefProps) value);
				}
				return;
			case "dataPrototypeARRef_refTargets_Owner":
				collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "type":
				if (value instanceof AbstractMDFObjectProxy) {
					setType1100830345((AbstractMDFObjectProxy) value);
				} else {
					setType((MIApplicationDataTypeARRef) value);
				}
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
				collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(),
						(Collection) value);
				return;
		}
		throw new IllegalArgumentException(name);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 693786712:
				break;
			case 1106010142:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the raw owner for the two owner collection ids, after resolving a lazy placeholder
	 * in place. There is no read-access check, and the result may be a stored
	 * `AbstractMDFObjectProxy`.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 693786712:
				if (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO)) {
					Object ownerCandidate = _mdfElementOwner;
					if (ownerCandidate instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) ownerCandidate).resolve(this,
								APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					// If the element is not in the requested role, null is returned even when the
					// field holds a parent for another role.
					return null;
				}
			case 1106010142:
				if (isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO)) {
					Object ownerCandidate = _mdfElementOwner;
					if (ownerCandidate instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) ownerCandidate).resolve(this,
								APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No unit-bearing features are added, so unit queries are fully inherited.
	 */
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Owner features are read through the numbered access-checked getters, so a denied read yields
	 * null rather than an exception. An unknown name throws `IllegalArgumentException`.
	 */
	public Object mdfGetValue(String name) {
		switch (name) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			// Returns null unless the element currently fills the value role.
			case "applicationAssocMapDataType_value_Owner":
				return getApplicationAssocMapDataTypeValueOwner693786712();
			case "applicationAssocMapDataType_key_Owner":
				return getApplicationAssocMapDataTypeKeyOwner1106010142();
			case "annotation":
				return getAnnotation1180231510();
			case "atpPrototypeARRef_refTargets_Owner":
				return getAtpPrototypeARRefRefTargetsOwner1136470486();
			case "swDataDefProps":
				return getSwDataDefProps2060753935();
			case "dataPrototypeARRef_refTargets_Owner":
				return getDataPrototypeARRefRefTargetsOwner355975065();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "type":
				return getType1100830345();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
				return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same mapping as `mdfGetValue`, including the `IllegalArgumentException` for unknown names.
	 */
	public Object mdfGetValueObject(String name) {
		switch (name) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "applicationAssocMapDataType_value_Owner":
				return getApplicationAssocMapDataTypeValueOwner693786712();
			case "applicationAssocMapDataType_key_Owner":
				return getApplicationAssocMapDataTypeKeyOwner1106010142();
			case "annotation":
				return getAnnotation1180231510();
			case "atpPrototypeARRef_refTargets_Owner":
				return getAtpPrototypeARRefRefTargetsOwner1136470486();
			case "swDataDefProps":
				return getSwDataDefProps2060753935();
			case "dataPrototypeARRef_refTargets_Owner":
				return getDataPrototypeARRefRefTargetsOwner355975065();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "type":
				return getType1100830345();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
				return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * A removed element contributes nothing, not even the inherited references.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The entry is put even when the getter returns null, so callers see both owner keys with
		// null for the unused or unreadable role.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement.applicationAssocMapDataType_key_Owner",
				getApplicationAssocMapDataTypeKeyOwner1106010142());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement.applicationAssocMapDataType_value_Owner",
				getApplicationAssocMapDataTypeValueOwner693786712());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as `mdfGetReferences`, but filled from the `Object`-returning internal getters, so
	 * stored proxies can appear as values.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement.applicationAssocMapDataType_key_Owner",
				getInternalApplicationAssocMapDataTypeKeyOwner1106010142());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement.applicationAssocMapDataType_value_Owner",
				getInternalApplicationAssocMapDataTypeValueOwner693786712());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * For the two owner names, writes the field directly, with no access check, no owner
	 * notification and no event.
	 */
	public void mdfInternalSetValue(String name, Object value) {
		switch (name) {
			case "applicationAssocMapDataType_value_Owner":
				mdfSetElementOwner(value,
						MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
				break;
			case "applicationAssocMapDataType_key_Owner":
				mdfSetElementOwner(value,
						MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
				break;
		}
		// The superclass is called for every name, including the two owner names handled above.
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Both owner names resolve and return the shared field. Neither case checks the current parent
	 * role, so each name returns whatever parent is stored.
	 */
	public Object mdfInternalGetValue(String name) {
		switch (name) {
			case "applicationAssocMapDataType_value_Owner": {
				Object ownerCandidate = _mdfElementOwner;
				if (ownerCandidate instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) ownerCandidate).resolve(this,
							APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "applicationAssocMapDataType_key_Owner": {
				Object ownerCandidate = _mdfElementOwner;
				if (ownerCandidate instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) ownerCandidate).resolve(this,
							APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Both roles are cleared through the access-checked typed setters before the inherited
	 * cleanup. Because of the identity check, clearing a role the element does not fill is a
	 * no-op, so at most one of the two calls has an effect.
	 */
	public void cleanup() {
		setApplicationAssocMapDataTypeKeyOwner1106010142((MIApplicationAssocMapDataType) null);
		setApplicationAssocMapDataTypeValueOwner693786712((MIApplicationAssocMapDataType) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Each `checkQualifiedName` test matches the package, class and feature name of the reflective
	 * feature. Unmatched features fall through to the superclass.
	 */
	public Object refGetValue(RefObject arg0) {
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "applicationdatatype", "ApplicationAssocMapElement",
				"applicationAssocMapDataType_key_Owner")) {
			return getApplicationAssocMapDataTypeKeyOwner();

		} else if (MDFBaseObjectImpl.checkQualifiedName(arg0, "applicationdatatype", "ApplicationAssocMapElement",
				"applicationAssocMapDataType_value_Owner")) {
			return getApplicationAssocMapDataTypeValueOwner();

		} else {
			return super.refGetValue(arg0);
		}

	}

	/**
	 * Unlike `mdfSetValue`, the argument is always cast to the typed interface and goes to the
	 * access-checked typed setter, never to the proxy overload.
	 */
	public void refSetValue(RefObject arg0, Object arg1) {
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "applicationdatatype", "ApplicationAssocMapElement",
				"applicationAssocMapDataType_key_Owner")) {
			setApplicationAssocMapDataTypeKeyOwner((MIApplicationAssocMapDataType) arg1);

		} else if (MDFBaseObjectImpl.checkQualifiedName(arg0, "applicationdatatype", "ApplicationAssocMapElement",
				"applicationAssocMapDataType_value_Owner")) {
			setApplicationAssocMapDataTypeValueOwner((MIApplicationAssocMapDataType) arg1);

		} else {
			super.refSetValue(arg0, arg1);
		}
	}

	public MDFClass<? extends MIApplicationAssocMapElement> mdfGetClass() {
		// The metaclass is looked up once from the repository and cached in `_metaClass` for later
		// calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIApplicationAssocMapElementClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object value) {
		return super.internalGetOppositeCollection(collectionId, value);
	}

	public ICloneResult<? extends MIApplicationAssocMapElement> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The superclass clone routine builds the copy; this method only wraps it in a typed
		// `CloneResult`.
		MIApplicationAssocMapElement clone = (MIApplicationAssocMapElement) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIApplicationAssocMapElement>(clone);
	}

	public MIApplicationAssocMapElement internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is
		// built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination package is not foreign and the environment
		// asks to reuse this element.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				// With the ignore-disabled-reuse mode active, a non-reusable element is still
				// cloned, but flagged for branching at the end. Without it, the clone is refused.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// reuse is disabled, so the clone has to be branched instead
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// generated. For example, a reused element with version id V yields a clone with UUID V.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MApplicationAssocMapElementImpl cloneImpl = new MApplicationAssocMapElementImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The change log records this clone before any attributes are copied into it.
		mdfChangeLogClone(cloneImpl);

		// An element without an XMI id gives a clone without one. Otherwise the id is copied only
		// for a foreign destination with `_preserveXMIIDs` set, and regenerated in all other
		// cases.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				cloneImpl.setXMIID(this.getXMIID());
			} else {
				cloneImpl.mdfGenXmiId();
			}
		}
		cloneImpl.mdfInternalSetUUID(uuid);
		// The clone is registered in both lookup maps of the environment before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(cloneImpl, this);
		cloneEnvironment._originalToClone.put(this, cloneImpl);

		if (cloneEnvironment._withAttributes) {
			// The try-with-resources block re-enables authority management on exit, even if
			// attribute copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneImpl.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloneImpl, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cloneImpl);
		}
		// Flagging for branching happens last, once the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneImpl);
		}
		return cloneImpl;
	}

	protected void cloneAttributes(MApplicationAssocMapElementImpl cloneImpl, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled only while the inherited attributes are copied. This
		// method does not set either owner on the clone.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloneImpl.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(cloneImpl, cloneEnvironment);
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> relations,
			MDFReferenceIteratorEnvironment env) {
		// Only the `COMPOSITEPARENT` kind contributes owner references. Every other kind adds
		// nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT:
					// With include-empty set, a reference for each role is added even when the
					// element does not fill it. The getter then supplies null as the target.
					if (env.isIncludeEmptyRelations()
							|| isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO))
						relations.add(
								new MDFReferenceImpl(this, getApplicationAssocMapDataTypeKeyOwner(),
										APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations()
							|| isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO))
						relations.add(
								new MDFReferenceImpl(this, getApplicationAssocMapDataTypeValueOwner(),
										APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		// Inherited references are collected after the owner references, whatever kinds were
		// requested.
		super.internalCollectMDFReferences(relations, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
			MDFReferenceIteratorEnvironment env) {
		// Same role filtering as `internalCollectMDFReferences`, but the targets come from the
		// `Object`-returning internal getters.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT:
					if (env.isIncludeEmptyRelations()
							|| isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO))
						relations.add(
								new MDFInternalReferenceImpl(this,
										getInternalApplicationAssocMapDataTypeKeyOwner1106010142(),
										APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations()
							|| isCurrentParentRole(APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO))
						relations.add(
								new MDFInternalReferenceImpl(this,
										getInternalApplicationAssocMapDataTypeValueOwner693786712(),
										APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		// The superclass adds its internal references after the loop.
		super.internalCollectInternalMDFReferences(relations, env);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeData) {
		super.mdfCollectAttributes(attributeData);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		// Nothing extra is counted for this class; only padding is applied to the inherited size.
		long size = super.calculateMemoryUsageOfObject(statistics);
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	public long getEstimatedMemoryUsage() {
		// rough estimate built from fixed counts of pointers, strings and collections
		long objSize = 16L;
		objSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		objSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		objSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return objSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only `"ChangedMarker"` is supported and passed to the superclass. Any other marker
		// throws `IllegalArgumentException` naming it.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
