package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MParameterPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for port prototypes that keeps both ends of its annotation and reference-target
 * relations consistent when an element leaves one of its lists.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class MPortPrototypeImpl
        extends MAtpPrototypeImpl
        implements MIPortPrototype,
        MHasVariationPointImplHelper,
        MPortPrototypeImplHelper,
        MAtpBlueprintableImplHelper
{

	// Called when theElement is removed at theIndex from the list identified by theCollectionId. A
	// non-proxy element must implement the helper interface cast to in its case, otherwise a
	// ClassCastException is thrown.
	@Override
	public void elementRemoved(MDFListImpl theList, int theCollectionId, int theIndex, final Object theElement) {
		
		// Each case id equals the numeric suffix of the getter used for undo in that case. Ids not
		// listed here belong to collections of the superclass.
		switch( theCollectionId ) {
			case 1434597776: {
				// A proxy stands for an element that is not a loaded object, so only undo, change
				// log and proxy touch are recorded. No back-reference is cleared, no owner is
				// reset and no event is fired.
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					// The undo entry pairs the remove and add methods with the index, so an undo
					// can put the element back at its old position.
					if( needUndo() )
						logItemRemoveAt( getClientServerAnnotation1434597776(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(CLIENT_SERVER_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MClientServerAnnotationImplHelper)theElement).internalUnrefByPortPrototypeClientServerAnnotationOwner687938622( this );
					// The owner is reset only while the element still has a composite, so an
					// element already detached is not detached again.
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					// Undo and change log entries are written only after the element has been
					// unlinked and detached.
					if( needUndo() )
						logItemRemoveAt( getClientServerAnnotation1434597776(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					// The event fires last, so listeners see the element already unlinked and
					// logged.
					if( needEvent() )
						fireItemRemoveAt(CLIENT_SERVER_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				// Runs for proxies and loaded elements alike, after either branch.
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			case 1656355600: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MAtpBlueprintableARRefImplHelper)theElement).internalUnrefByRefTargets566117327( this );
					if( needUndo() )
						logItemRemoveAt( getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
					if( needEvent() )
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
				}
				// All scope flags are false for reference collections; the annotation cases pass
				// true as the third flag.
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false );
				break;
			}
			// Same handling as the other ref-target case: position -1, no owner reset, event
			// without an index.
			case 209803130: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getPortPrototypeARRefRefTargetsOwner209803130(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
					logProxyTouched(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MPortPrototypeARRefImplHelper)theElement).internalUnrefByRefTargets134379146( this );
					if( needUndo() )
						logItemRemoveAt( getPortPrototypeARRefRefTargetsOwner209803130(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
					if( needEvent() )
						fireItemRemove(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false );
				break;
			}
			// Same pattern as the client-server annotation case: back-reference cleared, owner
			// reset, indexed event.
			case 1161231242: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getIoHwAbstractionServerAnnotation1161231242(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MIoHwAbstractionServerAnnotationImplHelper)theElement).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getIoHwAbstractionServerAnnotation1161231242(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			// Same pattern as the client-server annotation case.
			case 708733456: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getModePortAnnotation708733456(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(MODE_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MModePortAnnotationImplHelper)theElement).internalUnrefByPortPrototypeModePortAnnotationOwner523067842( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getModePortAnnotation708733456(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(MODE_PORT_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			// Same pattern as the client-server annotation case.
			case 567827280: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getNvDataPortAnnotation567827280(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(NV_DATA_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MNvDataPortAnnotationImplHelper)theElement).internalUnrefByPortPrototypeNvDataPortAnnotationOwner1842471362( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getNvDataPortAnnotation567827280(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(NV_DATA_PORT_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			// Same pattern as the client-server annotation case.
			case 1738437278: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getParameterPortAnnotation1738437278(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(PARAMETER_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MParameterPortAnnotationImplHelper)theElement).internalUnrefByPortPrototypeParameterPortAnnotationOwner1163406232( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getParameterPortAnnotation1738437278(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(PARAMETER_PORT_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			// Same pattern as the client-server annotation case.
			case 690183216: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getSenderReceiverAnnotation690183216(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MSenderReceiverAnnotationImplHelper)theElement).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner797901566( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getSenderReceiverAnnotation690183216(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			// Same pattern as the client-server annotation case.
			case 1029258910: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getTriggerPortAnnotation1029258910(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(TRIGGER_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MTriggerPortAnnotationImplHelper)theElement).internalUnrefByPortPrototypeTriggerPortAnnotationOwner463757932( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getTriggerPortAnnotation1029258910(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(TRIGGER_PORT_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			default: {
				// Collections not declared on this class are left to the superclass; without this
				// call their removals would get no undo, change log or event.
				super.elementRemoved(theList, theCollectionId, theIndex, theElement);
			}
		}
	}
}
