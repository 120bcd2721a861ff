/*
 * Implements a delegated port annotation: a general annotation that adds a signal-fan enum
 * attribute and one owner link to a port prototype. The enum is packed into two bits of the
 * inherited flag block. The owner sits in the inherited element-owner field, which can hold a
 * lazily resolved proxy, a foreign proxy or a loaded object, and is resolved in place on first
 * access. Owner changes go through the port prototype's setter and the
 * internalRefBy/internalUnrefBy methods so both ends stay consistent, and they are reported to
 * undo, the change log and listeners when those are enabled. String-keyed, id-keyed and reflective
 * accessors all dispatch to the same getters and setters, and internalClone copies identity data
 * and the signal fan into a fresh instance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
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

public class MDelegatedPortAnnotationImpl extends MGeneralAnnotationImpl implements MIDelegatedPortAnnotation, MDelegatedPortAnnotationImplHelper {
	/**
	 * Creates an instance with no UUID or XMIID supplied; internalClone uses this form and assigns
	 * both identifiers afterwards.
	 */
	public MDelegatedPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDelegatedPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the signal fan from the source and then moves its owner over, but only when the
	 * source is a delegated port annotation and the requested base type covers this interface. The
	 * source is unlinked from the port prototype first, so the later set on this object attaches a
	 * port prototype that no longer points at the source.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIDelegatedPortAnnotation && MIDelegatedPortAnnotation.class.isAssignableFrom(base)) {
			MDelegatedPortAnnotationImplHelper src = (MDelegatedPortAnnotationImplHelper) source;
			setSignalFan(src.getSignalFan());
			MIPortPrototype c = src.getPortPrototypeDelegatedPortAnnotationOwner2005564143();
			if (c != null) {
				src.setPortPrototypeDelegatedPortAnnotationOwner2005564143((MIPortPrototype) null);
				setPortPrototypeDelegatedPortAnnotationOwner2005564143(c);
			}

		}
	}

	/**
	 * The unnumbered getter and setter are thin aliases for the numbered variants, which hold the
	 * logic.
	 */
	public final MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner() {
		return getPortPrototypeDelegatedPortAnnotationOwner2005564143();
	}

	public final void setPortPrototypeDelegatedPortAnnotationOwner(MIPortPrototype value) {
		setPortPrototypeDelegatedPortAnnotationOwner2005564143(value);
	}

	/**
	 * Returns the owner only while the element-owner field is in this relation's role, because the
	 * same field can hold a parent reached through another relation. A lazy proxy is replaced by
	 * its resolved value so later reads skip resolving. Returns null when there is no owner or no
	 * read access.
	 */
	public final MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner2005564143() {
		checkExists();
		if (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null)
				return null;

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPortPrototype) _mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * Same lookup as the public getter but returns Object, so a proxy that is not an
	 * MIPortPrototype can be handed back unchanged. Used for the internal reference maps and
	 * collections further down.
	 */
	public final Object getInternalPortPrototypeDelegatedPortAnnotationOwner2005564143() {

		checkExists();

		if (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

				return _mdfElementOwner;
			}

		}

		return null;
	}

	/**
	 * Reflective handles to the two setter overloads, passed to logPropertySet so an undo can
	 * replay the matching setter with the old value.
	 */
	private static final Method _portPrototype_delegatedPortAnnotation_Owner2005564143_setMethod = mdfGetMethod1(MDelegatedPortAnnotationImpl.class, "setPortPrototypeDelegatedPortAnnotationOwner2005564143", MIPortPrototype.class);
	private static final Method _portPrototype_delegatedPortAnnotation_Owner2005564143_proxy_setMethod = mdfGetMethod1(MDelegatedPortAnnotationImpl.class, "setPortPrototypeDelegatedPortAnnotationOwner2005564143", AbstractMDFObjectProxy.class);

	/**
	 * Sets the owner to a proxy. A loaded owner is first released through the MIPortPrototype
	 * overload, so the port prototype also drops its link. The change log records a set with no
	 * old value, and a non-null proxy updates the scope flags of the added element. Nothing
	 * changes when the proxy equals the current owner in this role.
	 */
	public final void setPortPrototypeDelegatedPortAnnotationOwner2005564143(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		// The current value counts only if the field is in this relation's role; otherwise it
		// compares as null, so any non-null proxy triggers a set.
		if ((isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// removing old value
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setPortPrototypeDelegatedPortAnnotationOwner2005564143((MIPortPrototype) null);
			}
			if (needUndo()) {
				logPropertySet(_portPrototype_delegatedPortAnnotation_Owner2005564143_proxy_setMethod, (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);

			// logging relation destination
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the owner from this side. For a loaded owner, the field is not written here: the old
	 * port prototype is told to drop its annotation, and a non-null new port prototype is told to
	 * take this annotation, which brings the change back through internalRefBy. Throws
	 * GUnauthorizedModelAccessException when write access is denied.
	 */
	public void setPortPrototypeDelegatedPortAnnotationOwner2005564143(MIPortPrototype portPrototype) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != portPrototype) {
			// removing old value
			if (!hasWriteAccess("portPrototype_delegatedPortAnnotation_Owner", portPrototype)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
			}

			// Three cases follow. The old owner is a loaded object in this role, so it is unlinked
			// through its own setter. Or it is loaded but owns this annotation through another
			// relation, so only that parent role is removed. Or it is a proxy, which is cleared
			// here directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
				((MPortPrototypeImplHelper) _mdfElementOwner).setDelegatedPortAnnotation998883399((MIDelegatedPortAnnotation) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// A proxy that already stands for the same foreign artifact as the new value means
				// nothing changes, so the method returns without logging or notifying.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, portPrototype)) {
					// The old value is identical so no set required.
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);

				// The undo entry pairs the proxy setter with the object setter so that undo
				// restores the old proxy and redo sets the new object.
				if (needUndo()) {
					logPropertySet(_portPrototype_delegatedPortAnnotation_Owner2005564143_proxy_setMethod, _portPrototype_delegatedPortAnnotation_Owner2005564143_setMethod, oldProxy, portPrototype);
				}

				// logging remove of proxy
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// A remove event fires only when the old proxy is a ForeignOutermostProxy.
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, oldProxy);

			}
			// With null, the method ends after the old link is removed and the owner stays
			// cleared.
			if (portPrototype != null) {
				((MPortPrototypeImplHelper) portPrototype).setDelegatedPortAnnotation998883399((MIDelegatedPortAnnotation) this);
			}
		}
	}

	/**
	 * Records a new owner on this side when a port prototype attaches this annotation. Access is
	 * checked before anything changes, and a denied write throws
	 * GUnauthorizedModelAccessException.
	 */
	public final void internalRefByPortPrototypeDelegatedPortAnnotationOwner2005564143(MIPortPrototype portPrototype) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), portPrototype);

		if (!hasWriteAccess("portPrototype_delegatedPortAnnotation_Owner", portPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and then dropped, so the comparison
		// below sees null and always proceeds to set the new value.
		if ((isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		{
			if ((isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != portPrototype) {
				// Keeps the previous loaded owner for the change log and the event. It is detached
				// through its own setter, or, if the field holds a parent from another role, that
				// role is removed instead.
				MIPortPrototype _mdfNoRelationSetSpecialCase = (MIPortPrototype) (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if (_mdfNoRelationSetSpecialCase != null) {
					((MPortPrototypeImplHelper) _mdfNoRelationSetSpecialCase).setDelegatedPortAnnotation998883399((MIDelegatedPortAnnotation) null);
				} else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				// The owner field is written only after the old link is gone, and the log and
				// event then report old and new values together.
				mdfSetElementOwner(portPrototype, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfNoRelationSetSpecialCase), getMDFObjectOrCreateProxyMDFObject(portPrototype), true);
				}
				if (needEvent()) {
					firePropertySet(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfNoRelationSetSpecialCase, portPrototype);
				}

			}
		}
	}

	/**
	 * Clears the owner on this side when a port prototype drops this annotation. The argument is
	 * used only for the access checks, so the owner is always cleared, whichever port prototype is
	 * passed.
	 */
	public final void internalUnrefByPortPrototypeDelegatedPortAnnotationOwner2005564143(MIPortPrototype portPrototype) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), portPrototype);

		if (!hasWriteAccess("portPrototype_delegatedPortAnnotation_Owner", portPrototype)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
		}
		// A proxy owner is cleared first, so the cast below only ever sees null or a loaded
		// object.
		if ((isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		{
			MIPortPrototype _mdfNoRelationSetSpecialCase = (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? ((MIPortPrototype) (_mdfElementOwner)) : null);
			mdfSetElementOwner(null, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfNoRelationSetSpecialCase), null, true);
			}
			// The property event fires here without a needEvent check, with the previous owner as
			// old value and null as new value.
			firePropertySet(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfNoRelationSetSpecialCase, null);
		}
	}

	public Class mdfGetInterfaceClass() {
		return MIDelegatedPortAnnotation.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Reports an element added to the owner relation to the change log and listeners. Other
	 * collection ids go to the superclass. When neither events nor change logging are needed,
	 * nothing is done at all, the superclass call included.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2005564143:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded: the position is passed to the change log, and
	 * unknown ids go to the superclass only when logging or events are active.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2005564143:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), position,
						true);
					}

					if (needEvent) {
						fireItemRemove(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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
	 * Cached array of the enum constants, indexed by the stored code minus one. Caching avoids the
	 * fresh array that values() allocates on every call.
	 */
	protected static final MISignalFanEnum[] SignalFanEnum_values = MISignalFanEnum.values();

	/**
	 * Returns null both when the signal fan is unset and when read access is denied, so callers
	 * cannot tell these cases apart.
	 */
	public final MISignalFanEnum getSignalFan() {
		checkExists();
		if (hasReadAccess("signalFan")) {
			return internalGetFlagValueForSignalFan();
		}
		return null;
	}

	// signal fan is kept in bits 2-3 of the flag block as ordinal + 1, 0 meaning unset
	protected MISignalFanEnum internalGetFlagValueForSignalFan() {
		// Shift right by two and mask with 3 to get a code from 0 to 3. For example, flag bits
		// 1000 (value 8) give code 2, which maps to SignalFanEnum_values[1]. Two bits hold at most
		// three non-null values.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISignalFanEnum returnValue;
		if (enumIndex == 0) {
			returnValue = (MISignalFanEnum) null;
		} else {
			returnValue = SignalFanEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	protected static final Method _signalFan1894591454_setMethod = mdfGetMethod1(MDelegatedPortAnnotationImpl.class, "setSignalFan", MISignalFanEnum.class);

	/**
	 * Reads the current value straight from the flag bits, with no read-access check, so an
	 * unchanged value returns before any access or undo work. A denied write returns silently
	 * instead of throwing. The bit update, undo record, change log and event run only when
	 * operationStarted4Attribute allows it, and operationFinished always runs afterwards.
	 */
	public void setSignalFan(MISignalFanEnum newValue) {

		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISignalFanEnum saved;
		if (enumIndex == 0) {
			saved = (MISignalFanEnum) null;
		} else {
			saved = SignalFanEnum_values[enumIndex - 1];
		}

		if (saved != newValue) {
			if (!hasWriteAccess("signalFan")) {
				return;
			}
			if (operationStarted4Attribute(SIGNAL_FAN_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~12;
						_flagBlock0 |= 0;
					} else {
						// Mask ~12 clears bits 2 and 3, and the new code is ordinal plus one
						// shifted into them. For example, ordinal 1 gives (1 + 1) << 2 = 8, and
						// ordinal 0 gives 4.
						_flagBlock0 &= ~12;
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}

					if (needUndo()) {
						logPropertySet(_signalFan1894591454_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SIGNAL_FAN_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(SIGNAL_FAN_ATTRIBUTE_INFO, saved, newValue);
					}

				} finally {
					operationFinished();
				}
			}
		}

	}

	/**
	 * Dispatches by String.hashCode and then confirms with equals, so a different name with the
	 * same hash still falls through to the IllegalArgumentException. Relation features accept
	 * either a proxy or a loaded object and choose the matching setter overload.
	 */
	public void mdfSetValue(String feature, Object value) {

		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((String) value);
					return;
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((String) value);
					return;
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					this.setTimestamp((String) value);
					return;
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					this.setChecksum((String) value);
					return;
				}
				break;

			case 1073300299:
				if (feature.equals("signalFan")) {
					this.setSignalFan((MISignalFanEnum) value);
					return;
				}
				break;

			case 102727412:
				if (feature.equals("label")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLabel816443329((AbstractMDFObjectProxy) value);
					} else {
						this.setLabel((MIMultilanguageLongName) value);
					}
					return;
				}
				break;

			case 1444967676:
				if (feature.equals("annotationText")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAnnotationText28901315((AbstractMDFObjectProxy) value);
					} else {
						this.setAnnotationText((MIRemark) value);
					}
					return;
				}
				break;

			case 1207904053:
				if (feature.equals("annotationOrigin")) {
					this.setAnnotationOrigin((String) value);
					return;
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			// The owner feature goes to the proxy overload for proxies, and otherwise to the
			// public setter with its access check and two-sided linking.
			case -93090779:
				if (feature.equals("portPrototype_delegatedPortAnnotation_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setPortPrototypeDelegatedPortAnnotationOwner2005564143((AbstractMDFObjectProxy) value);
					} else {
						this.setPortPrototypeDelegatedPortAnnotationOwner((MIPortPrototype) value);
					}
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical to mdfSetValue in keys and targets; both entry points route to the same setters.
	 */
	public void mdfSetValueObject(String feature, Object value) {

		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((String) value);
					return;
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((String) value);
					return;
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					this.setTimestamp((String) value);
					return;
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					this.setChecksum((String) value);
					return;
				}
				break;

			case 1073300299:
				if (feature.equals("signalFan")) {
					this.setSignalFan((MISignalFanEnum) value);
					return;
				}
				break;

			case 102727412:
				if (feature.equals("label")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLabel816443329((AbstractMDFObjectProxy) value);
					} else {
						this.setLabel((MIMultilanguageLongName) value);
					}
					return;
				}
				break;

			case 1444967676:
				if (feature.equals("annotationText")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAnnotationText28901315((AbstractMDFObjectProxy) value);
					} else {
						this.setAnnotationText((MIRemark) value);
					}
					return;
				}
				break;

			case 1207904053:
				if (feature.equals("annotationOrigin")) {
					this.setAnnotationOrigin((String) value);
					return;
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			case -93090779:
				if (feature.equals("portPrototype_delegatedPortAnnotation_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setPortPrototypeDelegatedPortAnnotationOwner2005564143((AbstractMDFObjectProxy) value);
					} else {
						this.setPortPrototypeDelegatedPortAnnotationOwner((MIPortPrototype) value);
					}
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Used to set a value on a fixed id by given object (needed for cloning)
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Setting the owner relation by id is ignored here, so a clone is never attached to an
		// owner by this path; other ids go to the superclass.
		switch (collectionId) {
			case 2005564143:
				// the owner relation is not set by id
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * For the owner id, resolves a pending lazy proxy in place and returns the raw owner, or null
	 * when the field belongs to another parent role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 2005564143:
				if (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Same hash-then-equals dispatch as the setters. The owner is read through the public getter,
	 * so it is null without read access or when the field is in another role. An unknown name
	 * throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {

		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;

			case 1073300299:
				if (feature.equals("signalFan")) {
					return this.getSignalFan();
				}
				break;

			case 102727412:
				if (feature.equals("label")) {
					return this.getLabel816443329();
				}
				break;

			case 1444967676:
				if (feature.equals("annotationText")) {
					return this.getAnnotationText28901315();
				}
				break;

			case 1207904053:
				if (feature.equals("annotationOrigin")) {
					return this.getAnnotationOrigin();
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;

			case -93090779:
				if (feature.equals("portPrototype_delegatedPortAnnotation_Owner")) {
					return this.getPortPrototypeDelegatedPortAnnotationOwner();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Mirrors mdfGetValue key for key.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;

			case 1073300299:
				if (feature.equals("signalFan")) {
					return this.getSignalFan();
				}
				break;

			case 102727412:
				if (feature.equals("label")) {
					return this.getLabel816443329();
				}
				break;

			case 1444967676:
				if (feature.equals("annotationText")) {
					return this.getAnnotationText28901315();
				}
				break;

			case 1207904053:
				if (feature.equals("annotationOrigin")) {
					return this.getAnnotationOrigin();
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;

			case -93090779:
				if (feature.equals("portPrototype_delegatedPortAnnotation_Owner")) {
					return this.getPortPrototypeDelegatedPortAnnotationOwner();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds the owner under its fully qualified feature name before the superclass adds its own
	 * entries. The public getter is used, so the stored value may be null. A removed artifact adds
	 * nothing.
	 */
	public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner", getPortPrototypeDelegatedPortAnnotationOwner2005564143());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Puts the internal representation of all references into the map in the way
	 * "id" --> "internal representation of referenced value". For a removed
	 * artifact nothing is added.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}
		// Stores the raw owner, which may be a proxy, rather than the access-checked typed value.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner", getInternalPortPrototypeDelegatedPortAnnotationOwner2005564143());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field directly, with no unlinking, logging or events. Execution still
	 * reaches the superclass call for every feature, this one included.
	 */
	public void mdfInternalSetValue(String feature, Object value) {

		switch (feature.hashCode()) {
			case -93090779:
				if (feature.equals("portPrototype_delegatedPortAnnotation_Owner")) {
					mdfSetElementOwner(value, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
				}
				break;
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner after resolving a lazy proxy, without a role or access check; other
	 * features go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {

		switch (feature.hashCode()) {
			case -93090779:
				if (feature.equals("portPrototype_delegatedPortAnnotation_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets the signal fan only when it is set, then clears the owner through the two-sided
	 * setter so the port prototype also drops its link, and only then runs the superclass cleanup.
	 */
	public void cleanup() {
		if (internalGetFlagValueForSignalFan() != null) {
			setSignalFan((MISignalFanEnum) null);
		}

		setPortPrototypeDelegatedPortAnnotationOwner2005564143((MIPortPrototype) null);

		super.cleanup();

	}

	/**
	 * Sets all attribute values (including lazy- loaded and volatile attributes) to null or default.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective access matched by the package, class and feature name. Unmatched features go
	 * to the superclass, so the inherited annotation features stay reachable.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DelegatedPortAnnotation", "signalFan")) {
			return getSignalFan();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DelegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner")) {
			return getPortPrototypeDelegatedPortAnnotationOwner();
		}

		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DelegatedPortAnnotation", "signalFan")) {
			setSignalFan((MISignalFanEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DelegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner")) {
			setPortPrototypeDelegatedPortAnnotationOwner((MIPortPrototype) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIDelegatedPortAnnotation> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDelegatedPortAnnotation>) repository.getMetaObjectProxy(MIDelegatedPortAnnotationClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int id, Object o) {
		return super.internalGetOppositeCollection(id, o);
	}

	/**
	 * Creates a clone of this instance.
	 *
	 * @param environment the CloneEnvironment, which enables the customization of the cloning mechanism
	 * @return the clone wrapped in an ICloneResult.
	 */
	public ICloneResult<? extends MIDelegatedPortAnnotation> mdfClone(ICloneEnvironment environment) {
		// The clone is built by the superclass and only wrapped here; the double cast adapts the
		// raw CloneResult to the generic return type.
		MIDelegatedPortAnnotation clone = (MIDelegatedPortAnnotation) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDelegatedPortAnnotation>) (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the clone of this artifact in the destination package of the given environment.
	 */
	public MIDelegatedPortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
		// Partly loaded artifacts below this one are reloaded first so the clone does not copy
		// incomplete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse inside the same outermost package needs a reusable artifact. If it is not
		// reusable, the clone either proceeds and is flagged for branching, when the repository
		// runs with disabled reuse ignored, or an UnsupportedOperationException is thrown.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			logArtifactReused();
		}
		// A reused clone keeps this artifact's version id as its UUID; otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDelegatedPortAnnotationImpl result = new MDelegatedPortAnnotationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// logging a clone command
		mdfChangeLogClone(result);

		// generate XMIID only if the original has one
		if (this.getXMIID() != null) {
			// The original XMIID is kept only when cloning into a foreign package with XMIID
			// preservation on; otherwise a new one is generated. An original without an XMIID
			// gives a clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are registered before the attributes are
		// copied, so later steps can look up either side.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// clone attributes
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so write-access checks
			// such as the one in setSignalFan do not skip values on the new object.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// A clone made despite disabled reuse is registered as needing a branch only after it is
		// complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
			
		return result;
	}

	/**
	 * Copies the attribute values to the destination artifact.
	 * @param	destination
	 * @param	cloneEnvironment
	 */
	protected void cloneAttributes(MDelegatedPortAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
		// The whole copy, superclass attributes included, runs with change documentation disabled
		// on the destination package. The signal fan is copied when the artifact is reused or the
		// environment selects this attribute for the time-slice reference object. The owner
		// relation is not copied here.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIGNAL_FAN_ATTRIBUTE_INFO)) {
			destination.setSignalFan(this.getSignalFan());
		}
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Adds the references of this artifact of the requested kinds to the given collection.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Only the composite-parent kind adds anything here. The owner reference is added when
		// this relation is the current parent role, or with a null target when empty relations are
		// requested. Other kinds are left to the superclass.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT : {
						if (!(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO))) {
							break;
						}
						mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeDelegatedPortAnnotationOwner(), PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO));
					}
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds the internal references of this artifact of the requested kinds to the given collection.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT : {
						if (!(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO))) {
							break;
						}
						// Uses the raw owner, so a proxy appears in the internal reference instead
						// of being filtered out.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeDelegatedPortAnnotationOwner2005564143(), PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO));
					}
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The signal fan goes through the public getter, so the map gets null when read access is
		// denied.
		attributes.put(SIGNAL_FAN_ATTRIBUTE_INFO, (Object) getSignalFan());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Adds one object pointer and 16 bytes to the superclass size, then rounds up with addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Adds up to 16 + 4 object pointers + one average string size + 16 bytes, with no padding
		// applied.
		long estimatedSize = 16L;
		estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Accepts only "ChangedMarker" and passes it on to the superclass. Any other marker, including
	 * one with the same hash code, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return (super.mdfIsMarkedAsChanged(marker));
				}
				break;
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
