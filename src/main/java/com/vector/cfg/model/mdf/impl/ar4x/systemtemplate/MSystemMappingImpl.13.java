package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model element holding the system mapping's relations. Each relation field is an Object that
 * stays null until set and may hold an unresolved MDFRamcProxy. The seventeen multi-relations are
 * read through getters exposing internalGetList(); the variation point is a single relation.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper,
        MHasVariationPointImplHelper {

    // relation and attribute references
    protected Object _applicationPartitionToEcuPartitionMapping1283335830 = null;

    protected Object _comManagementMapping1541273820 = null;

    protected Object _cryptoServiceMapping648222940 = null;

    protected Object _dataMapping216623710 = null;

    protected Object _ecuResourceMapping1774256842 = null;

    protected Object _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;

    protected Object _mappingConstraint752057406 = null;

    protected Object _pncMapping214225948 = null;

    protected Object _portElementToComResourceMapping140072079 = null;

    protected Object _resourceEstimation2138934599 = null;

    protected Object _resourceToApplicationPartitionMapping1539424540 = null;

    protected Object _signalPathConstraint1073854684 = null;

    protected Object _softwareClusterToResourceMapping1683537079 = null;

    protected Object _swClusterMapping1624312101 = null;

    protected Object _swImplMapping1861209584 = null;

    protected Object _swMapping1509855007 = null;

    protected Object _swcToApplicationPartitionMapping685411236 = null;

    /**
     * Single-valued, unlike the fields above; Java starts it at null, so an empty variation point
     * is a null field, not an empty list.
     */
    protected Object _variationPoint231890478;

    @Override
    protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfReferences,
    MDFReferenceIteratorEnvironment environment) {
       // One element can be asked for several disjunct kinds in one pass, so each kind adds its
       // own group and one kind does not exclude the others.
       for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
      switch (relationKind) {
      // Every relation is checked on its own against null. With isIncludeEmptyRelations set, null
      // relations are still reported, so callers see all eighteen slots even on a fresh element.
      case IN_IMPLICIT_RAMC_MODEL:
         if ( environment.isIncludeEmptyRelations() || _applicationPartitionToEcuPartitionMapping1283335830!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _applicationPartitionToEcuPartitionMapping1283335830, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _comManagementMapping1541273820!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _comManagementMapping1541273820, COM_MANAGEMENT_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _cryptoServiceMapping648222940!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _cryptoServiceMapping648222940, CRYPTO_SERVICE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _dataMapping216623710!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _dataMapping216623710, DATA_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _ecuResourceMapping1774256842!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _ecuResourceMapping1774256842, ECU_RESOURCE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _j1939ControllerApplicationToJ1939NmNodeMapping1855660516!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _j1939ControllerApplicationToJ1939NmNodeMapping1855660516, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _mappingConstraint752057406!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _mappingConstraint752057406, MAPPING_CONSTRAINT_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _pncMapping214225948!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _pncMapping214225948, PNC_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _portElementToComResourceMapping140072079!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _portElementToComResourceMapping140072079, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _resourceEstimation2138934599!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _resourceEstimation2138934599, RESOURCE_ESTIMATION_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _resourceToApplicationPartitionMapping1539424540!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _resourceToApplicationPartitionMapping1539424540, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _signalPathConstraint1073854684!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _signalPathConstraint1073854684, SIGNAL_PATH_CONSTRAINT_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _softwareClusterToResourceMapping1683537079!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _softwareClusterToResourceMapping1683537079, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _swClusterMapping1624312101!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _swClusterMapping1624312101, SW_CLUSTER_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _swImplMapping1861209584!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _swImplMapping1861209584, SW_IMPL_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _swMapping1509855007!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _swMapping1509855007, SW_MAPPING_RELATION_INFO) );
            }
            if ( environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping685411236!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, _swcToApplicationPartitionMapping685411236, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO) );
            }
            // The null test reads the raw field, but the reference target comes from
            // getInternalVariationPoint231890478().
            if ( environment.isIncludeEmptyRelations() || _variationPoint231890478!=null ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO) );
            }
            break;
      // The owner link is reported only while this element sits in its parent under the
      // SYSTEM_MAPPING_OWNER role, unless empty relations are asked for.
      case IN_IMPLICIT_PACKAGE_MODEL:
         if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SYSTEM_MAPPING_OWNER_RELATION_INFO) ) {
         mdfReferences.add( new MDFInternalReferenceImpl( this, getInternalSystemMappingOwner1362565605(), SYSTEM_MAPPING_OWNER_RELATION_INFO) );
            }
            break;
      // Other kinds add nothing here; super may still report its own references for them.
      default:
            break;
      }
}

// Runs after the loop, so this class's references always come before the inherited ones in
// mdfReferences.
super.internalCollectInternalMDFReferences(mdfReferences, environment);
}

		/**
		 * Answers per relation id. An unresolved proxy counts as having children without resolving
		 * it. Otherwise the relation's list decides, e.g. an empty dataMapping list gives false.
		 * Unknown ids go to super.
		 */
		@Override
		public boolean mdfHasChildren( String relationId ) {
			if ( "applicationPartitionToEcuPartitionMapping".equals( relationId ) ) {
	      if ((!(_applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFRamcProxy)) && (getApplicationPartitionToEcuPartitionMapping1283335830().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "comManagementMapping".equals( relationId ) ) {
	      if ((!(_comManagementMapping1541273820 instanceof MDFRamcProxy)) && (getComManagementMapping1541273820().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "cryptoServiceMapping".equals( relationId ) ) {
	      if ((!(_cryptoServiceMapping648222940 instanceof MDFRamcProxy)) && (getCryptoServiceMapping648222940().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "dataMapping".equals( relationId ) ) {
	      if ((!(_dataMapping216623710 instanceof MDFRamcProxy)) && (getDataMapping216623710().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "ecuResourceMapping".equals( relationId ) ) {
	      if ((!(_ecuResourceMapping1774256842 instanceof MDFRamcProxy)) && (getEcuResourceMapping1774256842().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "j1939ControllerApplicationToJ1939NmNodeMapping".equals( relationId ) ) {
	      if ((!(_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFRamcProxy)) && (getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "mappingConstraint".equals( relationId ) ) {
	      if ((!(_mappingConstraint752057406 instanceof MDFRamcProxy)) && (getMappingConstraint752057406().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "pncMapping".equals( relationId ) ) {
	      if ((!(_pncMapping214225948 instanceof MDFRamcProxy)) && (getPncMapping214225948().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "portElementToComResourceMapping".equals( relationId ) ) {
	      if ((!(_portElementToComResourceMapping140072079 instanceof MDFRamcProxy)) && (getPortElementToComResourceMapping140072079().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "resourceEstimation".equals( relationId ) ) {
	      if ((!(_resourceEstimation2138934599 instanceof MDFRamcProxy)) && (getResourceEstimation2138934599().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "resourceToApplicationPartitionMapping".equals( relationId ) ) {
	      if ((!(_resourceToApplicationPartitionMapping1539424540 instanceof MDFRamcProxy)) && (getResourceToApplicationPartitionMapping1539424540().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "signalPathConstraint".equals( relationId ) ) {
	      if ((!(_signalPathConstraint1073854684 instanceof MDFRamcProxy)) && (getSignalPathConstraint1073854684().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "softwareClusterToResourceMapping".equals( relationId ) ) {
	      if ((!(_softwareClusterToResourceMapping1683537079 instanceof MDFRamcProxy)) && (getSoftwareClusterToResourceMapping1683537079().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "swClusterMapping".equals( relationId ) ) {
	      if ((!(_swClusterMapping1624312101 instanceof MDFRamcProxy)) && (getSwClusterMapping1624312101().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "swImplMapping".equals( relationId ) ) {
	      if ((!(_swImplMapping1861209584 instanceof MDFRamcProxy)) && (getSwImplMapping1861209584().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "swMapping".equals( relationId ) ) {
	      if ((!(_swMapping1509855007 instanceof MDFRamcProxy)) && (getSwMapping1509855007().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			if ( "swcToApplicationPartitionMapping".equals( relationId ) ) {
	      if ((!(_swcToApplicationPartitionMapping685411236 instanceof MDFRamcProxy)) && (getSwcToApplicationPartitionMapping685411236().internalGetList().isEmpty())) {
	   	   return false;
	      } else {
	   	   return true;
	      }
			}
			// The variation point has no list, so a non-null value is the only test.
			if ( "variationPoint".equals( relationId ) ) {
	      if ( getInternalVariationPoint231890478() != null ) {
	   	   return true;
	      } else {
	   	   return false;
	      }
			}
			return super.mdfHasChildren( relationId );
		}
		
		/**
		 * True as soon as any relation is a proxy or has a non-empty list. The checks run in field
		 * order and stop at the first hit, so later getters are then not called. Super is asked
		 * only when all seventeen lists are empty and the variation point is null.
		 */
		@Override
		public boolean mdfHasChildren() {
			if ((!(_applicationPartitionToEcuPartitionMapping1283335830 instanceof MDFRamcProxy)) && (getApplicationPartitionToEcuPartitionMapping1283335830().internalGetList().isEmpty())) {
			if ((!(_comManagementMapping1541273820 instanceof MDFRamcProxy)) && (getComManagementMapping1541273820().internalGetList().isEmpty())) {
			if ((!(_cryptoServiceMapping648222940 instanceof MDFRamcProxy)) && (getCryptoServiceMapping648222940().internalGetList().isEmpty())) {
			if ((!(_dataMapping216623710 instanceof MDFRamcProxy)) && (getDataMapping216623710().internalGetList().isEmpty())) {
			if ((!(_ecuResourceMapping1774256842 instanceof MDFRamcProxy)) && (getEcuResourceMapping1774256842().internalGetList().isEmpty())) {
			if ((!(_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFRamcProxy)) && (getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalGetList().isEmpty())) {
			if ((!(_mappingConstraint752057406 instanceof MDFRamcProxy)) && (getMappingConstraint752057406().internalGetList().isEmpty())) {
			if ((!(_pncMapping214225948 instanceof MDFRamcProxy)) && (getPncMapping214225948().internalGetList().isEmpty())) {
			if ((!(_portElementToComResourceMapping140072079 instanceof MDFRamcProxy)) && (getPortElementToComResourceMapping140072079().internalGetList().isEmpty())) {
			if ((!(_resourceEstimation2138934599 instanceof MDFRamcProxy)) && (getResourceEstimation2138934599().internalGetList().isEmpty())) {
			if ((!(_resourceToApplicationPartitionMapping1539424540 instanceof MDFRamcProxy)) && (getResourceToApplicationPartitionMapping1539424540().internalGetList().isEmpty())) {
			if ((!(_signalPathConstraint1073854684 instanceof MDFRamcProxy)) && (getSignalPathConstraint1073854684().internalGetList().isEmpty())) {
			if ((!(_softwareClusterToResourceMapping1683537079 instanceof MDFRamcProxy)) && (getSoftwareClusterToResourceMapping1683537079().internalGetList().isEmpty())) {
			if ((!(_swClusterMapping1624312101 instanceof MDFRamcProxy)) && (getSwClusterMapping1624312101().internalGetList().isEmpty())) {
			if ((!(_swImplMapping1861209584 instanceof MDFRamcProxy)) && (getSwImplMapping1861209584().internalGetList().isEmpty())) {
			if ((!(_swMapping1509855007 instanceof MDFRamcProxy)) && (getSwMapping1509855007().internalGetList().isEmpty())) {
			if ((!(_swcToApplicationPartitionMapping685411236 instanceof MDFRamcProxy)) && (getSwcToApplicationPartitionMapping685411236().internalGetList().isEmpty())) {
			// Reached only when every multi-relation is empty and not a proxy.
			if ( getInternalVariationPoint231890478() != null ) {
		   	   return true;
		      }
				// Only path that lets inherited relations decide; every other path returns true.
				return super.mdfHasChildren();
		      }
		      	   // Each of these returns closes the check for one multi-relation, from the last
		      	   // down to the first, and is taken when that relation is a proxy or non-empty.
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
		      	   return true;
		      }
			// Reached when the first relation is a proxy or has entries.
			return true;
		}
		
		/**
		 * This class adds no attributes of its own; the map is filled only by super.
		 */
		@Override
		protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attrValues ) {
			super.mdfCollectAttributes( attrValues );
		}
		
		//
		// relations of MSystemMappingImpl
		//

		@Override
		public void writeRelations(
    IMDFModelSerializationWriter mdfSerializationWriter)
      throws IOException
   {
      // Relations are written in this fixed order and each resolved value is passed to the writer.
      // Reordering these calls changes the order of relations in the written output.
      mdfSerializationWriter.writeMultiRelation( resolvedApplicationPartitionToEcuPartitionMapping1283335830() );
      mdfSerializationWriter.writeMultiRelation( resolvedComManagementMapping1541273820() );
      mdfSerializationWriter.writeMultiRelation( resolvedCryptoServiceMapping648222940() );
      mdfSerializationWriter.writeMultiRelation( resolvedDataMapping216623710() );
      mdfSerializationWriter.writeMultiRelation( resolvedEcuResourceMapping1774256842() );
      mdfSerializationWriter.writeMultiRelation( resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516() );
      mdfSerializationWriter.writeMultiRelation( resolvedMappingConstraint752057406() );
      mdfSerializationWriter.writeMultiRelation( resolvedPncMapping214225948() );
      mdfSerializationWriter.writeMultiRelation( resolvedPortElementToComResourceMapping140072079() );
      mdfSerializationWriter.writeMultiRelation( resolvedResourceEstimation2138934599() );
      mdfSerializationWriter.writeMultiRelation( resolvedResourceToApplicationPartitionMapping1539424540() );
      mdfSerializationWriter.writeMultiRelation( resolvedSignalPathConstraint1073854684() );
      mdfSerializationWriter.writeMultiRelation( resolvedSoftwareClusterToResourceMapping1683537079() );
      mdfSerializationWriter.writeMultiRelation( resolvedSwClusterMapping1624312101() );
      mdfSerializationWriter.writeMultiRelation( resolvedSwImplMapping1861209584() );
      mdfSerializationWriter.writeMultiRelation( resolvedSwMapping1509855007() );
      mdfSerializationWriter.writeMultiRelation( resolvedSwcToApplicationPartitionMapping685411236() );
      // a still unresolved variation point proxy is resolved before it is written
      if ( _variationPoint231890478 instanceof MDFRamcProxy ) {
		_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // Written as a single relation, after the multi-relations and possibly null.
      mdfSerializationWriter.writeSingleRelation( this,  _variationPoint231890478 );

      // Inherited relations follow this class's own, keeping the same own-first order as reference
      // collection.
      super.writeRelations( mdfSerializationWriter );
   }
}
