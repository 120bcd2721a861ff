/*
 * Implements a trace element in documentation text. On top of its traceable-text parent it adds
 * one containment relation: the documentation block that holds it as a child, kept in the
 * inherited _mdfElementOwner field. Owner getters and setters first resolve a lazily loaded
 * MDFRamcProxy in that field and write the result back, then check the current parent role and
 * access rights. Setters keep the block's children list in step and record undo, change log and
 * events when those are enabled. String-keyed dispatch methods route generic feature access to the
 * typed accessors and reject unknown names. Cloning builds a new instance in the destination
 * package, registers it in both clone maps, then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITrace;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITraceClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Owner handling comes from the MDocumentationBlockChildImplHelper contract. All other features
 * are inherited from MTraceableTextImpl and only appear here in the dispatch tables.
 */
public class MTraceImpl extends MTraceableTextImpl implements MITrace, MDocumentationBlockChildImplHelper {

	/**
	 * Reflective handle for the typed owner setter, looked up once when the class loads. The
	 * proxy-replacing branch of the typed setter passes it to logPropertySet together with the
	 * proxy handle below.
	 */
	private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod = mdfGetMethod1(MTraceImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", MIDocumentationBlock.class);

	/**
	 * Handle for the proxy-accepting overload of the same setter. Both setters use it as the
	 * method recorded in undo entries.
	 */
	private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod = mdfGetMethod1(MTraceImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);

	/**
	 * Used by internalClone, which sets the UUID and XMI id on the new instance afterward.
	 */
	public MTraceImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	/**
	 * Variant that also passes a UUID and XMI id to the parent constructor.
	 */
	public MTraceImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiId) {
		super(_outermostPackage, uuid, xmiId);
	}

	/**
	 * Moves the documentation block owner from the source object to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class Object_class) {
		// The parent copies its own data first; only the owner relation is handled below.
		super.mdfReplaceData(srcarg, Object_class);

		// Both checks must hold: the source must be a documentation block child, and the requested
		// class must be the child interface or one of its subtypes, for example MITrace.
		if (srcarg instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(Object_class)) {
			MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) srcarg;
			MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
			if (c != null) {
				// The source is detached before this object is attached, so the block does not
				// list both as children at the same moment.
				src.setDocumentationBlockDocumentationBlockChildrenOwner49276515(null);
				this.setDocumentationBlockDocumentationBlockChildrenOwner49276515(c);
			}
		}
		if (srcarg instanceof MITrace && MITrace.class.isAssignableFrom(Object_class)) {
			MITrace trace = (MITrace) srcarg;
		}
	}

	/**
	 * Unsuffixed public names delegate to the suffixed ones. mdfSetValue uses this setter for
	 * non-proxy owner values.
	 */
	public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
		return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
	}

	public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value) {
		setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
	}

	@Override
	public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515() {
		checkExists();

		// _mdfElementOwner holds the parent for whichever parent role the element currently has.
		// When the owner is held through another role, this getter reports null.
		if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved object is written back into the field, so later reads skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
			}

			// When the owner exists but is not readable, the result is null, the same as having no
			// owner.
			if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDocumentationBlock) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike the typed getter, this returns a raw Object without a cast, so a stored
	 * AbstractMDFObjectProxy comes back as it is. The internal reference map and internal
	 * reference collection use this variant.
	 */
	public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515() {
		checkExists();

		if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
			}

			// The null test comes after resolution, so a proxy that resolves to null yields null
			// without an access check.
			if (_mdfElementOwner != null && hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Accepts a proxy owner, for example one that lives in another outermost package. Unlike the
	 * typed setter, it adds nothing to a children list, because the target is not a loaded block.
	 */
	public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}

		// An owner held through another parent role counts as no old value here.
		Object oldValue = (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// The comparison is by identity. Passing the same proxy instance again changes nothing and
		// logs nothing.
		if (oldValue != mdfObjectProxy) {
			// When a loaded owner is in place, it is first cleared through the typed setter, so
			// that block's children list drops this element before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
			}

			if (needUndo()) {
				logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, (Object) mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log entry is made on the block side's children relation, with null as
				// the old value and an object built from the proxy as the new one.
				mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// The add event is fired only for a ForeignOutermostProxy. Other proxy kinds
				// change the field without firing this event.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
					false);
		}
	}

	/**
	 * Order of steps: resolve, compare with the old owner, check write access, detach from the old
	 * owner, then join the new owner's children list. For a non-null value this method never
	 * writes the field directly; that is left to the add on the block's list.
	 */
	@Override
	public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if (oldValue != value) {
			// The access check comes before any change. On failure
			// GUnauthorizedModelAccessException is thrown and the model is left as it was.
			if (!hasWriteAccess("documentationBlock_documentationBlockChildren_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER", this);
			}
			// There are three kinds of old owner. A loaded block in this role loses this element
			// from its children list. A loaded object in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in place, with its own
			// undo, change log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
				((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and the new value are the same foreign artifact, the method
				// returns early: nothing is detached and nothing is added.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged, because the old value is a proxy and the new
					// one is a typed block.
					logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, (Object) oldProxy, (Object) value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// The released proxy is reported through logProxyTouched after the undo, change
				// log and event steps.
				logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null value, the method ends after the detach step.
			if (value != null) {
				((MDocumentationBlockImplHelper) value).getDocumentationBlockChildren1829738369().add(this);
			}

		}
	}

	/**
	 * Helper-contract entry that sets the owner directly to the given block. Any proxy in the
	 * field is logged as replaced and cleared first, then the current owner's children list drops
	 * this element.
	 */
	@Override
	public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)
					_mdfElementOwner);
			mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}

		// The old owner is read only after any proxy was cleared, so a proxy owner shows up as
		// null in the change log and event below.
		MIDocumentationBlock saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

		// backreference to current class
		if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null) {
			((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
		}

		// The field is written only after the old owner's children list no longer holds this
		// element.
		mdfSetElementOwner(value, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			// This path fires a property-set event carrying old and new owner, where the setters
			// fire item add or remove events.
			firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Counterpart of the ref method: the owner becomes null. No children list is touched, as the
	 * method's own comment says.
	 */
	@Override
	public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}

		// As in the ref method, a proxy owner was already cleared at this point, so saved is null
		// in that case.
		MIDocumentationBlock saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

		// no backreference to current class

		mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,
					true);
		}

		if (needEvent()) {
			firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Reports MITrace as this object's interface type, whatever subclass the instance has.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITrace.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * This handles the owner relation's id and defers every other id to the parent. When neither
	 * events nor a change log are needed, nothing runs, and the parent is not called either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int collectionId,
			Object value) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 49276515:
				if (needChangeLog) {
					// This is logged on the block side's children relation, as in the setters.
					mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent) {
					this.fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, value);
				}
				break;
			default:
				super.internalElementAdded(collection, collectionId, value);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal, with the same early exit when neither events nor
	 * a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int collectionId,
			Object value, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 49276515:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				}
				if (needEvent) {
					this.fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, value);
				}
				break;
			default:
				super.internalElementRemoved(collection, collectionId, value, index);
			}
		}
	}

	/**
	 * This hook and the three after it add nothing for this class and only forward to the parent.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int collectionId, Object value, int index, boolean checkUpperBound) {

		super.canBeElementAdded(collection, collectionId, value, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object value, int index) {
		super.canBeElementRemoved(collection, collectionId, value, index);
	}

	@Override
	public void elementAdded(MDFListImpl collection, int collectionId, int index, Object value) {

		super.elementAdded(collection, collectionId, index, value);
	}

	@Override
	public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object object) {
		super.elementRemoved(collection, collectionId, index, object);
	}

	/**
	 * Single-valued references accept either a proxy, which goes to the suffixed overload, or a
	 * typed object, which goes to the plain setter. Many-valued features take a Collection through
	 * collectionSetting. For example, a proxy for "desc" reaches setDesc1285845138 and a paragraph
	 * reaches setDesc. A value of the wrong type fails with ClassCastException at the cast, and an
	 * unknown name throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "keepWithPrevious":
			this.setKeepWithPrevious((MIKeepWithPreviousEnum) value);
			return;
		case "break":
			this.setBreak((MIChapterEnumBreak) value);
			return;
		case "uuid2":
			this.setUuid2((String) value);
			return;
		case "checksum":
			this.setChecksum((String) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "category":
			this.setCategory((String) value);
			return;
		case "timestamp":
			this.setTimestamp((String) value);
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "view":
			this.setView((String) value);
			return;
		case "si":
			this.setSi((String) value);
			return;
		case "name":
			this.setName((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "trace":
			this.collectionSetting(getTrace1268599447(), (Collection) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			this.setIntroduction((MIDocumentationBlock) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			this.setLongName((MIMultilanguageLongName) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			this.setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "annotation":
			this.collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			this.setAdminData((MIAdminData) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			this.setVariationPoint((MIVariationPoint) value);
			return;
		// A non-proxy owner goes through the typed setter, so the write-access check and
		// children-list update apply.
		case "documentationBlock_documentationBlockChildren_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
				return;
			}
			this.setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
			return;
		case "traceableTextARRef_refTargets_Owner":
			this.collectionSetting(getTraceableTextARRefRefTargetsOwner1388258241(), (Collection) value);
			return;
		case "traceableARRef_refTargets_Owner":
			this.collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "referrableARRef_refTargets_Owner":
			this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "text":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setText79298353((AbstractMDFObjectProxy) value);
				return;
			}
			this.setText((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Holds the same table as mdfSetValue, so a feature added to one needs the same case in the
	 * other.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "keepWithPrevious":
			this.setKeepWithPrevious((MIKeepWithPreviousEnum) value);
			return;
		case "break":
			this.setBreak((MIChapterEnumBreak) value);
			return;
		case "uuid2":
			this.setUuid2((String) value);
			return;
		case "checksum":
			this.setChecksum((String) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "category":
			this.setCategory((String) value);
			return;
		case "timestamp":
			this.setTimestamp((String) value);
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "view":
			this.setView((String) value);
			return;
		case "si":
			this.setSi((String) value);
			return;
		case "name":
			this.setName((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "trace":
			this.collectionSetting(getTrace1268599447(), (Collection) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			this.setIntroduction((MIDocumentationBlock) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			this.setLongName((MIMultilanguageLongName) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			this.setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "annotation":
			this.collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			this.setAdminData((MIAdminData) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			this.setVariationPoint((MIVariationPoint) value);
			return;
		case "documentationBlock_documentationBlockChildren_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) value);
				return;
			}
			this.setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
			return;
		case "traceableTextARRef_refTargets_Owner":
			this.collectionSetting(getTraceableTextARRefRefTargetsOwner1388258241(), (Collection) value);
			return;
		case "traceableARRef_refTargets_Owner":
			this.collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "referrableARRef_refTargets_Owner":
			this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "text":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setText79298353((AbstractMDFObjectProxy) value);
				return;
			}
			this.setText((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int index, Object value) {
		switch (index) {
		case 49276515:
			break;
		default:
			super.mdfSetValueByID(index, value);
			return;
		}
	}

	/**
	 * For the owner id, this resolves and returns the field when it is in this role. There is no
	 * read-access check, and an unresolved proxy is returned as it is.
	 */
	@Override
	protected Object resolveRamcProxy(int index) {
		switch (index) {
		case 49276515:
			if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			} else {
				return null;
			}
		default:
			return super.resolveRamcProxy(index);
		}
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * References return the suffixed getters. For the owner, this means an unreadable block or one
	 * held in another role yields null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "keepWithPrevious":
			return this.getKeepWithPrevious();
		case "break":
			return this.getBreak();
		case "uuid2":
			return this.getUuid2();
		case "checksum":
			return this.getChecksum();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "category":
			return this.getCategory();
		case "timestamp":
			return this.getTimestamp();
		case "UUID":
			return this.getUUID();
		case "view":
			return this.getView();
		case "si":
			return this.getSi();
		case "name":
			return this.getName();
		case "XMIID":
			return this.getXMIID();
		case "trace":
			return this.getTrace1268599447();
		case "introduction":
			return this.getIntroduction105986771();
		case "longName":
			return this.getLongName1375139798();
		case "desc":
			return this.getDesc1285845138();
		case "annotation":
			return this.getAnnotation1180231510();
		case "adminData":
			return this.getAdminData1978007235();
		case "variationPoint":
			return this.getVariationPoint231890478();
		case "documentationBlock_documentationBlockChildren_Owner":
			return this.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
		case "traceableTextARRef_refTargets_Owner":
			return this.getTraceableTextARRefRefTargetsOwner1388258241();
		case "traceableARRef_refTargets_Owner":
			return this.getTraceableARRefRefTargetsOwner936788295();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
		case "text":
			return this.getText79298353();
		case "shortNameFragment":
			return this.getShortNameFragment1127085419();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Holds the same table as mdfGetValue, so the two must be kept in step.
	 */
	@Override
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "keepWithPrevious":
			return this.getKeepWithPrevious();
		case "break":
			return this.getBreak();
		case "uuid2":
			return this.getUuid2();
		case "checksum":
			return this.getChecksum();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "category":
			return this.getCategory();
		case "timestamp":
			return this.getTimestamp();
		case "UUID":
			return this.getUUID();
		case "view":
			return this.getView();
		case "si":
			return this.getSi();
		case "name":
			return this.getName();
		case "XMIID":
			return this.getXMIID();
		case "trace":
			return this.getTrace1268599447();
		case "introduction":
			return this.getIntroduction105986771();
		case "longName":
			return this.getLongName1375139798();
		case "desc":
			return this.getDesc1285845138();
		case "annotation":
			return this.getAnnotation1180231510();
		case "adminData":
			return this.getAdminData1978007235();
		case "variationPoint":
			return this.getVariationPoint231890478();
		case "documentationBlock_documentationBlockChildren_Owner":
			return this.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
		case "traceableTextARRef_refTargets_Owner":
			return this.getTraceableTextARRefRefTargetsOwner1388258241();
		case "traceableARRef_refTargets_Owner":
			return this.getTraceableARRefRefTargetsOwner936788295();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
		case "text":
			return this.getText79298353();
		case "shortNameFragment":
			return this.getShortNameFragment1127085419();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object adds nothing to the map. Otherwise this class puts its own entry under the
	 * fully qualified feature name before the parent adds its own; the value is null when there is
	 * no readable owner in this role.
	 */
	@Override
	public void mdfGetReferences(Map m) {
		if (mdfIsRemoved()) {
			return;
		}

		m.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner49276515());

		super.mdfGetReferences(m);
	}

	/**
	 * Uses the raw internal getter, so a proxy owner appears in this map as a proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> m) {
		if (mdfIsRemoved()) {
			return;
		}

		m.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());

		super.mdfGetReferencesInternal(m);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * For the owner feature, the field is written directly, with no access check, event or
	 * children-list update. The parent is still called afterward for every feature, including this
	 * one.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "documentationBlock_documentationBlockChildren_Owner":
			mdfSetElementOwner(value, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);

	}

	/**
	 * Returns the field after resolution without a role or access check, whichever parent role it
	 * holds.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "documentationBlock_documentationBlockChildren_Owner":
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
			}

			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * The element is detached from its block before the parent's cleanup, so the block's children
	 * list no longer holds it. The typed setter still applies its write-access check here.
	 */
	@Override
	public void cleanup() {
		this.setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The meta class is fetched from the repository on first call and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public MDFClass<? extends MITrace> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (repository.getMetaObjectProxy(MITraceClass.class));
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}

	/**
	 * Cloning itself happens in the parent's mdfCloneInternal; here the result is only wrapped in
	 * a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MITrace> mdfClone(ICloneEnvironment environment) {
		MITrace clone = (MITrace) super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Incompletely loaded artefacts in the composition tree are reloaded before anything else,
	 * then the reuse decision is made.
	 */
	@Override
	public MITrace internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// A foreign destination, or no reuse for this object, means a fresh copy without a reuse
		// log entry. Otherwise there are three cases: a reusable object is logged as reused; if
		// the repository runs with ignoring of disabled reuse by branching, it is logged and
		// marked for forced checkout; in any other case UnsupportedOperationException names the
		// UUID.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else if (mdfIsReuseable()) {
			logArtifactReused();
		} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
			forceCheckout = true;
			logArtifactReused();
		} else {
			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		}
		// A reused clone keeps this object's version id as its UUID; a fresh clone gets a new one.
		String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MTraceImpl clone = new MTraceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(clone);

		// The XMI id is handled only when the source has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set, so a clone within the same package always gets a
		// generated id, even with that flag on.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(newUUID);

		// The pair is registered in both directions before any attributes are copied.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled; the try-with-resources
			// closes the handle when the block ends, even if copying throws.
			try (MDFAutoCloseable avmAuth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// A clone that needed forced checkout is recorded as an artifact that requires a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * The parent's copy runs with change documentation disabled as well. Called from
	 * internalClone, the copy thus runs with both authority management and change documentation
	 * off.
	 */
	protected void cloneAttributes(MTraceImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable docAuth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * Only the COMPOSITEPARENT kind is handled here, and other kinds are left to the parent. The
	 * owner reference is added when this role is current, or when empty relations are requested;
	 * in that case its target may be null.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
				}
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as the method above, but built with the raw internal getter, so a proxy owner is
	 * reported as a proxy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
				}
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
		super.mdfCollectAttributes(collector);
	}

	/**
	 * The parent's measured size is rounded up through addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
	}

	/**
	 * A fixed estimate that does not depend on actual contents: 16 + 32 = 48 bytes, plus 5 + 2 + 7
	 * + 6 = 20 pointer sizes, 5 average string sizes and 7 average collection sizes.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long result = 16;

		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 32;
		result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to the parent; any other marker name throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}
