/*
 * Models an element that an MIMcFunction can own through any one of six owner roles, and that
 * itself owns a list of MIMcFunctionDataRefSetConditional children. All six roles share the
 * inherited _mdfElementOwner field, and isCurrentParentRole tells which role that field currently
 * fills, so filling one role displaces an owner held in another. Each role has a getter, an
 * Object-typed internal getter, a setter for real functions, a setter that stores an
 * AbstractMDFObjectProxy, and internalRefBy/internalUnrefBy methods that write the field directly.
 * The child list sits in one field that may hold an MDFRamcProxy until first resolved, and list
 * hooks set child ownership and record undo, change-log and events. String-, ID- and JMI-based
 * dispatch, cloning, reference collection and serialization all route through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcFunctionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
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
 * The class implements both MIMcFunctionDataRefSet and MMcFunctionDataRefSetImplHelper.
 * mdfReplaceData casts any MIMcFunctionDataRefSet source to the helper interface, so a class used
 * as such a source must implement both or the cast throws a ClassCastException.
 */
@SuppressWarnings({"PMD.LongVariable","PMD.TooManyMethods"})
public class MMcFunctionDataRefSetImpl extends MARObjectImpl implements
		MIMcFunctionDataRefSet, MMcFunctionDataRefSetImplHelper {

	// Backing store for the mcFunctionDataRefSetVariant children. It stays null until
	// mdfSetValueByID or readRelations attaches a collection. It may hold an MDFRamcProxy
	// placeholder until resolvedMcFunctionDataRefSetVariant1684147758 swaps in the resolved
	// MDFListImpl. Code that must know whether a list was ever attached tests this field directly,
	// because the public getter returns a wrapper when the field is null.
	protected Object _mcFunctionDataRefSetVariant1684147758 = null;
	
	// Each owner role keeps two reflective handles to its setter overloads, one taking
	// MIMcFunction and one taking AbstractMDFObjectProxy, looked up once when the class loads.
	// They are passed to logPropertySet when needUndo() is true. The proxy setter logs only its
	// own handle, while the MIMcFunction setter logs both when it replaces a proxy owner. The
	// string names must match the setter method names exactly, so renaming a setter means updating
	// the string here as well.
	private static final java.lang.reflect.Method _mcFunction_defCalprmSet_Owner1637008624_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionDefCalprmSetOwner1637008624", MIMcFunction.class);
	private static final java.lang.reflect.Method _mcFunction_defCalprmSet_Owner1637008624_proxy_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionDefCalprmSetOwner1637008624", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	// The same pair of setter handles for the inMeasurementSet owner role, used only by the two
	// setMcFunctionInMeasurementSetOwner1268397531 overloads.
	private static final java.lang.reflect.Method _mcFunction_inMeasurementSet_Owner1268397531_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionInMeasurementSetOwner1268397531", MIMcFunction.class);
	private static final java.lang.reflect.Method _mcFunction_inMeasurementSet_Owner1268397531_proxy_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionInMeasurementSetOwner1268397531", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	// Setter handles for the locMeasurementSet owner role, logged only by the
	// setMcFunctionLocMeasurementSetOwner742809744 overloads.
	private static final java.lang.reflect.Method _mcFunction_locMeasurementSet_Owner742809744_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionLocMeasurementSetOwner742809744", MIMcFunction.class);
	private static final java.lang.reflect.Method _mcFunction_locMeasurementSet_Owner742809744_proxy_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionLocMeasurementSetOwner742809744", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	// Setter handles for the outMeasurementSet owner role, logged only by the
	// setMcFunctionOutMeasurementSetOwner1460963614 overloads.
	private static final java.lang.reflect.Method _mcFunction_outMeasurementSet_Owner1460963614_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionOutMeasurementSetOwner1460963614", MIMcFunction.class);
	private static final java.lang.reflect.Method _mcFunction_outMeasurementSet_Owner1460963614_proxy_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionOutMeasurementSetOwner1460963614", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	// Handles for the outMeasurmentSet owner role. This role has its own relation info and case ID
	// and is separate from the outMeasurementSet role above.
	private static final java.lang.reflect.Method _mcFunction_outMeasurmentSet_Owner1441769857_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionOutMeasurmentSetOwner1441769857", MIMcFunction.class);
	private static final java.lang.reflect.Method _mcFunction_outMeasurmentSet_Owner1441769857_proxy_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionOutMeasurmentSetOwner1441769857", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	// Setter handles for the refCalprmSet owner role, logged only by the
	// setMcFunctionRefCalprmSetOwner1936188770 overloads.
	private static final java.lang.reflect.Method _mcFunction_refCalprmSet_Owner1936188770_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionRefCalprmSetOwner1936188770", MIMcFunction.class);
	private static final java.lang.reflect.Method _mcFunction_refCalprmSet_Owner1936188770_proxy_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionRefCalprmSetOwner1936188770", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	
	// Creates an element in the given outermost package without an id. internalClone uses this
	// form and then assigns the UUID and XMIID itself.
	public MMcFunctionDataRefSetImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	// Creates an element with an explicit id and xmiId, both handed unchanged to MARObjectImpl.
	public MMcFunctionDataRefSetImpl(final MDFOutermostPackageImpl outermostPackage, final String id, final String xmiId) {
		super(outermostPackage, id, xmiId);
	}
	
	// Moves this element's relations from src into this object, after super has moved the
	// inherited data. It acts only when src is an MIMcFunctionDataRefSet and the requested
	// interface class is MIMcFunctionDataRefSet or a subtype of it. Otherwise only the inherited
	// data moves. For each owner role the source is unlinked before this object is linked, so
	// within this method the function is never set on both objects at once.
	@Override
	public void mdfReplaceData(final MDFObject src, final Class mdfInterfaceClass) {
		super.mdfReplaceData(src, mdfInterfaceClass);
		
		if (src instanceof MIMcFunctionDataRefSet &&
				MIMcFunctionDataRefSet.class.isAssignableFrom(mdfInterfaceClass)) {
			final MMcFunctionDataRefSetImplHelper source = (MMcFunctionDataRefSetImplHelper)src;
			
			// Example: if the source is owned through defCalprmSet by function F, c is F. The
			// source setter called with null detaches the source, and this object's setter then
			// links F here. A role the source does not currently fill reads as null and does
			// nothing.
			final MIMcFunction c = source.getMcFunctionDefCalprmSetOwner1637008624();
			if (c != null) {
				source.setMcFunctionDefCalprmSetOwner1637008624((MIMcFunction)null);
				this.setMcFunctionDefCalprmSetOwner1637008624(c);
			}
			final MIMcFunction c1 = source.getMcFunctionInMeasurementSetOwner1268397531();
			if (c1 != null) {
				source.setMcFunctionInMeasurementSetOwner1268397531((MIMcFunction)null);
				this.setMcFunctionInMeasurementSetOwner1268397531(c1);
			}
			final MIMcFunction c2 = source.getMcFunctionLocMeasurementSetOwner742809744();
			if (c2 != null) {
				source.setMcFunctionLocMeasurementSetOwner742809744((MIMcFunction)null);
				this.setMcFunctionLocMeasurementSetOwner742809744(c2);
			}
			final MIMcFunction c3 = source.getMcFunctionOutMeasurementSetOwner1460963614();
			if (c3 != null) {
				source.setMcFunctionOutMeasurementSetOwner1460963614((MIMcFunction)null);
				this.setMcFunctionOutMeasurementSetOwner1460963614(c3);
			}
			final MIMcFunction c4 = source.getMcFunctionOutMeasurmentSetOwner1441769857();
			if (c4 != null) {
				source.setMcFunctionOutMeasurmentSetOwner1441769857((MIMcFunction)null);
				this.setMcFunctionOutMeasurmentSetOwner1441769857(c4);
			}
			final MIMcFunction c5 = source.getMcFunctionRefCalprmSetOwner1936188770();
			if (c5 != null) {
				source.setMcFunctionRefCalprmSetOwner1936188770((MIMcFunction)null);
				this.setMcFunctionRefCalprmSetOwner1936188770(c5);
			}
			
			// The child list is copied into an ArrayList before the source list is cleared,
			// because clearing would otherwise empty the very collection being handed over. The
			// source releases its children first, and collectionSetting then fills this object's
			// list with the same children.
			final java.util.List c6 = new java.util.ArrayList(source.getMcFunctionDataRefSetVariant1684147758());
			source.getMcFunctionDataRefSetVariant1684147758().clear();
			collectionSetting(getMcFunctionDataRefSetVariant1684147758(), c6);
		}
	}
	
	
	
	// Unsuffixed form of the defCalprmSet owner getter. refGetValue and
	// internalCollectMDFReferences read the role through it.
	public final MIMcFunction getMcFunctionDefCalprmSetOwner() {
		return this.getMcFunctionDefCalprmSetOwner1637008624();
	}
	
	// Unsuffixed defCalprmSet setter. mdfSetValue, mdfSetValueObject and refSetValue use it for
	// values that are not proxies, so those callers always reach the MIMcFunction overload and its
	// write-access check.
	public final void setMcFunctionDefCalprmSetOwner(final MIMcFunction value) {
		this.setMcFunctionDefCalprmSetOwner1637008624(value);
	}
	
	
	// Returns the owner only while the shared owner field fills the defCalprmSet role. Any other
	// role, a missing owner or denied read access yields null. A MDFRamcProxy placeholder is
	// resolved and written back into the field, so later reads see the loaded object. Example:
	// when owned by F through inMeasurementSet, this returns null even though _mdfElementOwner is
	// F.
	@Override
	public final MIMcFunction getMcFunctionDefCalprmSetOwner1637008624() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMcFunction)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	// Performs the same lookup as the getter but is typed Object, so an AbstractMDFObjectProxy
	// owner comes back as is instead of being cast to MIMcFunction. Here the null test comes after
	// resolution. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the role
	// through this form.
	public final Object getInternalMcFunctionDefCalprmSetOwner1637008624() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}
	
	
	// The proxy overload stores the proxy directly in the owner field. If a real object currently
	// owns this one, the MIMcFunction setter is first called with null so the opposite side is
	// unlinked. An owner in another role is removed from that role instead.
	public final void setMcFunctionDefCalprmSetOwner1637008624(final AbstractMDFObjectProxy value) {
		// Resolving first makes the identity comparison below see the loaded owner rather than its
		// placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		// An owner held in a different role counts as no old value for this role. The early return
		// therefore fires only when the same proxy already fills defCalprmSet, or when null is
		// passed while this role is empty.
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO)) {
				setMcFunctionDefCalprmSetOwner1637008624((MIMcFunction)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		// Example: with real function F owning this through inMeasurementSet and proxy P passed
		// in, oldValue is null and F is removed from its role. The undo entry is then logged, and
		// P becomes the owner in the defCalprmSet role.
		if (needUndo()) {
			logPropertySet(_mcFunction_defCalprmSet_Owner1637008624_proxy_setMethod, (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		}
		
		// mdfSetElementOwner stores the value together with the relation info that names its role;
		// a single call changes both.
		mdfSetElementOwner(value, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change-log entry carries no old value and its last flag is false, unlike
			// internalRefBy, which logs both values with true.
			mdfChangeLogRelationSet(MIMcFunction.DEF_CALPRM_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		// Clearing with null skips the scope-flag update. Only a newly stored proxy is passed to
		// mdfInternalUpdateScopeFlagAddedCase.
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
		}
	}
	
	
	// Public setter for the defCalprmSet owner. After the same-value return and the write-access
	// check, it takes the old owner apart in one of three ways. A real owner in this role is told
	// through its helper to drop this set. A real owner in another role is removed from that role.
	// A proxy owner is cleared here with its own undo, change-log and event records. A non-null
	// value is then handed this object through setDefCalprmSet401311381; this method never stores
	// the new value in the field itself.
	@Override
	public void setMcFunctionDefCalprmSetOwner1637008624(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		// The access check runs before anything is unlinked, so a
		// GUnauthorizedModelAccessException leaves both sides as they were. hasWriteAccess takes
		// the feature name string, not the relation info.
		if (!hasWriteAccess("mcFunction_defCalprmSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_DEF_CALPRM_SET_OWNER", this);
		}
		
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO)) {
			((MMcFunctionImplHelper)_mdfElementOwner).setDefCalprmSet401311381(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the stored proxy and the new value denote the same artifact according to
			// foreignOutermostArtifactEquals, the call ends here and the proxy stays as the owner.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				return;
			}
			
			// The proxy is kept in oldProxy because the next step clears the field, and the undo,
			// change-log, event and touched records below still need it.
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			
			mdfSetElementOwner(null, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
			
			if (needUndo()) {
				// Both handles are logged, in the same order as oldProxy and value, because the
				// old owner is a proxy while the new value comes through the MIMcFunction
				// overload.
				logPropertySet(_mcFunction_defCalprmSet_Owner1637008624_proxy_setMethod, _mcFunction_defCalprmSet_Owner1637008624_setMethod, oldProxy, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcFunction.DEF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			// An item-remove event goes out only when events are wanted and the old proxy is a
			// ForeignOutermostProxy. Other proxies are only recorded as touched.
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, oldProxy);
		}
		
		// Passing null only unlinks. With a real owner in this role, the helper call above has
		// already dropped the link, and nothing new is attached.
		if (value != null) {
			((MMcFunctionImplHelper)value).setDefCalprmSet401311381(this);
		}
	}
	
	// Writes the defCalprmSet owner directly and logs it, without calling the new function's
	// helper. Both mdfCheckAccess4Relation and hasWriteAccess run first, and either can stop the
	// call. A proxy owner in this role is recorded as touched and cleared before the comparison,
	// so the cast to MIMcFunction below no longer meets a proxy.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByMcFunctionDefCalprmSetOwner1637008624(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_defCalprmSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_DEF_CALPRM_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			
			mdfSetElementOwner(null, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		// Example: passing null while a proxy owns this through defCalprmSet clears the proxy
		// above. Then oldValue and value are both null, and the method returns without a
		// change-log entry or event.
		if (oldValue == value) {
			return;
		}
		
		
		// A previous real owner in this role loses its defCalprmSet link through its helper. An
		// owner held in another role is removed from that role instead.
		if (oldValue != null) {
			((MMcFunctionImplHelper)oldValue).setDefCalprmSet401311381(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
		// Unlike the public setters, this logs the old and new owner together with the flag true,
		// and fires a property-set event when events are wanted.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.DEF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, oldValue, value);
		}
	}
	
	// Clears the defCalprmSet owner directly. The value argument only feeds the two access checks.
	// The field is cleared whatever it held and whichever role it filled. A proxy owner in this
	// role is dropped before oldValue is read, so the change log and the property-set event report
	// a real old owner or null.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalUnrefByMcFunctionDefCalprmSetOwner1637008624(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_defCalprmSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_DEF_CALPRM_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		
		
		mdfSetElementOwner(null, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.DEF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		firePropertySet(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, oldValue, null);
	}
	
	
	// Unsuffixed accessors for the inMeasurementSet owner role. They forward to the suffixed
	// methods and are called from the same dispatch methods as the defCalprmSet pair.
	public final MIMcFunction getMcFunctionInMeasurementSetOwner() {
		return this.getMcFunctionInMeasurementSetOwner1268397531();
	}
	
	public final void setMcFunctionInMeasurementSetOwner(final MIMcFunction value) {
		this.setMcFunctionInMeasurementSetOwner1268397531(value);
	}
	
	
	// Returns the inMeasurementSet owner under the same rules as the defCalprmSet getter. Example:
	// while the owner field fills the locMeasurementSet role, this returns null without resolving
	// anything.
	@Override
	public final MIMcFunction getMcFunctionInMeasurementSetOwner1268397531() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMcFunction)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	// Object-typed form for reference collection. It returns null when another role is current,
	// the owner is missing after resolution, or read access is denied.
	public final Object getInternalMcFunctionInMeasurementSetOwner1268397531() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}
	
	
	// Stores a proxy as the inMeasurementSet owner. The undo entry uses this role's proxy handle,
	// and the change log records the new proxy against
	// MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO with no old value.
	public final void setMcFunctionInMeasurementSetOwner1268397531(final AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
				setMcFunctionInMeasurementSetOwner1268397531((MIMcFunction)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		if (needUndo()) {
			logPropertySet(_mcFunction_inMeasurementSet_Owner1268397531_proxy_setMethod, (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
		}
	}
	
	
	// Public inMeasurementSet setter. The old real owner in this role is released through
	// setInMeasurementSet1323010816(null), and the new function receives this object through the
	// same helper. Both calls must name this role's helper; using another role's helper would link
	// the function through the wrong relation.
	@Override
	public void setMcFunctionInMeasurementSetOwner1268397531(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		if (!hasWriteAccess("mcFunction_inMeasurementSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_IN_MEASUREMENT_SET_OWNER", this);
		}
		
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
			((MMcFunctionImplHelper)_mdfElementOwner).setInMeasurementSet1323010816(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// As in every role, a stored proxy that denotes the same artifact as value ends the
			// call with nothing changed.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				return;
			}
			
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			
			mdfSetElementOwner(null, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
			
			if (needUndo()) {
				logPropertySet(_mcFunction_inMeasurementSet_Owner1268397531_proxy_setMethod, _mcFunction_inMeasurementSet_Owner1268397531_setMethod, oldProxy, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, oldProxy);
		}
		
		if (value != null) {
			((MMcFunctionImplHelper)value).setInMeasurementSet1323010816(this);
		}
	}
	
	// Direct write of the inMeasurementSet owner, with change log and event. An old real owner in
	// this role is detached through setInMeasurementSet1323010816(null) before the new owner is
	// stored.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByMcFunctionInMeasurementSetOwner1268397531(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_inMeasurementSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_IN_MEASUREMENT_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			
			mdfSetElementOwner(null, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (oldValue != null) {
			((MMcFunctionImplHelper)oldValue).setInMeasurementSet1323010816(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, oldValue, value);
		}
	}
	
	// Direct clear of the inMeasurementSet owner. The property-set event reports the previous real
	// owner, or null, as the old value.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalUnrefByMcFunctionInMeasurementSetOwner1268397531(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_inMeasurementSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_IN_MEASUREMENT_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		
		
		mdfSetElementOwner(null, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		firePropertySet(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, oldValue, null);
	}
	
	
	// Unsuffixed accessors for the locMeasurementSet owner role, forwarding to the suffixed
	// methods below.
	public final MIMcFunction getMcFunctionLocMeasurementSetOwner() {
		return this.getMcFunctionLocMeasurementSetOwner742809744();
	}
	
	public final void setMcFunctionLocMeasurementSetOwner(final MIMcFunction value) {
		this.setMcFunctionLocMeasurementSetOwner742809744(value);
	}
	
	
	// Returns the locMeasurementSet owner only while that role is current and read access is
	// granted, resolving a placeholder in place.
	@Override
	public final MIMcFunction getMcFunctionLocMeasurementSetOwner742809744() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMcFunction)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	// Object-typed locMeasurementSet lookup. Unlike the typed getter, it never casts, so a proxy
	// owner reaches reference collection unchanged.
	public final Object getInternalMcFunctionLocMeasurementSetOwner742809744() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}
	
	
	// Proxy setter for locMeasurementSet. Passing the proxy that already fills this role returns
	// at once; any other value replaces the owner whatever role it held.
	public final void setMcFunctionLocMeasurementSetOwner742809744(final AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
				setMcFunctionLocMeasurementSetOwner742809744((MIMcFunction)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		if (needUndo()) {
			logPropertySet(_mcFunction_locMeasurementSet_Owner742809744_proxy_setMethod, (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
		}
	}
	
	
	// Public locMeasurementSet setter. A proxy owner is cleared here only when it does not denote
	// the same artifact as value. The link to a new function is made through
	// setLocMeasurementSet777827873(this).
	@Override
	public void setMcFunctionLocMeasurementSetOwner742809744(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		if (!hasWriteAccess("mcFunction_locMeasurementSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER", this);
		}
		
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
			((MMcFunctionImplHelper)_mdfElementOwner).setLocMeasurementSet777827873(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				return;
			}
			
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			
			mdfSetElementOwner(null, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
			
			if (needUndo()) {
				logPropertySet(_mcFunction_locMeasurementSet_Owner742809744_proxy_setMethod, _mcFunction_locMeasurementSet_Owner742809744_setMethod, oldProxy, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, oldProxy);
		}
		
		if (value != null) {
			((MMcFunctionImplHelper)value).setLocMeasurementSet777827873(this);
		}
	}
	
	// Direct locMeasurementSet write. The two access checks must pass before a proxy owner is
	// touched or cleared, so a denied call leaves any proxy in place.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByMcFunctionLocMeasurementSetOwner742809744(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_locMeasurementSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			
			mdfSetElementOwner(null, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (oldValue != null) {
			((MMcFunctionImplHelper)oldValue).setLocMeasurementSet777827873(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, oldValue, value);
		}
	}
	
	// Direct locMeasurementSet clear, logged against
	// MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO with the old owner and null.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalUnrefByMcFunctionLocMeasurementSetOwner742809744(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_locMeasurementSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		
		
		mdfSetElementOwner(null, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		firePropertySet(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, oldValue, null);
	}
	
	
	// Unsuffixed accessors for the outMeasurementSet owner role.
	public final MIMcFunction getMcFunctionOutMeasurementSetOwner() {
		return this.getMcFunctionOutMeasurementSetOwner1460963614();
	}
	
	public final void setMcFunctionOutMeasurementSetOwner(final MIMcFunction value) {
		this.setMcFunctionOutMeasurementSetOwner1460963614(value);
	}
	
	
	// Returns the outMeasurementSet owner under the shared rules: current role, non-null after the
	// null test, and read access granted.
	@Override
	public final MIMcFunction getMcFunctionOutMeasurementSetOwner1460963614() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMcFunction)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	// Object-typed outMeasurementSet lookup, used where proxy owners must not be cast.
	public final Object getInternalMcFunctionOutMeasurementSetOwner1460963614() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}
	
	
	// Proxy setter for outMeasurementSet. When a non-null proxy is stored, the scope flag is
	// updated last, after the owner field and change log.
	public final void setMcFunctionOutMeasurementSetOwner1460963614(final AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
				setMcFunctionOutMeasurementSetOwner1460963614((MIMcFunction)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		if (needUndo()) {
			logPropertySet(_mcFunction_outMeasurementSet_Owner1460963614_proxy_setMethod, (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
		}
	}
	
	
	// Public outMeasurementSet setter. The old owner is dropped through
	// setOutMeasurementSet1561993865(null), and the new one is linked through the same helper with
	// this object.
	@Override
	public void setMcFunctionOutMeasurementSetOwner1460963614(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		if (!hasWriteAccess("mcFunction_outMeasurementSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER", this);
		}
		
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
			((MMcFunctionImplHelper)_mdfElementOwner).setOutMeasurementSet1561993865(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				return;
			}
			
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			
			mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
			
			if (needUndo()) {
				logPropertySet(_mcFunction_outMeasurementSet_Owner1460963614_proxy_setMethod, _mcFunction_outMeasurementSet_Owner1460963614_setMethod, oldProxy, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, oldProxy);
		}
		
		if (value != null) {
			((MMcFunctionImplHelper)value).setOutMeasurementSet1561993865(this);
		}
	}
	
	// Direct outMeasurementSet write. It returns early when the owner after proxy removal is
	// already value, which skips the change log and the event.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByMcFunctionOutMeasurementSetOwner1460963614(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_outMeasurementSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			
			mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (oldValue != null) {
			((MMcFunctionImplHelper)oldValue).setOutMeasurementSet1561993865(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, oldValue, value);
		}
	}
	
	// Direct outMeasurementSet clear. Any owner field content is cleared, and the previous real
	// owner or null is logged and fired.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalUnrefByMcFunctionOutMeasurementSetOwner1460963614(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_outMeasurementSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		
		
		mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		firePropertySet(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, oldValue, null);
	}
	
	
	// Unsuffixed accessors for the outMeasurmentSet owner role, which is separate from
	// outMeasurementSet.
	public final MIMcFunction getMcFunctionOutMeasurmentSetOwner() {
		return this.getMcFunctionOutMeasurmentSetOwner1441769857();
	}
	
	public final void setMcFunctionOutMeasurmentSetOwner(final MIMcFunction value) {
		this.setMcFunctionOutMeasurmentSetOwner1441769857(value);
	}
	
	
	// Returns the outMeasurmentSet owner only while that role is current; otherwise null.
	@Override
	public final MIMcFunction getMcFunctionOutMeasurmentSetOwner1441769857() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMcFunction)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	// Object-typed outMeasurmentSet lookup for the internal reference paths.
	public final Object getInternalMcFunctionOutMeasurmentSetOwner1441769857() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}
	
	
	// Proxy setter for outMeasurmentSet. The change log names
	// MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, not the outMeasurementSet relation, so the
	// two roles stay apart in the log.
	public final void setMcFunctionOutMeasurmentSetOwner1441769857(final AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO)) {
				setMcFunctionOutMeasurmentSetOwner1441769857((MIMcFunction)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		if (needUndo()) {
			logPropertySet(_mcFunction_outMeasurmentSet_Owner1441769857_proxy_setMethod, (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
		}
	}
	
	
	// Public outMeasurmentSet setter, linking through setOutMeasurmentSet386639780. Passing null
	// while a different role is current removes that owner from its role and links nothing.
	@Override
	public void setMcFunctionOutMeasurmentSetOwner1441769857(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		if (!hasWriteAccess("mcFunction_outMeasurmentSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_OUT_MEASURMENT_SET_OWNER", this);
		}
		
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO)) {
			((MMcFunctionImplHelper)_mdfElementOwner).setOutMeasurmentSet386639780(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				return;
			}
			
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			
			mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
			
			if (needUndo()) {
				logPropertySet(_mcFunction_outMeasurmentSet_Owner1441769857_proxy_setMethod, _mcFunction_outMeasurmentSet_Owner1441769857_setMethod, oldProxy, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, oldProxy);
		}
		
		if (value != null) {
			((MMcFunctionImplHelper)value).setOutMeasurmentSet386639780(this);
		}
	}
	
	// Direct outMeasurmentSet write with change log and event. A previous real owner in this role
	// is released through its helper first.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByMcFunctionOutMeasurmentSetOwner1441769857(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_outMeasurmentSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_OUT_MEASURMENT_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			
			mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (oldValue != null) {
			((MMcFunctionImplHelper)oldValue).setOutMeasurmentSet386639780(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, oldValue, value);
		}
	}
	
	// Direct outMeasurmentSet clear, logged and fired with the old owner and null.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalUnrefByMcFunctionOutMeasurmentSetOwner1441769857(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_outMeasurmentSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_OUT_MEASURMENT_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		
		
		mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		firePropertySet(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, oldValue, null);
	}
	
	
	// Unsuffixed accessors for the refCalprmSet owner role.
	public final MIMcFunction getMcFunctionRefCalprmSetOwner() {
		return this.getMcFunctionRefCalprmSetOwner1936188770();
	}
	
	public final void setMcFunctionRefCalprmSetOwner(final MIMcFunction value) {
		this.setMcFunctionRefCalprmSetOwner1936188770(value);
	}
	
	
	// Returns the refCalprmSet owner only while that role is current and readable.
	@Override
	public final MIMcFunction getMcFunctionRefCalprmSetOwner1936188770() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMcFunction)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	// Object-typed refCalprmSet lookup.
	public final Object getInternalMcFunctionRefCalprmSetOwner1936188770() {
		checkExists();
		
		if (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}
	
	
	// Proxy setter for refCalprmSet. The undo entry records the owner this role held before the
	// change, or null if the owner filled another role.
	public final void setMcFunctionRefCalprmSetOwner1936188770(final AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
				setMcFunctionRefCalprmSetOwner1936188770((MIMcFunction)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		if (needUndo()) {
			logPropertySet(_mcFunction_refCalprmSet_Owner1936188770_proxy_setMethod, (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.REF_CALPRM_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
		}
	}
	
	
	// Public refCalprmSet setter, linking through setRefCalprmSet1995896583. Example: with proxy P
	// in this role and value F that foreignOutermostArtifactEquals matches to P, nothing changes
	// and F's helper is not called.
	@Override
	public void setMcFunctionRefCalprmSetOwner1936188770(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		final Object oldValue = (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		if (!hasWriteAccess("mcFunction_refCalprmSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_REF_CALPRM_SET_OWNER", this);
		}
		
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
			((MMcFunctionImplHelper)_mdfElementOwner).setRefCalprmSet1995896583(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				return;
			}
			
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			
			mdfSetElementOwner(null, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
			
			if (needUndo()) {
				logPropertySet(_mcFunction_refCalprmSet_Owner1936188770_proxy_setMethod, _mcFunction_refCalprmSet_Owner1936188770_setMethod, oldProxy, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcFunction.REF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, oldProxy);
		}
		
		if (value != null) {
			((MMcFunctionImplHelper)value).setRefCalprmSet1995896583(this);
		}
	}
	
	// Direct refCalprmSet write. After the access checks, a proxy owner in this role is recorded
	// as touched and cleared before the new owner is compared and stored.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByMcFunctionRefCalprmSetOwner1936188770(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_refCalprmSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_REF_CALPRM_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			
			mdfSetElementOwner(null, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		if (oldValue == value) {
			return;
		}
		
		
		if (oldValue != null) {
			((MMcFunctionImplHelper)oldValue).setRefCalprmSet1995896583(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		
		mdfSetElementOwner(value, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.REF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, oldValue, value);
		}
	}
	
	// Direct refCalprmSet clear, logged against MIMcFunction.REF_CALPRM_SET_RELATION_INFO.
	@Override
	@SuppressWarnings("unchecked")
	public final void internalUnrefByMcFunctionRefCalprmSetOwner1936188770(final MIMcFunction value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("mcFunction_refCalprmSet_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_REF_CALPRM_SET_OWNER", this);
		}
		
		if ((isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		final MIMcFunction oldValue = (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) ? (MIMcFunction)_mdfElementOwner : null);
		
		
		mdfSetElementOwner(null, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunction.REF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		firePropertySet(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, oldValue, null);
	}
	
	
	// Typed view of the child list. It returns the same object as
	// getMcFunctionDataRefSetVariant1684147758, including the wrapper when no list is attached.
	public final java.util.List<MIMcFunctionDataRefSetConditional> getMcFunctionDataRefSetVariant() {
		return this.getMcFunctionDataRefSetVariant1684147758();
	};
	
	// Adds a proxy child through the list returned by the getter, so a missing field yields the
	// restricted wrapper rather than a null dereference.
	public final void addMcFunctionDataRefSetVariant1684147758(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getMcFunctionDataRefSetVariant1684147758().add(mdfObjectProxy);
	}
	
	// When no list is attached, existence is checked on this object and a new
	// MDFRestrictedFeatureListWrapper for the relation is returned. The field is not assigned, so
	// each such call builds a fresh wrapper. Once a list is attached, checkExistsShadowDelegate
	// runs instead and the resolved list is returned.
	public final MDFListImpl getMcFunctionDataRefSetVariant1684147758() {
		if (_mcFunctionDataRefSetVariant1684147758 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		return resolvedMcFunctionDataRefSetVariant1684147758();
	}
	
	// Double-checked resolution: the placeholder is tested, the placeholder object itself is
	// locked, and the field is tested again, so two threads cannot both replace it. The field must
	// hold an MDFListImpl, an MDFRamcProxy or null. Null passes through the cast and is returned
	// as null, so callers that may run before attachment test the field first.
	public final MDFListImpl resolvedMcFunctionDataRefSetVariant1684147758() {
		if (_mcFunctionDataRefSetVariant1684147758 instanceof MDFRamcProxy) {
			synchronized (_mcFunctionDataRefSetVariant1684147758) {
				if (_mcFunctionDataRefSetVariant1684147758 instanceof MDFRamcProxy) {
					_mcFunctionDataRefSetVariant1684147758 = ((MDFRamcProxy)_mcFunctionDataRefSetVariant1684147758).resolve(this, MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl)_mcFunctionDataRefSetVariant1684147758;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getMcFunctionDataRefSetVariant1684147758());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedMcFunctionDataRefSetVariant1684147758(), ret);
		ret.remove(null);
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getMcFunctionDataRefSetVariant1684147758().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getMcFunctionDataRefSetVariant1684147758().containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIMcFunctionDataRefSet.class;
	}
	
	@Override
	public void detachModelReferences() {
		_mcFunctionDataRefSetVariant1684147758 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		if (_mcFunctionDataRefSetVariant1684147758 instanceof MDFListImpl) {
			((MDFListImpl)_mcFunctionDataRefSetVariant1684147758).internalClearDelegate();
		} else {
			_mcFunctionDataRefSetVariant1684147758 = null;
		}
		super.clearModelReferences();
	}
	
	//-------------------------------------------------- //
	// Collection support
	//-------------------------------------------------- //
	
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object newElement) {
		// Reads both flags once; when neither events nor the change log are wanted, no case runs
		// at all, not even the super call. Each case label equals the numeric suffix of one
		// relation's methods: for example 742809744 belongs to locMeasurementSet and 1684147758 to
		// the variant list. Owner-role cases log against MIMcFunction's relation info but fire the
		// event with this class's owner relation info. Unknown IDs go to super.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 742809744:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
					}
					if (needEvent) {
						fireItemAdd(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, newElement);
					}
					break;
				case 1268397531:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
					}
					if (needEvent) {
						fireItemAdd(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, newElement);
					}
					break;
				case 1441769857:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
					}
					if (needEvent) {
						fireItemAdd(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, newElement);
					}
					break;
				case 1460963614:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
					}
					if (needEvent) {
						fireItemAdd(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, newElement);
					}
					break;
				case 1637008624:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcFunction.DEF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
					}
					if (needEvent) {
						fireItemAdd(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, newElement);
					}
					break;
				case 1684147758:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
					}
					if (needEvent) {
						fireItemAdd(MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, newElement);
					}
					break;
				case 1936188770:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcFunction.REF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
					}
					if (needEvent) {
						fireItemAdd(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, newElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, newElement);
					break;
			}
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int indexOfRemovedElement) {
		// Mirrors internalElementAdded for removals, passing the removed element's index to the
		// change log. Like the add path, it does nothing when neither flag is set.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 742809744:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemovedElement,true);
					}
					if (needEvent) {
						fireItemRemove(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1268397531:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemovedElement,true);
					}
					if (needEvent) {
						fireItemRemove(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1441769857:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemovedElement,true);
					}
					if (needEvent) {
						fireItemRemove(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1460963614:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemovedElement,true);
					}
					if (needEvent) {
						fireItemRemove(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1637008624:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcFunction.DEF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemovedElement,true);
					}
					if (needEvent) {
						fireItemRemove(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1684147758:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemovedElement,true);
					}
					if (needEvent) {
						fireItemRemove(MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, removedElement);
					}
					break;
				case 1936188770:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcFunction.REF_CALPRM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemovedElement,true);
					}
					if (needEvent) {
						fireItemRemove(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, indexOfRemovedElement);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// Validates additions to the variant list before they happen. Null throws a
		// NullPointerException, and a proxy is accepted without further checks. A real object has
		// its outermost package checked, is rejected with DuplicateException if the list already
		// holds it, and with TypeMismatchException if it is not an
		// MIMcFunctionDataRefSetConditional. The duplicate check comes first, so a repeated
		// element of the wrong type reports a duplicate. Other IDs go to super.
		switch (collectionId) {
			case 1684147758:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isCompositeChild = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage pkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(pkg, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMcFunctionDataRefSetConditional)) {
					throw new TypeMismatchException(newElement, MIMcFunctionDataRefSetConditional.class, this);
				}
				
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int index) {
		// Removal from the variant list is allowed here without further checks; other IDs go to
		// super.
		switch (collectionId) {
			case 1684147758:
				final boolean isCompositeChild = removedElement instanceof MDFObjectImpl;
				
				
				
				break;
			default:
				super.canBeElementRemoved(list, collectionId, removedElement, index);
				break;
				
		}
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object addedObject) {
		
		// Completes an addition to the variant list. A proxy child gets an undo entry, a
		// change-log insert and a scope-flag update, but no ownership and no event. A real child
		// is first linked through internalRefBy on its helper and then given this object as owner
		// under the conditional's owner relation, before undo, change log, event and scope flag
		// run. Undo receives _addAtMethod followed by _removeAtMethod.
		switch (collectionId) {
			case 1684147758:
				if (addedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getMcFunctionDataRefSetVariant1684147758(), _addAtMethod, _removeAtMethod, addedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
					break;
				}
				
				
				((MMcFunctionDataRefSetConditionalImplHelper)addedObject).internalRefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(this);
				((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getMcFunctionDataRefSetVariant1684147758(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, addedObject, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
				
				break;
			default:
				super.elementAdded(list, collectionId, index, addedObject);
				break;
		}
	}


	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedObject) {
		// Completes a removal from the variant list. A proxy child gets undo, change log, a
		// touched record and a scope-flag update. A real child is unlinked through
		// internalUnrefBy, and its owner is cleared only if refImmediateComposite still reports
		// one. Undo receives the two handles in the reverse order from elementAdded.
		switch (collectionId) {
			case 1684147758:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getMcFunctionDataRefSetVariant1684147758(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					logProxyTouched(MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
					break;
				}
				
				((MMcFunctionDataRefSetConditionalImplHelper)removedObject).internalUnrefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getMcFunctionDataRefSetVariant1684147758(), _removeAtMethod, _addAtMethod, removedObject, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, removedObject, index);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				
				break;
			default:
				super.elementRemoved(list, collectionId, index, removedObject);
				break;
		}
	}

	// When an element is replaced, the new child is linked and owned before the old one is
	// released, so the list never holds an element without an owner. A proxy on either side
	// skips the helper and MDFObjectImpl casts.
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObject, Object newObject) {
		// Beyond the ordering described above, undo records the set through _setAtMethod, and a
		// replaced proxy is additionally logged with logProxyReplaced under the feature name. The
		// change log and the event carry both the old and the new element with the index.
		switch (collectionId) {
			case 1684147758:
				
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MMcFunctionDataRefSetConditionalImplHelper)newObject).internalRefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
				
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MMcFunctionDataRefSetConditionalImplHelper)oldObject).internalUnrefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(this);
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getMcFunctionDataRefSetVariant1684147758(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("mcFunctionDataRefSetVariant", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, oldObject, newObject, index);
				}
				
				break;
			default:
				super.elementSetAt(list, collectionId, index, oldObject, newObject);
		}
	}

	//-------------------------------------------------- //
	// MDF support
	//-------------------------------------------------- //
	
	public void mdfSetValue(final String name, final Object o) {
		// Dispatches on name.hashCode() and confirms with equals, so a different string that
		// shares a hash breaks out of its case and ends in IllegalArgumentException, as does any
		// unknown name. Owner features route proxies to the proxy overload and everything else to
		// the unsuffixed setter, whose cast throws ClassCastException for other types. The variant
		// feature replaces the list contents through collectionSetting. UUID, timestamp, XMIID,
		// nameUniquenessSuffix and checksum go to inherited string setters.
		final String feature = name; 
		switch (name.hashCode()) {
			case -1964678441: 
				if (!feature.equals("mcFunction_outMeasurementSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionOutMeasurementSetOwner1460963614((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionOutMeasurementSetOwner((MIMcFunction)o);
				}
				return;
			case -1358566967: 
				if (!feature.equals("mcFunction_locMeasurementSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionLocMeasurementSetOwner742809744((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionLocMeasurementSetOwner((MIMcFunction)o);
				}
				return;
			case -604637890: 
				if (!feature.equals("mcFunctionDataRefSetVariant")) break;
				// The value must be a Collection; a null value is passed on to collectionSetting
				// unchanged.
				collectionSetting(getMcFunctionDataRefSetVariant1684147758(), (java.util.Collection)o);
				return;
			case -372273129: 
				if (!feature.equals("mcFunction_refCalprmSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionRefCalprmSetOwner1936188770((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionRefCalprmSetOwner((MIMcFunction)o);
				}
				return;
			case -208972332: 
				if (!feature.equals("mcFunction_outMeasurmentSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionOutMeasurmentSetOwner1441769857((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionOutMeasurmentSetOwner((MIMcFunction)o);
				}
				return;
			case 2616251: 
				if (!feature.equals("UUID")) break;
				this.setUUID((java.lang.String)o);
				return;
			case 55126294: 
				if (!feature.equals("timestamp")) break;
				this.setTimestamp((java.lang.String)o);
				return;
			case 83636239: 
				if (!feature.equals("XMIID")) break;
				this.setXMIID((java.lang.String)o);
				return;
			case 579802052: 
				if (!feature.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((java.lang.String)o);
				return;
			case 701837925: 
				if (!feature.equals("mcFunction_defCalprmSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionDefCalprmSetOwner1637008624((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionDefCalprmSetOwner((MIMcFunction)o);
				}
				return;
			case 1233392816: 
				if (!feature.equals("mcFunction_inMeasurementSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionInMeasurementSetOwner1268397531((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionInMeasurementSetOwner((MIMcFunction)o);
				}
				return;
			case 1536908355: 
				if (!feature.equals("checksum")) break;
				this.setChecksum((java.lang.String)o);
				return;
		}
		throw new IllegalArgumentException(name);
	}
	
	// Follows exactly the same dispatch as mdfSetValue, case for case, including the
	// IllegalArgumentException for unknown names.
	public void mdfSetValueObject(final String name, final Object o) {
		final String feature = name; 
		switch (name.hashCode()) {
			case -1964678441: 
				if (!feature.equals("mcFunction_outMeasurementSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionOutMeasurementSetOwner1460963614((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionOutMeasurementSetOwner((MIMcFunction)o);
				}
				return;
			case -1358566967: 
				if (!feature.equals("mcFunction_locMeasurementSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionLocMeasurementSetOwner742809744((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionLocMeasurementSetOwner((MIMcFunction)o);
				}
				return;
			case -604637890: 
				if (!feature.equals("mcFunctionDataRefSetVariant")) break;
				collectionSetting(getMcFunctionDataRefSetVariant1684147758(), (java.util.Collection)o);
				return;
			case -372273129: 
				if (!feature.equals("mcFunction_refCalprmSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionRefCalprmSetOwner1936188770((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionRefCalprmSetOwner((MIMcFunction)o);
				}
				return;
			case -208972332: 
				if (!feature.equals("mcFunction_outMeasurmentSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionOutMeasurmentSetOwner1441769857((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionOutMeasurmentSetOwner((MIMcFunction)o);
				}
				return;
			case 2616251: 
				if (!feature.equals("UUID")) break;
				this.setUUID((java.lang.String)o);
				return;
			case 55126294: 
				if (!feature.equals("timestamp")) break;
				this.setTimestamp((java.lang.String)o);
				return;
			case 83636239: 
				if (!feature.equals("XMIID")) break;
				this.setXMIID((java.lang.String)o);
				return;
			case 579802052: 
				if (!feature.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((java.lang.String)o);
				return;
			case 701837925: 
				if (!feature.equals("mcFunction_defCalprmSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionDefCalprmSetOwner1637008624((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionDefCalprmSetOwner((MIMcFunction)o);
				}
				return;
			case 1233392816: 
				if (!feature.equals("mcFunction_inMeasurementSet_Owner")) break;
				if (o instanceof AbstractMDFObjectProxy) {
					setMcFunctionInMeasurementSetOwner1268397531((AbstractMDFObjectProxy)o);
				} else {
					setMcFunctionInMeasurementSetOwner((MIMcFunction)o);
				}
				return;
			case 1536908355: 
				if (!feature.equals("checksum")) break;
				this.setChecksum((java.lang.String)o);
				return;
		}
		throw new IllegalArgumentException(name);
	}
	
	
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 1637008624:
				break;
			case 1268397531:
				break;
			case 742809744:
				break;
			case 1460963614:
				break;
			case 1441769857:
				break;
			case 1936188770:
				break;
				
			case 1684147758:
				if (_mcFunctionDataRefSetVariant1684147758 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcFunctionDataRefSetVariant1684147758");
				}
				_mcFunctionDataRefSetVariant1684147758 = value;
				break;
				
			default:
				super.mdfSetValueByID(id, value);
		}
	}
	
	
	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 1637008624:
				if (isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1268397531:
				if (isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 742809744:
				if (isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1460963614:
				if (isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1441769857:
				if (isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1936188770:
				if (isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
				
			case 1684147758:
				return resolvedMcFunctionDataRefSetVariant1684147758();
				
			default:
				return super.resolveRamcProxy(id);
		}
		return null;
	}
	
	
	@Override
	public String mdfGetUnit(final String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(final String name) {
		return super.mdfHasUnit(name);
	}

	// Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Owner
	// features go through the typed getters, so they yield null for roles that are not current or
	// not readable. The variant feature returns the live list, or a fresh wrapper when none is
	// attached. Unknown names throw IllegalArgumentException.
	public Object mdfGetValue(final String name) {
		final Object ret;
		final String feature = name; 
		switch (name.hashCode()) {
			case -1964678441: 
				if (!feature.equals("mcFunction_outMeasurementSet_Owner")) break;
				ret = getMcFunctionOutMeasurementSetOwner1460963614();
				return ret;
			case -1358566967: 
				if (!feature.equals("mcFunction_locMeasurementSet_Owner")) break;
				ret = getMcFunctionLocMeasurementSetOwner742809744();
				return ret;
			case -604637890: 
				if (!feature.equals("mcFunctionDataRefSetVariant")) break;
				ret = getMcFunctionDataRefSetVariant1684147758();
				return ret;
			case -372273129: 
				if (!feature.equals("mcFunction_refCalprmSet_Owner")) break;
				ret = getMcFunctionRefCalprmSetOwner1936188770();
				return ret;
			case -208972332: 
				if (!feature.equals("mcFunction_outMeasurmentSet_Owner")) break;
				ret = getMcFunctionOutMeasurmentSetOwner1441769857();
				return ret;
			case 2616251: 
				if (!feature.equals("UUID")) break;
				ret = this.getUUID();
				return ret;
			case 55126294: 
				if (!feature.equals("timestamp")) break;
				ret = this.getTimestamp();
				return ret;
			case 83636239: 
				if (!feature.equals("XMIID")) break;
				ret = this.getXMIID();
				return ret;
			case 579802052: 
				if (!feature.equals("nameUniquenessSuffix")) break;
				ret = this.getNameUniquenessSuffix();
				return ret;
			case 701837925: 
				if (!feature.equals("mcFunction_defCalprmSet_Owner")) break;
				ret = getMcFunctionDefCalprmSetOwner1637008624();
				return ret;
			case 1233392816: 
				if (!feature.equals("mcFunction_inMeasurementSet_Owner")) break;
				ret = getMcFunctionInMeasurementSetOwner1268397531();
				return ret;
			case 1536908355: 
				if (!feature.equals("checksum")) break;
				ret = this.getChecksum();
				return ret;
		}
		throw new IllegalArgumentException(name);
	}
	
	// Returns the same values as mdfGetValue through the same dispatch.
	public Object mdfGetValueObject(final String name) {
		final Object ret;
		final String feature = name; 
		switch (name.hashCode()) {
			case -1964678441: 
				if (!feature.equals("mcFunction_outMeasurementSet_Owner")) break;
				ret = getMcFunctionOutMeasurementSetOwner1460963614();
				return ret;
			case -1358566967: 
				if (!feature.equals("mcFunction_locMeasurementSet_Owner")) break;
				ret = getMcFunctionLocMeasurementSetOwner742809744();
				return ret;
			case -604637890: 
				if (!feature.equals("mcFunctionDataRefSetVariant")) break;
				ret = getMcFunctionDataRefSetVariant1684147758();
				return ret;
			case -372273129: 
				if (!feature.equals("mcFunction_refCalprmSet_Owner")) break;
				ret = getMcFunctionRefCalprmSetOwner1936188770();
				return ret;
			case -208972332: 
				if (!feature.equals("mcFunction_outMeasurmentSet_Owner")) break;
				ret = getMcFunctionOutMeasurmentSetOwner1441769857();
				return ret;
			case 2616251: 
				if (!feature.equals("UUID")) break;
				ret = this.getUUID();
				return ret;
			case 55126294: 
				if (!feature.equals("timestamp")) break;
				ret = this.getTimestamp();
				return ret;
			case 83636239: 
				if (!feature.equals("XMIID")) break;
				ret = this.getXMIID();
				return ret;
			case 579802052: 
				if (!feature.equals("nameUniquenessSuffix")) break;
				ret = this.getNameUniquenessSuffix();
				return ret;
			case 701837925: 
				if (!feature.equals("mcFunction_defCalprmSet_Owner")) break;
				ret = getMcFunctionDefCalprmSetOwner1637008624();
				return ret;
			case 1233392816: 
				if (!feature.equals("mcFunction_inMeasurementSet_Owner")) break;
				ret = getMcFunctionInMeasurementSetOwner1268397531();
				return ret;
			case 1536908355: 
				if (!feature.equals("checksum")) break;
				ret = this.getChecksum();
				return ret;
		}
		throw new IllegalArgumentException(name);
	}
	
	
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_defCalprmSet_Owner", this.getMcFunctionDefCalprmSetOwner1637008624());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_inMeasurementSet_Owner", this.getMcFunctionInMeasurementSetOwner1268397531());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_locMeasurementSet_Owner", this.getMcFunctionLocMeasurementSetOwner742809744());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurementSet_Owner", this.getMcFunctionOutMeasurementSetOwner1460963614());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurmentSet_Owner", this.getMcFunctionOutMeasurmentSetOwner1441769857());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_refCalprmSet_Owner", this.getMcFunctionRefCalprmSetOwner1936188770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunctionDataRefSetVariant", getMcFunctionDataRefSetVariant1684147758());
		
		super.mdfGetReferences(theElements);
	}
	
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_defCalprmSet_Owner", this.getInternalMcFunctionDefCalprmSetOwner1637008624());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_inMeasurementSet_Owner", this.getInternalMcFunctionInMeasurementSetOwner1268397531());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_locMeasurementSet_Owner", this.getInternalMcFunctionLocMeasurementSetOwner742809744());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurementSet_Owner", this.getInternalMcFunctionOutMeasurementSetOwner1460963614());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurmentSet_Owner", this.getInternalMcFunctionOutMeasurmentSetOwner1441769857());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_refCalprmSet_Owner", this.getInternalMcFunctionRefCalprmSetOwner1936188770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunctionDataRefSetVariant", getMcFunctionDataRefSetVariant1684147758().internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String name, final Object o) {
		if ("mcFunctionDataRefSetVariant".equals(name)) {
			getMcFunctionDataRefSetVariant1684147758().remove((MIMcFunctionDataRefSetConditional)o);
			return;
		}
		super.mdfRemoveValue(name, o);
	}
	
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1964678441: 
				if (!feature.equals("mcFunction_outMeasurementSet_Owner")) break;
				mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
				break;
			case -1358566967: 
				if (!feature.equals("mcFunction_locMeasurementSet_Owner")) break;
				mdfSetElementOwner(value, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
				break;
			case -372273129: 
				if (!feature.equals("mcFunction_refCalprmSet_Owner")) break;
				mdfSetElementOwner(value, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
				break;
			case -208972332: 
				if (!feature.equals("mcFunction_outMeasurmentSet_Owner")) break;
				mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
				break;
			case 701837925: 
				if (!feature.equals("mcFunction_defCalprmSet_Owner")) break;
				mdfSetElementOwner(value, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
				break;
			case 1233392816: 
				if (!feature.equals("mcFunction_inMeasurementSet_Owner")) break;
				mdfSetElementOwner(value, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	

	
	@Override
	public Object mdfInternalGetValue(final String resolverInfo) {
		final String feature = resolverInfo; 
		switch (resolverInfo.hashCode()) {
			case -1964678441: 
				if (!feature.equals("mcFunction_outMeasurementSet_Owner")) break;
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case -1358566967: 
				if (!feature.equals("mcFunction_locMeasurementSet_Owner")) break;
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case -604637890: 
				if (!feature.equals("mcFunctionDataRefSetVariant")) break;
				return resolvedMcFunctionDataRefSetVariant1684147758();
			case -372273129: 
				if (!feature.equals("mcFunction_refCalprmSet_Owner")) break;
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case -208972332: 
				if (!feature.equals("mcFunction_outMeasurmentSet_Owner")) break;
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case 701837925: 
				if (!feature.equals("mcFunction_defCalprmSet_Owner")) break;
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case 1233392816: 
				if (!feature.equals("mcFunction_inMeasurementSet_Owner")) break;
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(resolverInfo);
	}
	
	@SuppressWarnings("unchecked")
	public void cleanup() {
		setMcFunctionDefCalprmSetOwner1637008624((MIMcFunction)null);
		setMcFunctionInMeasurementSetOwner1268397531((MIMcFunction)null);
		setMcFunctionLocMeasurementSetOwner742809744((MIMcFunction)null);
		setMcFunctionOutMeasurementSetOwner1460963614((MIMcFunction)null);
		setMcFunctionOutMeasurmentSetOwner1441769857((MIMcFunction)null);
		setMcFunctionRefCalprmSetOwner1936188770((MIMcFunction)null);
		getMcFunctionDataRefSetVariant1684147758().internalClear(false);
		super.cleanup();
	}
	
	// No lazy or volatile attributes of its own; only the inherited ones are cleaned.
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature_) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunctionDataRefSetVariant")) {
			return this.getMcFunctionDataRefSetVariant();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_defCalprmSet_Owner")) {
			return this.getMcFunctionDefCalprmSetOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_inMeasurementSet_Owner")) {
			return this.getMcFunctionInMeasurementSetOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_locMeasurementSet_Owner")) {
			return this.getMcFunctionLocMeasurementSetOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_outMeasurementSet_Owner")) {
			return this.getMcFunctionOutMeasurementSetOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_outMeasurmentSet_Owner")) {
			return this.getMcFunctionOutMeasurmentSetOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_refCalprmSet_Owner")) {
			return this.getMcFunctionRefCalprmSetOwner();
		} else {
			return super.refGetValue(feature_);
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(final javax.jmi.reflect.RefObject feature_, final java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunctionDataRefSetVariant")) {
			collectionSetting(this.getMcFunctionDataRefSetVariant1684147758(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_defCalprmSet_Owner")) {
			this.setMcFunctionDefCalprmSetOwner((MIMcFunction)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_inMeasurementSet_Owner")) {
			this.setMcFunctionInMeasurementSetOwner((MIMcFunction)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_locMeasurementSet_Owner")) {
			this.setMcFunctionLocMeasurementSetOwner((MIMcFunction)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_outMeasurementSet_Owner")) {
			this.setMcFunctionOutMeasurementSetOwner((MIMcFunction)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_outMeasurmentSet_Owner")) {
			this.setMcFunctionOutMeasurmentSetOwner((MIMcFunction)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature_, "rptsupport", "McFunctionDataRefSet", "mcFunction_refCalprmSet_Owner")) {
			this.setMcFunctionRefCalprmSetOwner((MIMcFunction)value);
		} else {
			super.refSetValue(feature_, value);
		}
	}
	

	
	@Override
	public MDFClass<? extends MIMcFunctionDataRefSet> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIMcFunctionDataRefSetClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(final int ownerPropertyId, final Object externalObjectToCheck) {
		return super.internalGetOppositeCollection(ownerPropertyId, externalObjectToCheck);
	}
	
	//-------------------------------------------------- //
	// Java hidden clone
	//-------------------------------------------------- //
	@Override
	public ICloneResult<? extends MIMcFunctionDataRefSet> mdfClone(
			ICloneEnvironment environment) {
		// Cloning is carried out by super.mdfCloneInternal; the result is cast to
		// MIMcFunctionDataRefSet and wrapped in a CloneResult.
		MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet)(super.mdfCloneInternal(environment));				
		return new CloneResult<MIMcFunctionDataRefSet>(clone);
	}
	
	// Creates the copy of this element in the destination package, without children, which
	// cloneChildren adds. Incompletely loaded artefacts in the composition tree are reloaded
	// first. Lombok's @SneakyThrows lets checked exceptions from the steps below propagate without
	// being declared.
	@Override
	@SneakyThrows
	public MIMcFunctionDataRefSet internalClone(
			CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		Object current;
		boolean forceCheckout = false;
	    // The reuse check runs only when the destination is not a foreign outermost package. A
	    // non-reusable artifact requested for reuse throws UnsupportedOperationException, unless
	    // the repository is running with disabled reuse ignored; then forceCheckout is set, and
	    // the copy is registered for branching at the end.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)){
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
	    }
		// A reused artifact keeps its version ID as the clone's UUID; otherwise a new UUID is
		// created. isReuse is consulted again here, also for foreign destinations.
		current = cloneEnvironment.isReuse(this)
					? this.mdfGetVersionID()
					: this.createUUID();

		MMcFunctionDataRefSetImpl ret = new MMcFunctionDataRefSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(ret);
		// An XMIID is given only when the source has one: it is copied when the destination is
		// foreign and XMIIDs are to be preserved, and a fresh one is generated in every other
		// case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				ret.setXMIID(this.getXMIID());
			} else {
				ret.mdfGenXmiId();
			}
		}
		ret.mdfInternalSetUUID((String)(current));
		// Both directions of the clone mapping are recorded before attributes are copied, so later
		// steps can look up the partner of either object.
		cloneEnvironment._clonesToOriginal.put(ret, this);
		cloneEnvironment._originalToClone.put(this, ret);
		// Attributes are copied with authority management disabled on the destination package;
		// try-with-resources closes the MDFAutoCloseable even if copying throws.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)ret.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(ret, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(ret);
		}
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		}

		return ret;
	}

	@SneakyThrows
	protected void cloneAttributes(MMcFunctionDataRefSetImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
	
		final MMcFunctionDataRefSetImpl ret2 = (MMcFunctionDataRefSetImpl)destination;
		if (_mcFunctionDataRefSetVariant1684147758 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedMcFunctionDataRefSetVariant1684147758(), ret2, ret2.getMcFunctionDataRefSetVariant1684147758());
		}
	}


	//-------------------------------------------------- //
	// Meta model references
	//-------------------------------------------------- //
	
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> theElements, final MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind is handled once. COMPOSITEPARENT adds one reference per
		// owner role that is current, or for all six when empty relations are requested, in which
		// case roles that are not current carry a null target. COMPOSITECHILDREN adds the raw
		// field, which may be null or a placeholder. Other kinds add nothing here, and super
		// always runs afterwards.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFReferenceImpl(this, getMcFunctionDefCalprmSetOwner(), MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFReferenceImpl(this, getMcFunctionInMeasurementSetOwner(), MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFReferenceImpl(this, getMcFunctionLocMeasurementSetOwner(), MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFReferenceImpl(this, getMcFunctionOutMeasurementSetOwner(), MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFReferenceImpl(this, getMcFunctionOutMeasurmentSetOwner(), MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFReferenceImpl(this, getMcFunctionRefCalprmSetOwner(), MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _mcFunctionDataRefSetVariant1684147758 != null) {
						theElements.add(new MDFReferenceImpl(this, _mcFunctionDataRefSetVariant1684147758, MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO));
					}
					break;
			}
		}
		
		super.internalCollectMDFReferences(theElements, environment);
	}
	
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> theElements, final MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences but built from the Object-typed internal getters
		// and MDFInternalReferenceImpl.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFInternalReferenceImpl(this, getInternalMcFunctionDefCalprmSetOwner1637008624(), MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFInternalReferenceImpl(this, getInternalMcFunctionInMeasurementSetOwner1268397531(), MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFInternalReferenceImpl(this, getInternalMcFunctionLocMeasurementSetOwner742809744(), MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFInternalReferenceImpl(this, getInternalMcFunctionOutMeasurementSetOwner1460963614(), MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFInternalReferenceImpl(this, getInternalMcFunctionOutMeasurmentSetOwner1441769857(), MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
						theElements.add(new MDFInternalReferenceImpl(this, getInternalMcFunctionRefCalprmSetOwner1936188770(), MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _mcFunctionDataRefSetVariant1684147758 != null) {
						theElements.add(new MDFInternalReferenceImpl(this, _mcFunctionDataRefSetVariant1684147758, MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO));
					}
					break;
			}
		}
		
		super.internalCollectInternalMDFReferences(theElements, environment);
	}
	
	@Override
	public boolean mdfHasChildren(final String resolverInfo) {
		if ("mcFunctionDataRefSetVariant".equals(resolverInfo)) {
			if (_mcFunctionDataRefSetVariant1684147758 instanceof MDFRamcProxy || !getMcFunctionDataRefSetVariant1684147758().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(resolverInfo);
	}

	@Override
	public boolean mdfHasChildren() {
		if (_mcFunctionDataRefSetVariant1684147758 instanceof MDFRamcProxy || !getMcFunctionDataRefSetVariant1684147758().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
		super.mdfCollectAttributes(theElements);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedMcFunctionDataRefSetVariant1684147758());
		super.writeRelations(writer);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the read collection directly, which bypasses the duplicate-attachment check of
		// mdfSetValueByID.
		_mcFunctionDataRefSetVariant1684147758 = reader.readMultiRelation(this, MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for field "_mcFunctionDataRefSetVariant1684147758"
		
		// account for field "_mcFunctionDataRefSetVariant1684147758"
		if (_mcFunctionDataRefSetVariant1684147758 != null) {
			final long collectionSize = resolvedMcFunctionDataRefSetVariant1684147758().calculateMemorySize();
			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize); }
			result += collectionSize;
		} else {
			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L); }
		}
		
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	// A fixed estimate: 16 plus one object pointer and one average collection size, matching the
	// single collection field of this class.
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
								 + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
								 );
		return estimatedSize;
	}
	//-------------------------------------------------- //
	// Marker Capabilities
	//-------------------------------------------------- //
	public boolean mdfIsMarkedAsChanged(final String marker){
		// Only "ChangedMarker" is recognised, through the hash-and-equals dispatch, and it is
		// answered by super. Any other marker throws IllegalArgumentException naming the marker.
		final String feature = marker; 
		switch (marker.hashCode()) {
			case -991151122: 
				if (!feature.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
