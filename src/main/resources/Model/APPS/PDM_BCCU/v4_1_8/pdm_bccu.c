/*
 * PDM_BCCU: applies a channel's configuration through the device's BCCU and GPIO drivers.
 */
#include "pdm_bccu.h"

PDM_BCCU_STATUS_t PDM_BCCU_Init(const PDM_BCCU_t *const handle)
{
  XMC_BCCU_CH_t *const channel = handle->channel;

  XMC_BCCU_CH_SetLinearWalkPrescaler(channel, handle->linpres);
  XMC_BCCU_CH_SetIntensity(channel, handle->initial_intensity);
  if (handle->active_low)
  {
    XMC_BCCU_CH_SetActiveLow(channel);
  }
  if (handle->dimming_input_bypass)
  {
    XMC_BCCU_CH_EnableDimmingBypass(channel);
  }
  if (handle->flicker_watchdog_enable)
  {
    XMC_BCCU_CH_EnableFlickerWatchdog(channel);
  }
  if (handle->packer_enable)
  {
    XMC_BCCU_CH_EnablePacker(channel, handle->packer_on_bits, handle->packer_off_bits,
                             handle->packer_on_counter, handle->packer_off_counter);
  }
  if (handle->trigger_enable)
  {
    XMC_BCCU_CH_EnableTrigger(channel, handle->trigger_line, handle->trigger_falling_edge);
  }
  if (handle->forced_trigger_enable)
  {
    XMC_BCCU_CH_EnableForcedTrigger(channel);
  }
  if (handle->trap_enable)
  {
    XMC_BCCU_CH_EnableTrap(channel);
  }
  if (handle->output_gating_enable)
  {
    XMC_BCCU_CH_EnableGating(channel);
  }
  if (handle->port != NULL)
  {
    XMC_GPIO_SetBccuOutput(handle->port, handle->pin, handle->open_drain);
  }
  if (handle->channel_enable)
  {
    XMC_BCCU_EnableChannel(handle->global, handle->channel_number);
  }
  return PDM_BCCU_STATUS_SUCCESS;
}
