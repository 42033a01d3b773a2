/*
 * PDM_BCCU: one BCCU channel that dims an LED by pulse density modulation.
 */
#ifndef PDM_BCCU_H
#define PDM_BCCU_H

#include "pdm_bccu_conf.h"

typedef enum PDM_BCCU_STATUS
{
  PDM_BCCU_STATUS_SUCCESS = 0U,
  PDM_BCCU_STATUS_FAILURE
} PDM_BCCU_STATUS_t;

/* One configured channel, as the app's settings give it. */
typedef struct PDM_BCCU
{
  XMC_BCCU_t *const global;             /* BCCU module of the channel */
  XMC_BCCU_CH_t *const channel;         /* the channel's registers */
  const uint8_t channel_number;
  XMC_GPIO_PORT_t *const port;          /* port of the output pin; NULL while output is disabled */
  const uint8_t pin;                    /* output pin in that port */
  const bool open_drain;                /* output characteristics: open drain, else push pull */
  const bool channel_enable;
  const uint16_t initial_intensity;
  const uint16_t linpres;               /* linear walk prescaler */
  const bool active_low;                /* output passive level selection: active low, else active high */
  const bool dimming_input_bypass;
  const bool flicker_watchdog_enable;
  const bool packer_enable;
  const uint8_t packer_on_bits;         /* on bits grouped together */
  const uint8_t packer_off_bits;        /* off bits grouped together */
  const uint8_t packer_on_counter;      /* initial on bit counter value */
  const uint8_t packer_off_counter;     /* initial off bit counter value */
  const bool trigger_enable;
  const uint8_t trigger_line;           /* trigger output line 0 or 1 */
  const bool trigger_falling_edge;      /* trigger on the falling edge, else the rising one */
  const bool forced_trigger_enable;
  const bool trap_enable;
  const bool output_gating_enable;
} PDM_BCCU_t;

/* Applies one channel's configuration; the channel starts if it is enabled. */
PDM_BCCU_STATUS_t PDM_BCCU_Init(const PDM_BCCU_t *const handle);

#endif
