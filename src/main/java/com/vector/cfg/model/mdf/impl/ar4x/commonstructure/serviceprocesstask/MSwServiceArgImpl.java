/*
 * Implements a service argument element of an MDF model. It keeps an argument direction in three
 * bits of an inherited flag block, three optional contained children (array size value list, data
 * definition properties, variation point) and one owner slot shared by two alternative parent
 * roles: an entry's argument list or its return type. Each slot may hold the real object, a lazy
 * MDFRamcProxy that accessors resolve and write back, or an AbstractMDFObjectProxy placeholder.
 * Setters keep both ends in step by calling the opposite object, and record undo, change-log and
 * event entries only when asked. Name-based access, serialization, reference collection and
 * cloning reuse these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/**
 * Class SwServiceArgImpl.
 * 
 */
public class MSwServiceArgImpl extends
		MIdentifiableImpl implements
		MISwServiceArg, MHasSwDataDefPropsImplHelper, MSwServiceArgImplHelper, MHasSwArraysizeValueListImplHelper, MHasVariationPointImplHelper {

	/**
	 * Reflective handle to the typed argument-owner setter, looked up once when the class loads
	 * and passed to logPropertySet whenever an undoable change of that relation is recorded.
	 */
	private static final Method _bswModuleEntry_argument_Owner410618262_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setBswModuleEntryArgumentOwner410618262", MIBswModuleEntry.class);

	/**
	 * Handle to the proxy overload of the same setter. When a proxy owner is replaced by a real
	 * one, both handles are logged together so the change can be recorded as going from the proxy
	 * form to the typed form.
	 */
	private static final Method _bswModuleEntry_argument_Owner410618262_proxy_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setBswModuleEntryArgumentOwner410618262", AbstractMDFObjectProxy.class);

	/**
	 * Handles for the return-type owner relation, paired the same way as the argument-owner
	 * handles above: one for the typed setter and one for the proxy overload.
	 */
	private static final Method _bswModuleEntry_returnType_Owner54610435_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setBswModuleEntryReturnTypeOwner54610435", MIBswModuleEntry.class);

	private static final Method _bswModuleEntry_returnType_Owner54610435_proxy_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setBswModuleEntryReturnTypeOwner54610435", AbstractMDFObjectProxy.class);

	/**
	 * Holds the contained array size value list. It is typed Object because it may hold an
	 * MIValueList, an AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that every reader
	 * replaces with its resolved value before use; null means no child.
	 */
	protected Object _swArraysize105994960;

	private static final Method _swArraysize105994960_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwArraysize105994960", MIValueList.class);

	private static final Method _swArraysize105994960_proxy_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwArraysize105994960", AbstractMDFObjectProxy.class);

	/**
	 * Holds the contained data definition properties, with the same three possible kinds of
	 * content and the same resolve-on-read rule as the array size field.
	 */
	protected Object _swDataDefProps2060753935;

	private static final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);

	private static final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

	/**
	 * Holds the contained variation point, again as a real object, a placeholder proxy or a lazy
	 * proxy, with null meaning unset.
	 */
	protected Object _variationPoint231890478;

	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Cached copy of the enum constants. The flag bits store ordinal plus one, so lookups index
	 * this array with the stored value minus one; a stored 0 means no direction.
	 */
	protected static final MIArgumentDirectionEnum[] ArgumentDirectionEnum_values = MIArgumentDirectionEnum.values();

	/**
	 * Handle to setDirection, logged with the old and new value on each undoable direction change.
	 */
	protected static final Method _direction1184670642_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setDirection", MIArgumentDirectionEnum. class);


	/**
	 * Constructor.
	 *
	 * @param outermostPackage the parent outermost package.
	 */
	public MSwServiceArgImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an empty element in the given outermost package; identifiers are left to the
		// superclass constructor.
		super(outermostPackage);
	}

	/**
	 * Constructor
	 * @param outermostPackage the parent outermost package.
	 */
	public MSwServiceArgImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Creates an element with identifiers supplied by the caller, as used when an existing
		// element is rebuilt rather than newly made.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the data of the given source object into this object for every
	 * interface of 'base' that the source implements.
	 */
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass part runs first. Each block below then acts only when the source
		// implements that interface and the requested base type includes it, so a narrower base
		// moves less data.
		super.mdfReplaceData(srcarg, base);
		// A contained child is taken from the source by first setting the source's slot to null
		// and only then attaching it here. The child is therefore never referenced by both objects
		// at once.
		if ((srcarg instanceof MIHasSwDataDefProps) && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
			// T = HasSwDataDefPropsImpl
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)srcarg;
			MISwDataDefProps c = src.getSwDataDefProps2060753935();
			if (c != null) {
				src.setSwDataDefProps2060753935(null);
				setSwDataDefProps2060753935(c);
			}
		}
		if ((srcarg instanceof MISwServiceArg) && MISwServiceArg.class.isAssignableFrom(base)) {
			// T = SwServiceArgImpl
			MSwServiceArgImplHelper src = (MSwServiceArgImplHelper)srcarg;
			// Direction is copied by value; the source keeps its own direction, unlike the
			// relations below, which are moved.
			setDirection(src.getDirection());
			// Each owner is moved the same way as a child: it is cleared on the source before it
			// is set here. A null owner on the source leaves this object's owner unchanged.
			MIBswModuleEntry c = src.getBswModuleEntryArgumentOwner410618262();
			if (c != null) {
				src.setBswModuleEntryArgumentOwner410618262(null);
				setBswModuleEntryArgumentOwner410618262(c);
			}
			MIBswModuleEntry c1 = src.getBswModuleEntryReturnTypeOwner54610435();
			if (c1 != null) {
				src.setBswModuleEntryReturnTypeOwner54610435(null);
				setBswModuleEntryReturnTypeOwner54610435(c1);
			}
		}
		if ((srcarg instanceof MIHasSwArraysizeValueList) && MIHasSwArraysizeValueList.class.isAssignableFrom(base)) {
			// T = HasSwArraysizeValueListImpl
			MHasSwArraysizeValueListImplHelper src = (MHasSwArraysizeValueListImplHelper)srcarg;
			MIValueList c = src.getSwArraysize105994960();
			if (c != null) {
				src.setSwArraysize105994960(null);
				setSwArraysize105994960(c);
			}
		}
		if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
			// T = HasVariationPointImpl
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}

	/**
	 * Returns the BswModuleEntry that owns this element as an argument.
	 */
	public final MIBswModuleEntry getBswModuleEntryArgumentOwner(){
		// Plain alias of the numbered getter, so both names share the role, proxy and access
		// checks.
		return getBswModuleEntryArgumentOwner410618262();
	}

	/**
	 * Sets the BswModuleEntry that owns this element as an argument.
	 */
	public final void setBswModuleEntryArgumentOwner(MIBswModuleEntry value) {
		// Plain alias of the numbered typed setter; a null value detaches this element from its
		// argument owner.
		setBswModuleEntryArgumentOwner410618262(
			value);
	}

	/**
	 * Returns the BswModuleEntry that owns this element as an argument.
	 */
	public final MIBswModuleEntry getBswModuleEntryArgumentOwner410618262() {
		// checkExists runs first, so a removed element fails here instead of returning a stale
		// owner.
		checkExists();
		// The owner field is shared by both parent roles. When the element is held as a return
		// type, this getter returns null even though the field is set.
		if (isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		// The resolved object is written back into the field, so later calls skip resolution and
		// all readers see the same instance.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}
		// A resolved owner without read access is reported as null, the same as no owner. Callers
		// cannot tell the two cases apart from the return value.
		if (hasReadAccess(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIBswModuleEntry) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Returns the BswModuleEntry that owns this element as an argument.
	 */
	public final Object getInternalBswModuleEntryArgumentOwner410618262() {
		// The internal getter returns Object, so it can also hand back a proxy that is not an
		// MIBswModuleEntry. It does not exit early on null; a null field is filtered out by the
		// check after resolution.
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO) == false) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner != null) && hasReadAccess(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets a proxy as the BswModuleEntry that owns this element as an argument.
	 */
	public final void setBswModuleEntryArgumentOwner410618262(AbstractMDFObjectProxy mdfObjectProxy) {
		// Lazy proxies are resolved before the comparison. Otherwise an unresolved placeholder for
		// the same owner would count as a different value.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}
		// Outside the argument role, the current value counts as null. Any non-null proxy
		// therefore counts as a change even when the shared field already holds something for the
		// other role.
		Object value = (isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (value != mdfObjectProxy) {
			// A real owner is detached before the proxy is stored. In this role that goes through
			// the typed setter with null; in the other role the element is removed from that
			// parent role.
			if ((_mdfElementOwner instanceof MDFObjectImpl)) {
				if (isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO)) {
					setBswModuleEntryArgumentOwner410618262((MIBswModuleEntry)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry is logged after the detach above, so its old value is what remains in
			// this role, usually null after a real owner was detached.
			if (needUndo()) {
				logPropertySet(_bswModuleEntry_argument_Owner410618262_proxy_setMethod,isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy is written through mdfSetElementOwner together with the role info, so
			// later isCurrentParentRole checks report the argument role.
			mdfSetElementOwner(mdfObjectProxy, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records only the new side, with null as the old value. This
				// differs from the typed path, which logs both.
				mdfChangeLogRelationSet(MIBswModuleEntry.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Events fire here only for proxies that point into a foreign outermost package;
				// other placeholders change the owner silently.
				if (mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope flags are updated with the proxy, using the owner-style flag pattern (true
			// first) that differs from the child setters.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the BswModuleEntry that owns this element as an argument.
	 */
	public void setBswModuleEntryArgumentOwner410618262(MIBswModuleEntry arg) {
		// This setter writes the owner field only to clear a proxy. It detaches from the old owner
		// and then reaches the new owner only by adding this element to its argument list. Write
		// access is checked first, as in the return-type setter.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}
		// The comparison uses the role-filtered owner. Setting the current owner again is a no-op,
		// and so is setting null when the element has no owner in this role.
		if ((isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			// The access check comes before any detach, so a refused change throws
			// GUnauthorizedModelAccessException and leaves both old and new owner untouched.
			if (!hasWriteAccess("bswModuleEntry_argument_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_ARGUMENT_OWNER", this);
			}
			//Reference relation with other artefact
			Object thisObject=_mdfElementOwner;
			// A real owner in this role is left by removing this element from that owner's
			// argument list; in this branch this method does not write the owner field itself.
			if (thisObject instanceof MDFObject && this.isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO)) {
					((MBswModuleEntryImplHelper)thisObject).getArgument391701801().remove(this);
				} else if (thisObject instanceof MDFObject) {
					// A real owner in the other role, the return type, is dropped through the
					// generic parent-role removal instead.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (thisObject instanceof AbstractMDFObjectProxy){
					// Check if we have an outermostpackage equal association (which may not be set by reference)
					if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)){
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) thisObject;
					// The placeholder is cleared before the undo, change-log and event entries are
					// written, so those entries describe a removal that has already happened.
					mdfSetElementOwner((AbstractMDFObjectProxy)null, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Both setter handles are logged: the proxy handle for the old value and
						// the typed handle for the new value.
						logPropertySet(_bswModuleEntry_argument_Owner410618262_proxy_setMethod,
								_bswModuleEntry_argument_Owner410618262_setMethod,
								oldProxy,arg);
					}

					if (mdfNeedChangeLog()) {
						// Position -1 is passed because a single owner slot has no list index.
						mdfChangeLogRelationRemove(MIBswModuleEntry.ARGUMENT_RELATION_INFO,
								(Object)getMDFObjectOrCreateProxyMDFObject(oldProxy),
								-1,
								false);
					}
					if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// logProxyTouched is called for the dropped placeholder whatever the undo,
					// change-log and event settings are.
					logProxyTouched(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, oldProxy);

			}
			// The new owner is reached only by adding this element to its argument list. A null
			// arg therefore ends after the detach, leaving the element without an argument owner.
			if (arg != null) {
				((MBswModuleEntryImplHelper)arg).getArgument391701801().add(this);
			}

		}

	}

	/**
	 * Sets the owning BswModuleEntry when this element is added to its argument list.
	 */
	public final void internalRefByBswModuleEntryArgumentOwner410618262(MIBswModuleEntry arg) {
		// Runs when an owner takes this element into its argument list; arg is the new owner. Lazy
		// proxies are resolved first, as everywhere else.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}
		// A placeholder owner is dropped before the real one is set. When undo is on, the
		// replacement is logged first, and it is always marked as touched.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("bswModuleEntry_argument_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner((AbstractMDFObjectProxy)null, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}
		// saved is read through the public getter, so it is role-checked and access-filtered. A
		// proxy was already cleared above, so in that case saved is null.
		MIBswModuleEntry saved = getBswModuleEntryArgumentOwner410618262();
        // The element is removed from its old owner's argument list before the new owner is
        // written, so it never sits in two argument lists at once.
        if (getBswModuleEntryArgumentOwner410618262() != null) {
            ((MBswModuleEntryImplHelper)getBswModuleEntryArgumentOwner410618262()).getArgument391701801().remove(this);
        }
        // The shared field now holds arg with the argument role. Any earlier return-type role in
        // the field is overwritten here.
        mdfSetElementOwner(arg, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // As in every internalRef and internalUnref path of this class, the last change-log
            // flag is true here; the setters that start a change pass false.
            mdfChangeLogRelationSet(MIBswModuleEntry.ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, saved, arg);
		}
	}

	/**
	 * Clears the owning BswModuleEntry when this element is removed from its argument list.
	 */
	public final void internalUnrefByBswModuleEntryArgumentOwner410618262(MIBswModuleEntry arg) {
		// Runs when the owner drops this element from its argument list. arg is not compared with
		// the current owner; the owner slot is cleared either way.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner((AbstractMDFObjectProxy)null,MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		}

		// saved is read after a placeholder was cleared. For a proxy owner, the change log and the
		// event therefore report null as the old value.
		MIBswModuleEntry saved = getBswModuleEntryArgumentOwner410618262();
		// The field is cleared with the argument role info. After this, isCurrentParentRole for
		// the argument role is the only record of the last role.
		mdfSetElementOwner(null, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswModuleEntry.ARGUMENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Returns the BswModuleEntry that owns this element as its return type.
	 */
	public final MIBswModuleEntry getBswModuleEntryReturnTypeOwner(){
		// Plain alias of the numbered return-type getter.
		return getBswModuleEntryReturnTypeOwner54610435();
	}

	/**
	 * Sets the BswModuleEntry that owns this element as its return type.
	 */
	public final void setBswModuleEntryReturnTypeOwner(MIBswModuleEntry value) {
		setBswModuleEntryReturnTypeOwner54610435(
			value);
	}

	/**
	 * Returns the BswModuleEntry that owns this element as its return type.
	 */
	public final MIBswModuleEntry getBswModuleEntryReturnTypeOwner54610435() {
		// Same read sequence as the argument-owner getter, with the return-type role info. Null is
		// returned when the element is held in an argument list instead.
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) == false) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIBswModuleEntry) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Returns the BswModuleEntry that owns this element as its return type.
	 */
	public final Object getInternalBswModuleEntryReturnTypeOwner54610435() {
		// Internal counterpart that may return a proxy, with null filtered only after resolution.
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) == false) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner != null) && hasReadAccess(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets a proxy as the BswModuleEntry that owns this element as its return type.
	 */
	public final void setBswModuleEntryReturnTypeOwner54610435(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the return-type role, built like the argument-role version. This
		// version fires no event, and it updates scope flags only for a non-null proxy.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}
		Object value = (isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (value != mdfObjectProxy) {
			if ((_mdfElementOwner instanceof MDFObjectImpl)) {
				if (isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO)) {
					// A real owner in this role is detached through the typed setter with null
					// before the proxy is written.
					setBswModuleEntryReturnTypeOwner54610435((MIBswModuleEntry)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_bswModuleEntry_returnType_Owner54610435_proxy_setMethod,(isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// As in the argument variant, only the new placeholder is written to the change
				// log, with null as the old value.
				mdfChangeLogRelationSet(MIBswModuleEntry.RETURN_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets the BswModuleEntry that owns this element as its return type.
	 */
	public void setBswModuleEntryReturnTypeOwner54610435(MIBswModuleEntry arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}
		// The same no-op rule applies: the role-filtered current owner is compared by identity
		// with arg.
		if ((isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			//Check write access for 1..1 relation (if changed)
			if (!hasWriteAccess("bswModuleEntry_returnType_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_RETURN_TYPE_OWNER", this);
			}
			//Reference relation with other artefact
			Object thisObject=_mdfElementOwner;
			// Unlike the argument relation, the return type is a single slot on the owner. The old
			// owner is told to clear its return type, not to remove from a list.
			if (thisObject instanceof MDFObject && this.isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO)) {
					((MBswModuleEntryImplHelper)thisObject).setReturnType1321177220((MISwServiceArg)null);
				} else if (thisObject instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (thisObject instanceof AbstractMDFObjectProxy){
					// Check if we have an outermostpackage equal association (which may not be set by reference)
					if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)){
						// An equal foreign placeholder ends the call without changes, as in the
						// argument-owner setter.
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) thisObject;
					mdfSetElementOwner((AbstractMDFObjectProxy)null, MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_bswModuleEntry_returnType_Owner54610435_proxy_setMethod,
								_bswModuleEntry_returnType_Owner54610435_setMethod,
								oldProxy,arg);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBswModuleEntry.RETURN_TYPE_RELATION_INFO,
								(Object)getMDFObjectOrCreateProxyMDFObject(oldProxy),
								-1,
								false);
					}
					if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, oldProxy);

			}
			// The new owner is reached by making this element its return type. The owner's setter
			// is then expected to call back into the ref method below.
			if (arg != null) {
				((MBswModuleEntryImplHelper)arg).setReturnType1321177220(this);
			}

		}

	}

	/**
	 * Sets the owning BswModuleEntry when this element is set as its return type.
	 */
	public final void internalRefByBswModuleEntryReturnTypeOwner54610435(MIBswModuleEntry arg) {
		// Runs when an owner sets this element as its return type. Unlike the argument
		// counterpart, it checks relation access and write access before any state changes, and
		// both checks can throw.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		// Check 'write' access for 1..1 relation (if changed)
		if (!hasWriteAccess("bswModuleEntry_returnType_Owner", arg)) {
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_RETURN_TYPE_OWNER", this);
		}
		// A placeholder held in this role is marked touched and cleared. No undo entry is written
		// for it here, unlike the argument-role ref path.
		if ((isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner((AbstractMDFObjectProxy)null,MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}
		// The role-filtered value is read again after a proxy was cleared, so a placeholder never
		// counts as a real old owner.
		if (((isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)) {
			MIBswModuleEntry saved = (MIBswModuleEntry)(isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner in this role is told to set its return type to null. If the field
			// instead holds an owner in another role, the element is removed from that role.
			if (saved != null) {
				((MBswModuleEntryImplHelper)saved).setReturnType1321177220((MISwServiceArg)null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The owner field now records arg with the return-type role, replacing whatever role
			// it held before.
			mdfSetElementOwner(arg, MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModuleEntry.RETURN_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}

	/**
	 * Clears the owning BswModuleEntry when this element is no longer its return type.
	 */
	public final void internalUnrefByBswModuleEntryReturnTypeOwner54610435(MIBswModuleEntry arg) {
		// Runs when an owner stops using this element as its return type. It performs the same
		// access checks as the ref path before touching the field.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		//Check write access for 1..1 relation (if changed)
		if (!hasWriteAccess("bswModuleEntry_returnType_Owner", arg)) {
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_RETURN_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner((AbstractMDFObjectProxy)null,MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		}

		// saved is read straight from the field with only the role filter. Unlike the argument
		// unref path, no read-access check applies, so an unreadable owner is still reported.
		MIBswModuleEntry saved = (MIBswModuleEntry)(isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswModuleEntry.RETURN_TYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * The optional array size value list of this element.
	 */
	public final MIValueList getSwArraysize(){
		// Plain alias of the numbered child getter.
		return getSwArraysize105994960();
	}

	/**
	 * The optional array size value list of this element.
	 */
	public final void setSwArraysize(MIValueList value) {
		setSwArraysize105994960(
			value);
	}

	/**
	 * The optional array size value list of this element.
	 */
	public final MIValueList getSwArraysize105994960() {
		// Returns null early for an unset child, before any resolution or access check.
		checkExists();
		if (_swArraysize105994960 == null) {
			return null;
		}
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy) {
			_swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		// Read access for a child depends on whether it is in scope or at the boundary. The owner
		// getters pass true unconditionally instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swArraysize105994960);
		if (hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, isInScopeOrBoundary)) {
			return (MIValueList) _swArraysize105994960;
		}
		return null;
	}

	/**
	 * The optional array size value list of this element.
	 */
	public final Object getInternalSwArraysize105994960() {
		// Internal read that may return a placeholder proxy. Its access check always passes true
		// as the scope argument.
		checkExists();
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy) {
			_swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		if ((_swArraysize105994960 != null) && hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, true)) {
			return _swArraysize105994960;
		}
		return null;
	}

	/**
	 * Sets a proxy as the array size value list of this element.
	 */
	public final void setSwArraysize105994960(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a placeholder as the child. A real child that is present is first removed through
		// the typed setter with null, so its unref, owner clearing, undo and event steps still
		// run.
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy) {
			_swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		// Identity comparison: storing the same placeholder object again does nothing.
		if (_swArraysize105994960 != mdfObjectProxy) {
			if ((_swArraysize105994960 instanceof MDFObjectImpl)) {
				setSwArraysize105994960((MIValueList)null);
			}
			if (needUndo()) {
				logPropertySet(_swArraysize105994960_proxy_setMethod, _swArraysize105994960, mdfObjectProxy);
			}
			// The placeholder is written directly into the field. Nothing is called on the proxy,
			// since it is not a live child.
			_swArraysize105994960 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Child setters pass the scope flags as false, true; the owner proxy setters pass
				// true, false.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the array size value list of this element.
	 */
	public void setSwArraysize105994960(MIValueList arg) {
		// Main setter of the contained array size child. The order below matters: detach the old
		// child, attach and prepare the new child, log, write the field, then report.
		// operationStarted4Relation and operationFinished bracket all of it.
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy) {
			_swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		// Lazy proxies were resolved above, so this identity test compares real objects or
		// placeholders. Setting the same child again is a no-op.
		if (_swArraysize105994960 != arg) {
			//Check write access for *..1 relation (if changed)

			if (!hasWriteAccess("swArraysize", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
			}
			// The operation is opened before any change, and the finally block closes it even if a
			// later step throws.
			operationStarted4Relation("swArraysize", -1, _swArraysize105994960, arg);
			try {
				// check outermost package
				if (arg != null) {
					// The new child's outermost package is compared with this object's before
					// anything is detached, so a failing check leaves the old child in place.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, arg);
				}
				MIValueList saved = null;
				AbstractMDFObjectProxy oldProxy = null;
				// The old value is sorted into a real child (saved) or a placeholder (oldProxy).
				// At most one of the two is non-null, and both are null when the slot was empty.
				if( _swArraysize105994960 instanceof MIValueList){
					saved = (MIValueList)_swArraysize105994960;
				} else if( _swArraysize105994960 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy) _swArraysize105994960;
				}
				// The old child is told first that it lost this owner. Its element owner is then
				// cleared only if it still has a composite, so a child already moved elsewhere is
				// left alone.
				if(saved != null){
					((MValueListImplHelper)saved).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner608343384(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}
				// Removal of the old value is written to the change log, whether it was a real
				// child or a placeholder.
				if (mdfNeedChangeLog() && saved != null) {
		            mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		        }
				if (mdfNeedChangeLog() && oldProxy != null) {
		            mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }
				if(arg != null) {
					// The prepared object replaces arg, and every later step uses it. The child is
					// then told its new owner and gets this object as its element owner.
					arg = (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");
					((MValueListImplHelper)arg).internalRefByHasSwArraysizeValueListSwArraysizeOwner608343384(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
				}
				// A placeholder old value is logged with both handles. Otherwise only the typed
				// handle is logged, with saved as the old value, which may be null.
				if (needUndo()) {
					if( oldProxy != null ){

                       logPropertySet(_swArraysize105994960_proxy_setMethod,
                       		_swArraysize105994960_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_swArraysize105994960_setMethod, saved, arg);
					}
				}

				if(oldProxy != null){
	            	logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, oldProxy);
	            }
				// The field is written only after both children were updated, so readers of this
				// field never see the new child before it knows its owner.
				_swArraysize105994960 = arg;
				if( arg != null){
					if (mdfNeedChangeLog()) {
			            // When the new child is non-null, the change log records the old-to-new
			            // pair. For a null arg, the removal logged above is the only entry.
			            mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			        }
				}
				if (needEvent()) {
					// The event carries saved as the old value, which is null when the replaced
					// value was a placeholder.
					firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, arg);
				}
				// Scope flags are added for a new child or removed for the old one. When both old
				// and new are null, the removed case is called with null.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

    /**
     * Sets the array size value list from the side of the contained element.
     */
    public final void internalRefBySwArraysize105994960(MIValueList arg) {
        // Called from the child's side when it takes this object as its owner.
        // checkForReuseInHierarchy runs before any field is read.
        checkForReuseInHierarchy(arg);
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        // Relation access and write access are both checked before the field changes; either check
        // can throw.
        mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, arg);
        // Check 'write' access for *..1 relation (if changed)
        if (!hasWriteAccess("swArraysize", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
        }
        // A placeholder is marked touched and dropped, so the comparison below only sees real
        // children or null.
        if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, (AbstractMDFObjectProxy) _swArraysize105994960);
            _swArraysize105994960 = null;
        }
        if (_swArraysize105994960 != arg) {
        	MIValueList saved = (MIValueList)_swArraysize105994960;
            // The old child is told to drop its owner before the new one is stored, so two
            // children never both claim this slot.
            if (saved != null) {
                ((MValueListImplHelper)saved).setHasSwArraysizeValueListSwArraysizeOwner608343384(null);
            }
            if (arg != null) {
            	// arg may be replaced by the prepared object. The field, change log and event all
            	// use the replacement.
            	arg = (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");
            }
            // Field write example: old child A, new child B gives field B, change log (A, B) and
            // event (A, B); if the old value was a placeholder, both report null as the old value.
            _swArraysize105994960 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the array size value list from the side of the contained element.
     */
    public final void internalUnrefBySwArraysize105994960(MIValueList arg) {
        // Called from the child's side when it leaves this owner. The access checks are the same
        // as in the ref path.
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, arg);
        // Check 'write' access for *..1 relation (if changed)
        if (!hasWriteAccess("swArraysize", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
        }
        if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
            _swArraysize105994960 = null;
        }

        // A placeholder was cleared just above, so saved is null in that case and the change log
        // and event report no old child.
        MIValueList saved = (MIValueList)_swArraysize105994960;
        // The element owner of arg is cleared, not that of saved. The field is reset to null
        // afterwards in either case.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        _swArraysize105994960 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, null);
    }

	/**
	 * The data definition properties of this element.
	 */
	public final MISwDataDefProps getSwDataDefProps(){
		// Plain alias of the numbered data definition properties getter.
		return getSwDataDefProps2060753935();
	}

	/**
	 * The data definition properties of this element.
	 */
	public final void setSwDataDefProps(MISwDataDefProps value) {
		setSwDataDefProps2060753935(
			value);
	}

	/**
	 * The data definition properties of this element.
	 */
	public final MISwDataDefProps getSwDataDefProps2060753935() {
		// Same read sequence as the array size getter: early null, resolve a lazy proxy, then a
		// scope-dependent read-access check.
		checkExists();
		if (_swDataDefProps2060753935 == null) {
			return null;
		}
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps2060753935);
		if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, isInScopeOrBoundary)) {
			return (MISwDataDefProps) _swDataDefProps2060753935;
		}
		return null;
	}

	/**
	 * The data definition properties of this element.
	 */
	public final Object getInternalSwDataDefProps2060753935() {
		// Internal read that returns a placeholder as is and passes true as the scope argument.
		checkExists();
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if ((_swDataDefProps2060753935 != null) && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true)) {
			return _swDataDefProps2060753935;
		}
		return null;
	}

	/**
	 * Sets a proxy as the data definition properties of this element.
	 */
	public final void setSwDataDefProps2060753935(AbstractMDFObjectProxy mdfObjectProxy) {
		// Placeholder setter for the data definition properties, built like the array size
		// variant: a real current child is first removed through the typed setter.
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (_swDataDefProps2060753935 != mdfObjectProxy) {
			if ((_swDataDefProps2060753935 instanceof MDFObjectImpl)) {
				setSwDataDefProps2060753935((MISwDataDefProps)null);
			}
			if (needUndo()) {
				logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, mdfObjectProxy);
			}
			_swDataDefProps2060753935 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the data definition properties of this element.
	 */
	public void setSwDataDefProps2060753935(MISwDataDefProps arg) {
		// Example of a replacement: with props A set and B passed, A is told to drop this owner
		// and loses its element owner. B is then prepared, referenced and owned, undo logs (A, B),
		// the field becomes B, and the event reports (A, B).
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (_swDataDefProps2060753935 != arg) {
			//Check write access for *..1 relation (if changed)

			if (!hasWriteAccess("swDataDefProps", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
			}
			operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, arg);
			try {
				// check outermost package
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, arg);
				}
				MISwDataDefProps saved = null;
				AbstractMDFObjectProxy oldProxy = null;
				// A lazy proxy was resolved above, so only a real child or a placeholder can
				// remain here.
				if( _swDataDefProps2060753935 instanceof MISwDataDefProps){
					saved = (MISwDataDefProps)_swDataDefProps2060753935;
				} else if( _swDataDefProps2060753935 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy) _swDataDefProps2060753935;
				}
				if(saved != null){
					((MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && saved != null) {
		            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		        }
				if (mdfNeedChangeLog() && oldProxy != null) {
		            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }
				if(arg != null) {
					// The prepared object may differ from the argument, and every later step uses
					// the prepared one.
					arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
					((MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if( oldProxy != null ){

                       logPropertySet(_swDataDefProps2060753935_proxy_setMethod,
                       		_swDataDefProps2060753935_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_swDataDefProps2060753935_setMethod, saved, arg);
					}
				}

				if(oldProxy != null){
	            	logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
	            }
				// Written only after both the old and new child have been updated.
				_swDataDefProps2060753935 = arg;
				if( arg != null){
					if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			        }
				}
				if (needEvent()) {
					firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
				}
				// A null arg ends with the removed-case scope update for saved, which is null if
				// the old value was a placeholder.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

    /**
     * Sets the data definition properties from the side of the contained element.
     */
    public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps arg) {
        // Same order as the array size counterpart: reuse check, resolve, access checks, then the
        // field update.
        checkForReuseInHierarchy(arg);
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, arg);
        // Check 'write' access for *..1 relation (if changed)
        if (!hasWriteAccess("swDataDefProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }
        // A placeholder is dropped without telling anyone but the touched log, since no live child
        // is attached to it.
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps2060753935);
            _swDataDefProps2060753935 = null;
        }
        if (_swDataDefProps2060753935 != arg) {
        	MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2060753935;
            // The previous real child is told it no longer has this owner before the new one is
            // written.
            if (saved != null) {
                ((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
            }
            if (arg != null) {
            	arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
            }
            _swDataDefProps2060753935 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the data definition properties from the side of the contained element.
     */
    public final void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps arg) {
        // Clears the slot from the child's side; arg is the leaving child.
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, arg);
        // Check 'write' access for *..1 relation (if changed)
        if (!hasWriteAccess("swDataDefProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2060753935 = null;
        }

        // saved is null when the field held a placeholder, which was cleared above.
        MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2060753935;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        _swDataDefProps2060753935 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);
    }

	/**
	 * The optional variation point of this element.
	 */
	public final MIVariationPoint getVariationPoint(){
		// Plain alias of the numbered variation point getter.
		return getVariationPoint231890478();
	}

	/**
	 * The optional variation point of this element.
	 */
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(
			value);
	}

	/**
	 * The optional variation point of this element.
	 */
	public final MIVariationPoint getVariationPoint231890478() {
		// Same read sequence as the other child getters, ending in a scope-dependent access check;
		// unreadable points read as null.
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * The optional variation point of this element.
	 */
	public final Object getInternalVariationPoint231890478() {
		// Internal read that may return a placeholder.
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Sets a proxy as the variation point of this element.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// Placeholder setter for the variation point. A real current point is first cleared
		// through the typed setter, so its unref and event steps run before the proxy is stored.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			if ((_variationPoint231890478 instanceof MDFObjectImpl)) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the variation point of this element.
	 */
	public void setVariationPoint231890478(MIVariationPoint arg) {
		// Example of clearing: with point V set and null passed, V is told to drop this owner and
		// loses its element owner. The change log records (V, null), undo logs (V, null), the
		// field becomes null, the event reports (V, null), and the removed-case scope update runs
		// for V.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != arg) {
			//Check write access for *..1 relation (if changed)

			if (!hasWriteAccess("variationPoint", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
			try {
				// check outermost package
				if (arg != null) {
					// The outermost package check happens before V is detached, so a failing check
					// leaves the slot untouched.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, arg);
				}
				MIVariationPoint saved = null;
				AbstractMDFObjectProxy oldProxy = null;
				if( _variationPoint231890478 instanceof MIVariationPoint){
					saved = (MIVariationPoint)_variationPoint231890478;
				} else if( _variationPoint231890478 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy) _variationPoint231890478;
				}
				if(saved != null){
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && saved != null) {
		            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		        }
				if (mdfNeedChangeLog() && oldProxy != null) {
		            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }
				if(arg != null) {
					// The prepared object replaces arg before the point is told its new owner.
					arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if( oldProxy != null ){

                       logPropertySet(_variationPoint231890478_proxy_setMethod,
                       		_variationPoint231890478_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, arg);
					}
				}

				if(oldProxy != null){
	            	logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
	            }
				// Field write after both points were updated, consistent with the other child
				// setters.
				_variationPoint231890478 = arg;
				if( arg != null){
					if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			        }
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

    /**
     * Sets the variation point from the side of the contained element.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
        // Ref path from the variation point's side; same reuse check and access checks as the
        // other children.
        checkForReuseInHierarchy(arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        // Check 'write' access for *..1 relation (if changed)
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != arg) {
        	MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            // The old point's owner reference is cleared before the slot takes the new one.
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (arg != null) {
            	arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point from the side of the contained element.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
        // Unref path from the variation point's side. It clears the slot even when arg is not the
        // stored point.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        // Check 'write' access for *..1 relation (if changed)
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        // saved is null when the slot held a placeholder, which was cleared above.
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }



	@SuppressWarnings("rawtypes")
	@Override
	public java.util.Set mdfGetElementContents() {
		// Children are added through the access-filtered getters, so unset or unreadable children
		// arrive as null. One remove(null) suffices because a set holds null at most once.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getSwArraysize105994960());
		ret.add(getSwDataDefProps2060753935());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the fields directly after resolving lazy proxies. mdfInternalAddLoadedArtifact
		// decides whether each value counts as loaded, so this set is not filtered by read access.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy) {
			_swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swArraysize105994960, ret);
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}


	@SuppressWarnings("rawtypes")
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Uses the internal getters, so placeholders can appear in the result; nulls are removed
		// at the end.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwArraysize105994960());
		ret.add(getInternalSwDataDefProps2060753935());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass result comes first. Each child then counts as invisible if it is a
		// no-read-access proxy or a resolved object that denies read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		boolean result;
		// resolveRamcProxy is called again for each test; every call resolves a lazy proxy
		// first.
		result =    (resolveRamcProxy(105994960) instanceof MDFNoReadAccessProxy
					|| (resolveRamcProxy(105994960) instanceof MDFObject && !((MDFObject)resolveRamcProxy(105994960)).hasReadAccess()));
		if (result)  {
			return true;
		}
		result =    (resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy
					|| (resolveRamcProxy(2060753935) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2060753935)).hasReadAccess()));
		if (result)  {
			return true;
		}
		result =    (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
					|| (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()));
		if (result)  {
			return true;
		}

		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the element's type.
		return MISwServiceArg.class;
	}

	@Override
	public void detachModelReferences() {
		// The three child fields are nulled without events or undo entries, then the superclass
		// clears its own references.
		_swArraysize105994960 = null;
		_swDataDefProps2060753935 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Same raw reset as detachModelReferences: no unref calls reach the children.
		_swArraysize105994960 = null;
		_swDataDefProps2060753935 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor change logging are wanted, nothing
		// runs, not even the superclass handler for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) { 
				// The case labels are the same numbers used as suffixes of this class's relation
				// members. Any other id goes to the superclass.
				case 54610435: 
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MIBswModuleEntry.RETURN_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}	
					if (needEvent) {
						fireItemAdd(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 105994960: 
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}	
					if (needEvent) {
						fireItemAdd(SW_ARRAYSIZE_RELATION_INFO, addedElement);
					}
					break;
				case 231890478: 
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}	
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				// The argument-owner case logs and fires with the argument relation info; the
				// other cases use their own relation infos.
				case 410618262: 
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MIBswModuleEntry.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}	
					if (needEvent) {
						fireItemAdd(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 2060753935: 
					if (needChangeLog) {
							mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}	
					if (needEvent) {
						fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same guard as internalElementAdded: with events and change logging both off, the removal
		// is not reported anywhere.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) { 
				case 54610435: 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswModuleEntry.RETURN_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}	
					if (needEvent) {
						fireItemRemove(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 105994960: 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}	
					if (needEvent) {
						fireItemRemove(SW_ARRAYSIZE_RELATION_INFO, removedElement);
					}
					break;
				case 231890478: 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}	
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				// Position -1 is passed for the argument-owner case; the other cases pass the list
				// position through.
				case 410618262: 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswModuleEntry.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}	
					if (needEvent) {
						fireItemRemove(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2060753935: 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}	
					if (needEvent) {
						fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// The following four list hooks add nothing and defer to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * This enumeration defines the direction (ingoing , outgoing or inout) of a 
	 * serviceArgument.
	 */
	public final MIArgumentDirectionEnum getDirection() {
		// Returns null both when the direction is unset and when read access is denied.
		checkExists();
		if (hasReadAccess("direction")) {
			return internalGetFlagValueForDirection();
		}
		return null;
	}

	/**
	 * Reads the direction from bits 2 to 4 of the flag block; 0 means unset.
	 */
	protected MIArgumentDirectionEnum internalGetFlagValueForDirection()  {
		MIArgumentDirectionEnum returnValue;
		// Shifting by 2 and masking with 7 takes the three bits 2 to 4. Example: a flag block
		// whose bits 2 to 4 read 2 gives enumIndex 2 and the constant at ordinal 1.
		final int enumIndex = (_flagBlock0 >>> 2) & 7;
		// A stored 0 is reserved for no direction, so null maps to 0 and each constant is shifted
		// up by one.
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ArgumentDirectionEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * This enumeration defines the direction (ingoing , outgoing or inout) of a 
	 * serviceArgument.
	 *
	 */
	public void setDirection(MIArgumentDirectionEnum newValue) {
		MIArgumentDirectionEnum saved;
		// The old value is decoded from the bits directly, without the read-access check of
		// getDirection.
		int enumIndex = (_flagBlock0 >>> 2) & 7;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = ArgumentDirectionEnum_values[enumIndex - 1];
		}
		// Enum identity comparison; setting the current value again, including null to null, does
		// nothing.
		if (saved != newValue) {
			// Without write access the call returns silently, while the relation setters throw in
			// that case.
			if (!hasWriteAccess("direction")) {
				return;
			}
			// When operationStarted4Attribute returns false, no bit is written and
			// operationFinished is not called.
			if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO,saved, newValue)) {
				try {
					if (newValue == null) {
						// 28 is binary 11100, so this clears exactly bits 2 to 4 and leaves the
						// rest of the flag block intact.
						_flagBlock0 &= ~28;
						_flagBlock0 |= 0 << 2;
					} else {
						_flagBlock0 &= ~28;
						// Example: a constant with ordinal 1 is stored as 2, so 2 << 2 = 8 is set.
						// Three bits hold at most 7, which limits the encoding to ordinals 0
						// through 6.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}

					// Undo, change log and event are written after the bits change, all with the
					// decoded old value.
					if (needUndo()) {
						logPropertySet(_direction1184670642_setMethod,
							saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DIRECTION_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DIRECTION_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets the value of the named feature.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name. Placeholder values go to the proxy overloads; all other
		// values are cast, so a wrong type throws ClassCastException. Collection features replace
		// the live collection's content through collectionSetting.
		switch(feature) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "swArraysize":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwArraysize105994960((AbstractMDFObjectProxy)value);
					return;
				}
				setSwArraysize((MIValueList)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "direction":
				setDirection((MIArgumentDirectionEnum)value);
				return;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
					return;
				}
				setSwDataDefProps((MISwDataDefProps)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "bswModuleEntry_argument_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleEntryArgumentOwner410618262((AbstractMDFObjectProxy)value);
					return;
				}
				setBswModuleEntryArgumentOwner((MIBswModuleEntry)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "bswModuleEntry_returnType_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleEntryReturnTypeOwner54610435((AbstractMDFObjectProxy)value);
					return;
				}
				setBswModuleEntryReturnTypeOwner((MIBswModuleEntry)value);
				return;
		}
		// Reached only when no case matched; the unknown name itself becomes the exception
		// message.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets the value of the named feature.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String feature, Object value) {
		// Uses the same dispatch table as mdfSetValue, so a feature added to one switch must be
		// added to the other.
		switch(feature) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "swArraysize":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwArraysize105994960((AbstractMDFObjectProxy)value);
					return;
				}
				setSwArraysize((MIValueList)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "direction":
				setDirection((MIArgumentDirectionEnum)value);
				return;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
					return;
				}
				setSwDataDefProps((MISwDataDefProps)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "bswModuleEntry_argument_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleEntryArgumentOwner410618262((AbstractMDFObjectProxy)value);
					return;
				}
				setBswModuleEntryArgumentOwner((MIBswModuleEntry)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "bswModuleEntry_returnType_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleEntryReturnTypeOwner54610435((AbstractMDFObjectProxy)value);
					return;
				}
				setBswModuleEntryReturnTypeOwner((MIBswModuleEntry)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets the value of the given collection id; the relations of this class are ignored.
	 */
	public void mdfSetValueByID(int id, Object value) {
		// These five numbered relation ids are accepted and ignored; any other id is handled by
		// the superclass.
		switch(id) {
			case 54610435:
				return;
			case 105994960:
				return;
			case 231890478:
				return;
			case 410618262:
				return;
			case 2060753935:
				return;
			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the slot for a numbered relation and writes the result back. For the two owner
		// ids, it returns null when the element is held in the other parent role.
		switch(collectionId) {
			case 54610435: {
				if (isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO) == false) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 105994960: {
				Object swArraysize105994960 = _swArraysize105994960;
				if (swArraysize105994960 instanceof MDFRamcProxy) {
					_swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
				}
				return _swArraysize105994960;
			}
			case 231890478: {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 410618262: {
				if (isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO) == false) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 2060753935: {
				Object swDataDefProps2060753935 = _swDataDefProps2060753935;
				if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
					_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
				}
				return _swDataDefProps2060753935;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Returns the unit of the named attribute.
	 */
	public String mdfGetUnit(String attributeName) {
		// The unit lookups add nothing for this class and defer to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns whether the named attribute has a unit.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of the named feature.
	 */
	public Object mdfGetValue(String feature) {
		// Values come from the access-filtered getters, so an unreadable relation reads as null;
		// unknown names throw IllegalArgumentException.
		switch(feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "swArraysize":
				return getSwArraysize105994960();
			case "annotation":
				return getAnnotation1180231510();
			case "direction":
				return getDirection();
			case "swDataDefProps":
				return getSwDataDefProps2060753935();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "bswModuleEntry_argument_Owner":
				return getBswModuleEntryArgumentOwner410618262();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "bswModuleEntry_returnType_Owner":
				return getBswModuleEntryReturnTypeOwner54610435();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the value of the named feature.
	 */
	public Object mdfGetValueObject(String feature) {
		// Mirrors mdfGetValue case for case; the two switches must stay in step.
		switch(feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "swArraysize":
				return getSwArraysize105994960();
			case "annotation":
				return getAnnotation1180231510();
			case "direction":
				return getDirection();
			case "swDataDefProps":
				return getSwDataDefProps2060753935();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "bswModuleEntry_argument_Owner":
				return getBswModuleEntryArgumentOwner410618262();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "bswModuleEntry_returnType_Owner":
				return getBswModuleEntryReturnTypeOwner54610435();
		}
		throw new IllegalArgumentException(feature);
	}

	/** 
	 * Collects the references of this object into the given map.
	 * @param theElements Map where references should be collected.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Null values are put as well, so a key present
		// with null means no visible reference.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_argument_Owner",getBswModuleEntryArgumentOwner410618262());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_returnType_Owner",getBswModuleEntryReturnTypeOwner54610435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",getSwArraysize105994960());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",getSwDataDefProps2060753935());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/** 
	 * Collects the internal references of this object into the given map.
	 * @param theElements Map where references should be collected.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but the values come from the internal getters and may be
		// placeholder proxies.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_argument_Owner",getInternalBswModuleEntryArgumentOwner410618262());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_returnType_Owner",getInternalBswModuleEntryReturnTypeOwner54610435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",getInternalSwArraysize105994960());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",getInternalSwDataDefProps2060753935());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes the given value from the named feature.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removing values adds nothing for this class and defers to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Sets the raw field value of the named feature without any checks.
	 */
	public void mdfInternalSetValue(java.lang.String feature, Object value) {
		// Writes raw values with no resolution, access check, undo or event. The owner features
		// set the shared owner together with their role, and super.mdfInternalSetValue runs for
		// every feature, including the ones handled here.
		switch(feature) {
			case "swDataDefProps": 
				_swDataDefProps2060753935 = value;
				break;
			case "bswModuleEntry_argument_Owner": 
				mdfSetElementOwner(value, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
				break;
			case "variationPoint": 
				_variationPoint231890478 = value;
				break;
			case "swArraysize": 
				_swArraysize105994960 = value;
				break;
			case "bswModuleEntry_returnType_Owner": 
				mdfSetElementOwner(value, MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw field value of the named feature without any checks.
	 */
	public Object mdfInternalGetValue(java.lang.String feature) {
		// Raw read that still resolves lazy proxies and writes them back. The owner features
		// ignore the current role and return the shared field as is.
		switch(feature) {
			case "swDataDefProps": {
				Object swDataDefProps2060753935 = _swDataDefProps2060753935;
				if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
					_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
				}
				return _swDataDefProps2060753935;
			}
			case "bswModuleEntry_argument_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "variationPoint": {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case "swArraysize": {
				Object swArraysize105994960 = _swArraysize105994960;
				if (swArraysize105994960 instanceof MDFRamcProxy) {
					_swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
				}
				return _swArraysize105994960;
			}
			case "bswModuleEntry_returnType_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets the direction and clears all relations of this element.
	 */
	public void cleanup() {
		// Order: direction first, then both owner roles, then the three children, then the
		// superclass. The direction reset is skipped when unset; without write access setDirection
		// returns silently, while the relation setters throw.
		if (internalGetFlagValueForDirection() != null) {
			setDirection(null);
		}
		setBswModuleEntryArgumentOwner410618262((MIBswModuleEntry)null);
		setBswModuleEntryReturnTypeOwner54610435((MIBswModuleEntry)null);
		setSwArraysize105994960((MIValueList)null);
		setSwDataDefProps2060753935((MISwDataDefProps)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the value of the given meta feature.
	 */
	public Object refGetValue(RefObject feature) {
		// Only the direction and the two owner features are handled here; the contained children
		// and inherited features are left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "direction")) {
			return getDirection();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "bswModuleEntry_argument_Owner")) {
			return getBswModuleEntryArgumentOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "bswModuleEntry_returnType_Owner")) {
			return getBswModuleEntryReturnTypeOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Sets the value of the given meta feature.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "direction")) {
			setDirection((MIArgumentDirectionEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "bswModuleEntry_argument_Owner")) {
			setBswModuleEntryArgumentOwner((MIBswModuleEntry)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "bswModuleEntry_returnType_Owner")) {
			setBswModuleEntryReturnTypeOwner((MIBswModuleEntry)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISwServiceArg> mdfGetClass() {
		// The meta class proxy is fetched from the repository once and cached for later calls.
		if (_metaClass == null) {
		_metaClass = (MDFClass)repository.getMetaObjectProxy(MISwServiceArgClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the argument-owner id has an opposite list here: the owner's argument list. The
		// single-valued relations fall through to the superclass.
		switch(collectionId) {
			case 410618262: 
				return ((MBswModuleEntryImplHelper)o).getArgument391701801();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones this element and returns the clone wrapped in a clone result.
	 */
	public ICloneResult<? extends MISwServiceArg> mdfClone(ICloneEnvironment environment) {
		// Cloning goes through the shared superclass path, and the resulting clone is wrapped in a
		// CloneResult.
		MISwServiceArg clone = (MISwServiceArg) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@SneakyThrows
	public MISwServiceArg internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before any copying
		// starts.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only for a destination that is not foreign. A non-reusable artifact either
		// throws or, when the repository allows it, marks the clone for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the UUID; otherwise a fresh UUID is made.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSwServiceArgImpl result = new MSwServiceArgImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is carried over only into a foreign destination that asks to preserve it;
		// otherwise a new one is generated. Without an XMIID in the source, none is set.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes and children are copied, so later steps can
		// find this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled. Try-with-resources turns
			// it back on even if copying throws.
			try(@SuppressWarnings("unused") MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The forced-checkout mark is registered only after the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MSwServiceArgImpl destination, CloneEnvironment cloneEnvironment) {
			// Change documentation stays off while attributes are copied; the direction is copied
			// on reuse or when the environment selects it.
			try(@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DIRECTION_ATTRIBUTE_INFO)) {
					destination.setDirection(getDirection());
				}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first; then each non-null child slot is cloned into
		// the destination.
		super.cloneChildren(cloneEnvironment, target);
		MSwServiceArgImpl destination = (MSwServiceArgImpl) target;
		if (_swArraysize105994960 != null) {
			cloneSwArraysize105994960(destination, cloneEnvironment);
		}
		if (_swDataDefProps2060753935 != null) {
			cloneSwDataDefProps2060753935(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * This method handles the clone process for the object that is owned by a 1-1 composite relation.
	 */
	private void cloneSwArraysize105994960(MSwServiceArgImpl destination, CloneEnvironment cloneEnvironment) {
		// Resolves the slot first. An unreadable child is either skipped or raises
		// InvisibleChildrenException, depending on the environment.
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy) {
			_swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		if ((_swArraysize105994960 instanceof MDFNoReadAccessProxy) || (_swArraysize105994960 instanceof MDFObject && !((MDFObject)_swArraysize105994960).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		// A placeholder is handed to handleProxy. If it is still a proxy afterwards, the clone is
		// skipped or fails, following the same rule as invisible children.
		if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
			_swArraysize105994960 = handleProxy(_swArraysize105994960, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
			if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MValueListImplHelper mdfObjectToClone = (MValueListImplHelper)_swArraysize105994960;
		boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
		if (doClone) {
			MIValueList clone = (MIValueList)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			// A clone already made for this child is reused, so a child reached twice is cloned
			// once. Grandchildren are cloned only for a new clone and only when children are
			// requested.
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIValueList)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching goes through the typed setter, so the clone gets its owner, undo and event
			// handling like any other assignment.
			destination.setSwArraysize105994960(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
	}

	/**
	 * This method handles the clone process for the object that is owned by a 1-1 composite relation.
	 */
	private void cloneSwDataDefProps2060753935(MSwServiceArgImpl destination, CloneEnvironment cloneEnvironment) {
		// Same steps as the array size clone: resolve, visibility check, proxy handling, reuse of
		// an existing clone, then attach.
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if ((_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy) || (_swDataDefProps2060753935 instanceof MDFObject && !((MDFObject)_swDataDefProps2060753935).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps2060753935 = handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
			if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps2060753935;
		boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
		if (doClone) {
			MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MISwDataDefProps)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSwDataDefProps2060753935(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
	}

	/**
	 * This method handles the clone process for the object that is owned by a 1-1 composite relation.
	 */
	private void cloneVariationPoint231890478(MSwServiceArgImpl destination, CloneEnvironment cloneEnvironment) {
		// Same steps again for the variation point; an unresolvable placeholder stops its clone
		// unless invisible children are ignored.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
		if (doClone) {
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind is handled in turn. Kinds other than children and parent
		// add nothing here, and the superclass runs afterwards.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					// A child reference is added when its field is set or when empty relations are
					// requested. The target comes from the filtered getter, so it may still be
					// null.
					if (environment.isIncludeEmptyRelations() || _swArraysize105994960 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwArraysize(), SW_ARRAYSIZE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					// Parent references follow the current role. With empty relations requested,
					// both roles are added, and at least one of them has a null target.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntryArgumentOwner(), BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntryReturnTypeOwner(), BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk as above, but targets come from the internal getters and may be placeholders.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _swArraysize105994960 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSwArraysize105994960(), SW_ARRAYSIZE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalBswModuleEntryArgumentOwner410618262(), BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalBswModuleEntryReturnTypeOwner54610435(), BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getters, so a placeholder counts as a child while an unreadable one
		// does not. Unknown features go to the superclass.
		if ("swArraysize".equals(feature)) {
			if (getInternalSwArraysize105994960() != null) {
				return true;
			}
			return false;
		}
		if ("swDataDefProps".equals(feature)) {
			if (getInternalSwDataDefProps2060753935() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as any of the three child slots yields a value; otherwise the superclass
		// decides.
		if (getInternalSwArraysize105994960() != null) {
			return true;
		}
		if (getInternalSwDataDefProps2060753935() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The direction is collected through getDirection, so an unreadable direction is stored as
		// null.
		attributes.put(MISwServiceArg.DIRECTION_ATTRIBUTE_INFO, getDirection());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the three child slots in a fixed order, each after resolving a lazy proxy, and
		// then the superclass relations.
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy) {
			_swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swArraysize105994960);
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swDataDefProps2060753935);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the slots in the same order they are written. The reader's results go straight
		// into the fields, with no events, undo or owner updates.
		_swArraysize105994960 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
		_swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds five pointer sizes and 16 bytes to the superclass size. For a pointer size P, the
		// result is super plus 5P plus 16, before padding is applied.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 8 + 8;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Example: the terms sum to 32 bytes, 15 pointers, 3 average strings and 4 average
		// collections. With a pointer size P, string size S and collection size C, that is 32 +
		// 15P + 3S + 4C.
		long estimatedSize = 0;
		estimatedSize += 8 + 8;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 + 8;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker" : 
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
